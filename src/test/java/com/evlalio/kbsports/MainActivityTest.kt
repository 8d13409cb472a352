/*
 * Checks MainActivity's bottom tabs and its back key against the server rule. The tabs test checks
 * the buttons and polls the tags of the visible fragments. It proves that one fragment shows at a
 * time, that each fragment is made once and kept, that the status bar colour follows the mine tab,
 * and that the mine page reads login state from MMKV again when shown. The back test presses back
 * twice while a second activity is open.
 */
package com.evlalio.kbsports

import android.graphics.Color
import android.view.KeyEvent
import com.evlalio.kbsports.ui.view.MainActivity
import com.evlalio.kbsports.ui.view.NewMineFragment
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val server = ServerRule()

    /**
     * Reads only the activity's own fragment manager, so child fragments are not included.
     */
    private fun visibleTags(activity: MainActivity) =
        activity.supportFragmentManager.fragments.filter { it.isVisible }.map { it.tag }

    @Test
    fun tabsShowOneFragmentEachAndKeepThem() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { visibleTags(activity) == listOf("fragment1") }
        val home = activity.supportFragmentManager.findFragmentByTag("fragment1")
        val purple = activity.getColor(R.color.purple_500)

        activity.mDatabind.rbMatch.isChecked = true
        waitFor { visibleTags(activity) == listOf("fragment2") }
        activity.mDatabind.rbCommunity.isChecked = true
        waitFor { visibleTags(activity) == listOf("fragment3") }
        activity.mDatabind.rbMine.isChecked = true
        waitFor { visibleTags(activity) == listOf("fragment5") }
        // StatusBarUtil darkens the colour by the alpha of 60 that MainActivity passes.
        val keep = 1 - 60 / 255f
        // Each channel is scaled, then rounded by adding 0.5 before truncation; for example 98 ×
        // 0.765 + 0.5 ≈ 75.4 gives 75.
        assertEquals(
            Color.rgb((Color.red(purple) * keep + 0.5).toInt(), (Color.green(purple) * keep + 0.5).toInt(), (Color.blue(purple) * keep + 0.5).toInt()),
            activity.window.statusBarColor
        )

        activity.mDatabind.rbHome.isChecked = true
        waitFor { visibleTags(activity) == listOf("fragment1") }
        assertSame(home, activity.supportFragmentManager.findFragmentByTag("fragment1"))
        // Sorting makes the check independent of add order; no fragment4 exists, so the four tabs
        // create exactly these four fragments.
        assertEquals(
            listOf("fragment1", "fragment2", "fragment3", "fragment5"),
            activity.supportFragmentManager.fragments.mapNotNull { it.tag }.filter { it.startsWith("fragment") }.sorted()
        )

        // Shown again, the mine page reads the user anew.
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true).putString("USER_NAME", "老王")
        activity.mDatabind.rbMine.isChecked = true
        waitFor { visibleTags(activity) == listOf("fragment5") }
        val mine = activity.supportFragmentManager.findFragmentByTag("fragment5") as NewMineFragment
        assertEquals("老王", mine.mDatabind.tvUserName.text.toString())
    }

    @Test
    fun backOnceWarnsAndTwiceFinishesEveryActivity() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The second activity shows that the double press finishes every open activity, not just
        // the main one.
        val other = Robolectric.buildActivity(com.evlalio.kbsports.ui.view.UsAboutActivity::class.java).setup().get()
        val activity = controller.get()
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertEquals("再按一次退出KB体育", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        // Sent right away, the second press finishes both activities.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertTrue(activity.isFinishing)
        assertTrue(other.isFinishing)
    }
}
