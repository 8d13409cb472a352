package com.evlalio.kbsports.ui.entity

/**
 * A post of a community circle.
 */
data class CommunityEntity(val id: String?, val title: String?, val username: String?)
