package com.evlalio.kbsports.ui.entity

/**
 * A page of a news feed: its articles, its sections, and the links to the next and the fresh page.
 */
data class CommendEntity(
    val articles: List<CommendArticleEntity>?,
    val section_arr: List<CommendSectionEntity>?,
    val next: String?,
    val fresh: String?
)
