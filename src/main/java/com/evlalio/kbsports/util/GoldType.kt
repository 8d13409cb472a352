package com.evlalio.kbsports.util

/**
 * The gold tasks and the gold each earns: three once only, four daily.
 */
enum class GoldType(val gold: Int, val daily: Boolean) {
    FirstLogin(20, false),
    UpdateNickName(20, false),
    FollowName(20, false),
    DaySign(10, true),
    ReadInfo(5, true),
    ReadMatch(5, true),
    ReadComment(5, true)
}
