package com.evlalio.kbsports.ui.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A feed row; itemType 2 is the small row, 5 the large one.
 */
data class CommendContentEntity(
    val id: String?,
    val title: String?,
    val shareTitle: String?,
    val label: String?,
    val commentsTotal: String?,
    val thumb: String?,
    val showStr: String?,
    override val itemType: Int
) : MultiItemEntity
