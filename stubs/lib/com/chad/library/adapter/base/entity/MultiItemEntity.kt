// Stand-in for the BaseRecyclerViewAdapterHelper library (not served here): a list row with a view type.
package com.chad.library.adapter.base.entity

interface MultiItemEntity {
    val itemType: Int
}
