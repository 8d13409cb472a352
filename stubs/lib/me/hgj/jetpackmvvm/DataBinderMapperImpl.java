// Stand-in for the jetpackmvvm library (not served here): its data-binding mapper, which maps no layouts.
package me.hgj.jetpackmvvm;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
