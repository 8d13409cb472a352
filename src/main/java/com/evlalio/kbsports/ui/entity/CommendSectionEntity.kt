package com.evlalio.kbsports.ui.entity

/**
 * A titled section of the recommend feed.
 */
data class CommendSectionEntity(val title: String?, val list: List<CommendArticleEntity>?)
