/*
 * Exercises the home tab against the server rule: five feed pages in a pager, opening an article
 * from a feed item, and what a missing page or article shows. Each feed test finds the resumed
 * HomeBasketballFragment among the home fragment's children and reads its adapter data. It scrolls
 * inside waitFor so that later pages load. Opening an article checks both the started intent and
 * the built detail screen, including the daily ReadInfo gold task that the detail screen
 * completes.
 */
package com.evlalio.kbsports

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.kbsports.ui.adapter.BindAdapter
import com.evlalio.kbsports.ui.entity.CommendContentEntity
import com.evlalio.kbsports.ui.view.HomeBasketballFragment
import com.evlalio.kbsports.ui.view.HomeFragment
import com.evlalio.kbsports.ui.view.MainActivity
import com.evlalio.kbsports.ui.view.NormalDetailActivity
import com.evlalio.kbsports.util.GoldUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val server = ServerRule()

    @Suppress("UNCHECKED_CAST")
    private fun items(page: HomeBasketballFragment) =
        (page.mDatabind.rvList.adapter as BindAdapter<CommendContentEntity>).data

    @Test
    fun eachPageListsItsFeedWithoutAdsOrVideosAndLoadsTheNextPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = activity.supportFragmentManager.findFragmentByTag("fragment1") as HomeFragment
        waitFor { home.view != null }
        val pager = home.mDatabind.vpHome
        // The tab titles in order; their indices match the key order of the expected map below.
        assertEquals(listOf("推荐", "欧洲杯", "足球", "篮球", "电竞"), (0 until 5).map { home.mDatabind.tlHome.getTitleView(it).text })
        // The articles of each tab that are neither videos nor "更新APP" ads, over both of its pages.
        val expected = mapOf(
            "284" to setOf("28401", "28404", "28405", "28407", "28408"),
            "287" to setOf("28703", "28704", "28705", "28706"),
            "1" to setOf("101", "102", "105", "106", "107", "108"),
            "247" to setOf("24701", "24704", "24705", "24706", "24707", "24708"),
            "249" to setOf("24901", "24904", "24905", "24906", "24907", "24908")
        )
        // mapOf keeps insertion order, so key i belongs to pager page i.
        for ((index, tab) in expected.keys.withIndex()) {
            pager.currentItem = index
            // Only the page on screen is resumed, so this picks the fragment of the current tab.
            val page = home.childFragmentManager.fragments.first { it.isResumed } as HomeBasketballFragment
            // Scrolling to the end of the list loads the next page.
            waitFor {
                page.mDatabind.rvList.scrollBy(0, 10000)
                items(page).map { it.id }.toSet() == expected[tab]
            }
            // Every item left in the list has item type 2 or 5.
            assertTrue(items(page).all { it.itemType == 2 || it.itemType == 5 })
        }
    }

    @Test
    fun aFeedItemOpensItsArticleWithTheWriterAsTitle() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = activity.supportFragmentManager.findFragmentByTag("fragment1") as HomeFragment
        waitFor { home.view != null }
        val page = home.childFragmentManager.fragments.first { it.isResumed } as HomeBasketballFragment
        val list: RecyclerView = page.mDatabind.rvList
        // Waits until rows have rendered, so child 0 exists to be clicked.
        waitFor { rows(list).isNotEmpty() }
        val item = items(page)[0]
        list.getChildAt(0).performClick()
        // Robolectric records the started activity instead of launching it, so the detail screen
        // is built from this intent below.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(NormalDetailActivity::class.java.name, started.component!!.className)

        // ReadInfo is still undone here, so the later true must come from the detail screen.
        assertFalse(GoldUtil.getDayTask().readInfo!!)
        val detail = Robolectric.buildActivity(NormalDetailActivity::class.java, started).setup().get()
        waitFor { detail.mDatabind.entity != null }
        assertTrue(GoldUtil.getDayTask().readInfo!!)
        assertEquals(detail.mDatabind.entity!!.writer, detail.mDatabind.tvToolbarTitle.text.toString())
        assertEquals(item.title, detail.mDatabind.entity!!.title)
        // The related list shows only this article; the part of the row before | is the title.
        assertEquals(listOf(item.title), rows(detail.mDatabind.rvRecovery).map { it.substringBefore("|") })
    }

    @Test
    fun pagesAndArticlesTheServerLacksShowNothing() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab 999 has no feed on the server.
        val page = HomeBasketballFragment.newInstance("999", "")
        activity.supportFragmentManager.beginTransaction().add(R.id.container, page).commitNow()
        settle()
        assertEquals(0, items(page).size)

        val intent = Intent(activity, NormalDetailActivity::class.java).putExtra("id", "404404")
        val detail = Robolectric.buildActivity(NormalDetailActivity::class.java, intent).setup().get()
        // Article 404404 is unknown to the server. The screen shows a toast, leaves the title
        // blank and leaves ReadInfo undone.
        waitFor { ShadowToast.getTextOfLatestToast() == "文章加载失败" }
        assertEquals("", detail.mDatabind.tvToolbarTitle.text.toString())
        assertFalse(GoldUtil.getDayTask().readInfo!!)
    }
}
