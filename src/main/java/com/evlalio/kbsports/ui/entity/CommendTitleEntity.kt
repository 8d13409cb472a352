package com.evlalio.kbsports.ui.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * The title row above a section of the recommend feed.
 */
data class CommendTitleEntity(val title: String?) : MultiItemEntity {
    override val itemType: Int get() = 1
}
