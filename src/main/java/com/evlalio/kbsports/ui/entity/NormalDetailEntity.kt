package com.evlalio.kbsports.ui.entity

/**
 * The detail of an article.
 */
data class NormalDetailEntity(val id: String?, val title: String?, val writer: String?, val content: String?)
