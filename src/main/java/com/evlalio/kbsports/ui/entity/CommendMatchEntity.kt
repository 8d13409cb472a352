package com.evlalio.kbsports.ui.entity

/**
 * A match of the recommend feed.
 */
data class CommendMatchEntity(
    val match_id: String?,
    val team_A_name: String?,
    val team_B_name: String?,
    val start_play: String?
)
