package com.evlalio.kbsports.ui.entity

/**
 * One article of a news feed, as the API sends it in articles and in each section's list.
 */
data class CommendArticleEntity(
    val id: String?,
    val share_title: String?,
    val is_video: String?,
    val comments_total: String?,
    val thumb: String?,
    val show_str: String?
)
