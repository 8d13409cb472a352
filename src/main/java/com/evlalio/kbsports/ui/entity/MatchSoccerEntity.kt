package com.evlalio.kbsports.ui.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A match of the schedule; groupNameStr and groupName name the day it is listed under.
 */
data class MatchSoccerEntity(
    val match_id: String?,
    val cmp_type: String?,
    val competition_name: String?,
    val team_A_name: String?,
    val team_B_name: String?,
    val start_play: String,
    var groupNameStr: String?,
    var groupName: String?
) : MultiItemEntity {
    override val itemType: Int get() = 2
}
