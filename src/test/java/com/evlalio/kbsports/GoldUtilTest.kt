/*
 * Checks GoldUtil's task bookkeeping in MMKV. Gold is credited only once per task. Daily flags
 * count as undone when the stored task date is not today. Once-only tasks stay done.
 */
package com.evlalio.kbsports

import com.evlalio.kbsports.util.GoldType
import com.evlalio.kbsports.util.GoldUtil
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GoldUtilTest {
    private val kv = MMKV.defaultMMKV()

    @Test
    fun aTaskEarnsItsGoldOnce() {
        GoldUtil.updateDate(GoldType.FirstLogin)
        GoldUtil.updateDate(GoldType.FirstLogin)
        GoldUtil.updateDate(GoldType.ReadMatch)
        GoldUtil.updateDate(GoldType.ReadMatch)
        // FirstLogin and ReadMatch together give 25 gold; the repeated calls add nothing.
        assertEquals("25", kv.getString("USER_GOLD_NUM", null))
        // Seven tasks minus the two done leaves five.
        assertEquals(5, GoldUtil.getUndoneNum())
        assertTrue(GoldUtil.getNewHandTask().firstLogin!!)
        assertTrue(GoldUtil.getDayTask().readMatch!!)
    }

    @Test
    fun dailyTasksStartUndoneEachDayAndOnceOnlyTasksStayDone() {
        // A past task date makes the stored daily flags stale, so DaySign reads false even though
        // true is stored.
        kv.putString("GOLD_TASK_DATE", "2000-01-01")
        kv.putBoolean("DaySign", true).putBoolean("ReadInfo", true).putBoolean("FollowName", true)
        assertFalse(GoldUtil.getDayTask().daySign!!)
        // Only FollowName, a once-only task, still counts as done: 7 − 1 = 6.
        assertEquals(6, GoldUtil.getUndoneNum())

        GoldUtil.updateDate(GoldType.DaySign)
        val today = GoldUtil.getDayTask()
        assertTrue(today.daySign!!)
        assertFalse(today.readInfo!!)
        assertEquals("10", kv.getString("USER_GOLD_NUM", null))
        assertTrue(GoldUtil.getNewHandTask().followName!!)
    }
}
