package com.evlalio.kbsports.util

import com.evlalio.kbsports.ui.glod.entity.DayTaskEntity
import com.evlalio.kbsports.ui.glod.entity.NewHandEntity
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Keeps the gold tasks in MMKV. Daily tasks count as done only on the day in TASK_DATE.
 */
object GoldUtil {
    private const val TASK_DATE = "GOLD_TASK_DATE"

    private fun today() = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())

    private fun isDone(type: GoldType): Boolean {
        val kv = MMKV.defaultMMKV()
        if (type.daily && kv.getString(TASK_DATE, null) != today()) return false
        return kv.getBoolean(type.name, false)
    }

    /**
     * Marks the task done and credits its gold to USER_GOLD_NUM, once (once a day for a daily task).
     */
    fun updateDate(type: GoldType) {
        if (isDone(type)) return
        val kv = MMKV.defaultMMKV()
        if (type.daily && kv.getString(TASK_DATE, null) != today()) {
            GoldType.values().filter { it.daily }.forEach { kv.putBoolean(it.name, false) }
            kv.putString(TASK_DATE, today())
        }
        kv.putBoolean(type.name, true)
        val gold = (kv.getString("USER_GOLD_NUM", "0")?.toIntOrNull() ?: 0) + type.gold
        kv.putString("USER_GOLD_NUM", gold.toString())
    }

    fun getDayTask() = DayTaskEntity(
        isDone(GoldType.DaySign), isDone(GoldType.ReadInfo),
        isDone(GoldType.ReadMatch), isDone(GoldType.ReadComment)
    )

    fun getNewHandTask() = NewHandEntity(
        isDone(GoldType.FirstLogin), isDone(GoldType.UpdateNickName), isDone(GoldType.FollowName)
    )

    fun getUndoneNum() = GoldType.values().count { !isDone(it) }
}
