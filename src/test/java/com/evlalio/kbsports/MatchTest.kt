/*
 * Checks the match tab against the server rule: three pager pages each list their matches under
 * one date header per day, an empty schedule yields an empty list, and MatchSoccerTitleEntity
 * formats dates. Each page is reached by setting the pager item and picking the resumed child
 * fragment. Rows are compared in full inside waitFor, so the order of matches and headers both
 * count.
 */
package com.evlalio.kbsports

import com.evlalio.kbsports.ui.entity.MatchSoccerTitleEntity
import com.evlalio.kbsports.ui.view.MainActivity
import com.evlalio.kbsports.ui.view.MatchFragment
import com.evlalio.kbsports.ui.view.MatchSoccerFragment
import com.evlalio.kbsports.ui.viewmodel.MatchSoccerViewModel
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MatchTest {
    @get:Rule
    val server = ServerRule()

    @Test
    fun eachPageListsItsMatchesUnderOneHeaderPerDay() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.mDatabind.rbMatch.isChecked = true
        // The cast is to a nullable type, so the lookup is simply retried until the fragment
        // exists and has a view.
        waitFor { (activity.supportFragmentManager.findFragmentByTag("fragment2") as MatchFragment?)?.view != null }
        val match = activity.supportFragmentManager.findFragmentByTag("fragment2") as MatchFragment

        // One list per pager page. Page 0 mixes football and basketball, page 1 holds football and
        // page 2 basketball. Each match row reads time and league, then the teams.
        val expected = listOf(
            // important: the esport match of the 19th is left out.
            listOf(
                "12月18日 星期五", "19:35 中超|山东泰山 VS 上海海港", "19:35 CBA|广东 VS 辽宁",
                "12月19日 星期六", "20:30 英超|利物浦 VS 阿森纳",
                "12月20日 星期日", "11:00 NBA|湖人 VS 勇士"
            ),
            listOf(
                "12月18日 星期五", "19:35 中超|山东泰山 VS 上海海港", "20:00 中超|北京国安 VS 成都蓉城",
                "12月19日 星期六", "20:30 英超|利物浦 VS 阿森纳", "23:00 英超|切尔西 VS 热刺",
                "12月20日 星期日", "22:00 西甲|皇马 VS 巴萨"
            ),
            listOf(
                "12月18日 星期五", "19:35 CBA|广东 VS 辽宁",
                "12月19日 星期六", "08:30 NBA|凯尔特人 VS 热火", "19:35 CBA|北京 VS 上海",
                "12月20日 星期日", "11:00 NBA|湖人 VS 勇士", "12:00 NBA|掘金 VS 太阳"
            )
        )
        for ((index, rows) in expected.withIndex()) {
            match.mDatabind.vpHome.currentItem = index
            val page = match.childFragmentManager.fragments.first { it.isResumed } as MatchSoccerFragment
            waitFor { rows(page.mDatabind.rvList) == rows }
        }
    }

    @Test
    fun anEmptyScheduleIsAnEmptyList() {
        val viewModel = MatchSoccerViewModel()
        // The server's tennis schedule is empty, so the request succeeds with no rows.
        viewModel.getMatchSoccerData("tennis", "", "1")
        waitFor { viewModel.listData.value != null }
        assertEquals(0, (viewModel.listData.value as ResultState.Success).data.size)
    }

    @Test
    fun datesFormatWithTheirWeekday() {
        assertEquals("01月05日", MatchSoccerTitleEntity.handleDate("2025-01-05"))
        // One day later, 星期日 turns into 星期一.
        assertEquals("星期日", MatchSoccerTitleEntity.dateToWeek("2025-01-05"))
        assertEquals("星期一", MatchSoccerTitleEntity.dateToWeek("2025-01-06"))
        // Text that is no date stays as it is and has no weekday.
        assertEquals("待定", MatchSoccerTitleEntity.handleDate("待定"))
        assertEquals("", MatchSoccerTitleEntity.dateToWeek("待定"))
    }
}
