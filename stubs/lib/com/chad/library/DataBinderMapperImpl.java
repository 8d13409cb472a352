// Stand-in for the BaseRecyclerViewAdapterHelper library (com.chad.library) (not served here): its data-binding mapper, which maps no layouts.
package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
