package com.evlalio.kbsports.ui.entity

/**
 * The schedule of one match type.
 */
data class MatchSoccerListEntity(val list: List<MatchSoccerEntity>)
