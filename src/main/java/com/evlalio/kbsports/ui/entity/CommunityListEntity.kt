package com.evlalio.kbsports.ui.entity

/**
 * A page of community posts: a circle's posts in data, the featured ones in topic_hot.
 */
data class CommunityListEntity(
    val data: List<CommunityEntity>?,
    val topic_hot: List<CommunityEntity>?,
    val next: String?
)
