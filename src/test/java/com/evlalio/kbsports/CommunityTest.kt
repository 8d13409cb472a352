/*
 * Drives the community tab of MainActivity against the server rule: it pages through a circle's
 * posts and the featured list, and checks how errors are shown. The helpers read the ids the list
 * adapter holds, and they scroll to the list end inside waitFor. Each scroll can load another
 * page, and the polling goes on until the expected ids are all there.
 */
package com.evlalio.kbsports

import android.view.View
import com.evlalio.kbsports.api.API_URL_PROPERTY
import com.evlalio.kbsports.ui.adapter.BindAdapter
import com.evlalio.kbsports.ui.community.CommunityTabFragment
import com.evlalio.kbsports.ui.entity.CommunityEntity
import com.evlalio.kbsports.ui.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommunityTest {
    @get:Rule
    val server = ServerRule()

    @Suppress("UNCHECKED_CAST")
    private fun ids(tab: CommunityTabFragment) =
        (tab.mDatabind.rvList.adapter as BindAdapter<CommunityEntity>).data.map { it.id }

    /** Scrolls to the end of the list until it holds ids, the next page loading at each end. */
    private fun scrollUntil(tab: CommunityTabFragment, ids: List<String>) = waitFor {
        tab.mDatabind.rvList.scrollBy(0, 10000)
        ids(tab) == ids
    }

    @Test
    fun listsTheCirclesPostsAndTheFeaturedOnesPageByPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.mDatabind.rbCommunity.isChecked = true
        // The fragment and its view appear only after the tab switch has run, so the test polls
        // for them.
        waitFor { activity.supportFragmentManager.findFragmentByTag("fragment3")?.view != null }
        val tab = activity.supportFragmentManager.findFragmentByTag("fragment3") as CommunityTabFragment

        scrollUntil(tab, (5201..5208).map { it.toString() })
        // The first row's texts, joined by |, give the title and author of the first post.
        assertEquals("今晚谁能赢？|球迷阿强", rows(tab.mDatabind.rvList)[0])

        // The featured list is at the fixed host that the code names, which the setting redirects.
        tab.mDatabind.rbFeatured.isChecked = true
        scrollUntil(tab, (6101..6108).map { it.toString() })
    }

    @Test
    fun anErrorShowsItsMessageAndNoList() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Circle 99 does not exist on the server, which answers with an error message.
        val tab = CommunityTabFragment.newInstance("99", "")
        activity.supportFragmentManager.beginTransaction().add(R.id.container, tab).commitNow()
        waitFor { tab.mDatabind.tvError.visibility == View.VISIBLE }
        assertEquals("圈子不存在", tab.mDatabind.tvError.text.toString())
        assertEquals(View.GONE, tab.mDatabind.rvList.visibility)

        // A server that does not answer is an error too.
        System.setProperty(API_URL_PROPERTY, "http://127.0.0.1:9/")
        tab.mDatabind.rbFeatured.isChecked = true
        // The error view is already visible, so the test waits for the old message to be replaced.
        waitFor { tab.mDatabind.tvError.text.toString() != "圈子不存在" }
        assertEquals(View.VISIBLE, tab.mDatabind.tvError.visibility)
        assertEquals(View.GONE, tab.mDatabind.rvList.visibility)
    }
}
