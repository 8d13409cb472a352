package com.evlalio.kbsports.ui.glod.entity

/**
 * Today's tasks, each true when done.
 */
data class DayTaskEntity(
    val daySign: Boolean?,
    val readInfo: Boolean?,
    val readMatch: Boolean?,
    val readComment: Boolean?
)
