package com.evlalio.kbsports.ui.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The header row of one day of the schedule.
 */
data class MatchSoccerTitleEntity(val title: String?) : MultiItemEntity {
    override val itemType: Int get() = 1

    companion object {
        private const val DATE_PATTERN = "yyyy-MM-dd"
        private val WEEK_DAYS = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")

        /**
         * 2024-06-15 becomes 06月15日; a date that does not parse is returned as it is.
         */
        @JvmStatic
        fun handleDate(date: String): String {
            val parsed = SimpleDateFormat(DATE_PATTERN, Locale.CHINA).parse(date, ParsePosition(0))
                ?: return date
            return SimpleDateFormat("MM月dd日", Locale.CHINA).format(parsed)
        }

        /**
         * The weekday of a yyyy-MM-dd date, such as 星期六; empty when it does not parse.
         */
        @JvmStatic
        fun dateToWeek(date: String): String {
            val parsed = SimpleDateFormat(DATE_PATTERN, Locale.CHINA).parse(date, ParsePosition(0))
                ?: return ""
            val calendar = Calendar.getInstance().apply { time = parsed }
            return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1]
        }
    }
}
