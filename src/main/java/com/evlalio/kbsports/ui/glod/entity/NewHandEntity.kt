package com.evlalio.kbsports.ui.glod.entity

/**
 * The once-only tasks of a new user, each true when done.
 */
data class NewHandEntity(
    val firstLogin: Boolean?,
    val updateNickName: Boolean?,
    val followName: Boolean?
)
