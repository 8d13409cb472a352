/*
 * Checks CommendViewModel against the server rule: the recommend list it builds from feed
 * sections, and the match list it posts. Each test starts one request and polls with waitFor until
 * the LiveData holds a value, then reads that value as a ResultState.Success.
 */
package com.evlalio.kbsports

import com.evlalio.kbsports.ui.entity.CommendContentEntity
import com.evlalio.kbsports.ui.entity.CommendTitleEntity
import com.evlalio.kbsports.ui.viewmodel.CommendViewModel
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommendViewModelTest {
    @get:Rule
    val server = ServerRule()

    @Test
    fun buildsTitledSectionsWithoutTopicsAndCircles() {
        val viewModel = CommendViewModel()
        viewModel.getCommendData(null)
        waitFor { viewModel.listData.value != null }

        val list = (viewModel.listData.value as ResultState.Success).data
        // 今日焦点 has 5 items, 热门话题 2 and 深度 4; the topics section is left out.
        assertEquals(listOf(0, 6), list.indices.filter { list[it] is CommendTitleEntity })
        assertEquals(listOf("今日焦点", "深度"), list.filterIsInstance<CommendTitleEntity>().map { it.title })
        assertEquals(listOf(2, 2, 2, 5, 2), list.subList(1, 6).map { it.itemType })
        // The depth section starts at row 7, after its title at row 6. Its four ids are matched as
        // a set, so their order is not asserted.
        assertEquals(listOf(2, 2, 2, 5), list.subList(7, 11).map { it.itemType })
        assertEquals(
            setOf("28431", "28432", "28433", "28434"),
            list.subList(7, 11).map { (it as CommendContentEntity).id }.toSet()
        )
        // The next-page URL points at page 2 of the same tab.
        assertTrue(viewModel.listDataNext.value!!.endsWith("/app/tabs/android/284.json?page=2"))
    }

    @Test
    fun postsTheMatchesTheServerHolds() {
        val viewModel = CommendViewModel()
        viewModel.getCommendMatchData()
        waitFor { viewModel.liveDataMatchData.value != null }

        val matches = (viewModel.liveDataMatchData.value as ResultState.Success).data
        assertEquals(3, matches.size)
        assertEquals("山东泰山", matches[0].team_A_name)
    }
}
