/*
 * Hosts the bottom-tab screen: checking a radio button in rgMain hides every tagged fragment in
 * R.id.container, then shows or lazily adds the chosen one, all in one transaction. Fragments are
 * looked up by tag on every switch rather than kept from earlier fields, so instances the
 * FragmentManager restores after recreation are reused. The status bar is white on most tabs and
 * purple on the mine tab. The back key needs two presses within 2000 ms before all activities are
 * finished.
 */
package com.evlalio.kbsports.ui.view

import android.os.Bundle
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import com.jaeger.library.StatusBarUtil
import com.evlalio.kbsports.R
import com.evlalio.kbsports.databinding.ActivityMainBinding
import com.evlalio.kbsports.showToast
import com.evlalio.kbsports.ui.community.CommunityTabFragment
import com.evlalio.kbsports.ui.viewmodel.MainViewModel
import com.evlalio.kbsports.util.AppManager
import com.evlalio.kbsports.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class MainActivity : BaseVmDbActivity<MainViewModel, ActivityMainBinding>() {
    companion object {
        /**
         * Both colors are read once through Utils.getColor when the companion is first used, and
         * every MainActivity instance shares them.
         */
        var COLOR_WHITE = Utils.getColor(R.color.white)
        var COLOR_PURPLE = Utils.getColor(R.color.purple_500)
    }

    /**
     * Holds the color last applied, so StatusBarUtil.setColor runs only when a tab needs a
     * different one. It starts white to match the home tab shown first.
     */
    private var statusBarColor = COLOR_WHITE
    private var rbtnId = 0
    /**
     * Time of the last back press in milliseconds. Starting at 0 makes the first press always show
     * the toast, because the current time minus 0 is far above 2000.
     */
    private var exitTime: Long = 0
    private var fragmentHome: Fragment? = null
    private var fragmentMatch: Fragment? = null
    private var fragmentCommunity: Fragment? = null
    private var fragmentInfo: Fragment? = null
    private var fragmentMine: Fragment? = null

    override fun layoutId(): Int = R.layout.activity_main

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }


    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {


        initNavigation(savedInstanceState)
    }

    private fun initNavigation(savedInstanceState: Bundle?) {

        mDatabind.rgMain.setOnCheckedChangeListener { group, checkedId ->
            val fm = supportFragmentManager
            val transaction = fm.beginTransaction()
            // The FragmentManager is queried every time because after recreation these fields
            // start null while the restored fragments are still attached under their tags.
            fragmentHome = fm.findFragmentByTag("fragment1")
            fragmentMatch = fm.findFragmentByTag("fragment2")
            fragmentCommunity = fm.findFragmentByTag("fragment3")
            fragmentInfo = fm.findFragmentByTag("fragment4")
            fragmentMine = fm.findFragmentByTag("fragment5")
            //隐藏所有的Fragment
            fragmentHome?.let { transaction.hide(it) }
            fragmentMatch?.let { transaction.hide(it) }
            fragmentCommunity?.let { transaction.hide(it) }
            fragmentInfo?.let { transaction.hide(it) }
            fragmentMine?.let { transaction.hide(it) }

            //显示需要显示的Fragment,如何没有添加，先添加到Fragment管理器中
            when (checkedId) {
                // Each branch compares against its own color, so leaving the purple mine tab for
                // any other tab switches the bar back to white.
                R.id.rb_home -> {
                    rbtnId = R.id.rb_home
                    if (statusBarColor != COLOR_WHITE) {
                        statusBarColor = COLOR_WHITE
                        StatusBarUtil.setColor(this, statusBarColor, 60)
                    }
                    // A fragment found by tag is just shown. Otherwise it is created and added
                    // under the same tag that the lookup above uses, so later switches find it; a
                    // mismatched tag would add a duplicate on every visit.
                    fragmentHome?.let { transaction.show(it) } ?: kotlin.run {
                        fragmentHome = HomeFragment()
                        transaction.add(R.id.container, fragmentHome!!, "fragment1")
                    }
                }
                R.id.rb_match -> {//赛程
                    if (statusBarColor != COLOR_WHITE) {
                        statusBarColor = COLOR_WHITE
                        StatusBarUtil.setColor(this, statusBarColor, 60)
                    }
                    rbtnId = R.id.rb_match
                    fragmentMatch?.let { transaction.show(it) } ?: kotlin.run {
                        fragmentMatch = MatchFragment()
                        transaction.add(R.id.container, fragmentMatch!!, "fragment2")
                    }
                }
                R.id.rb_community -> {
                    if (statusBarColor != COLOR_WHITE) {
                        statusBarColor = COLOR_WHITE
                        StatusBarUtil.setColor(this, statusBarColor, 60)
                    }
                    rbtnId = R.id.rb_community
                    fragmentCommunity?.let { transaction.show(it) } ?: kotlin.run {
                        fragmentCommunity = CommunityTabFragment.newInstance("52", "")
                        transaction.add(R.id.container, fragmentCommunity!!, "fragment3")
                    }
                }
                R.id.rb_mine -> {
                    if (statusBarColor != COLOR_PURPLE) {
                        statusBarColor = COLOR_PURPLE
                        StatusBarUtil.setColor(this, statusBarColor, 60)
                    }
                    rbtnId = R.id.rb_mine
                    // The cast holds because only NewMineFragment is ever added under fragment5.
                    // setUser runs on each revisit, but not on the first creation.
                    fragmentMine?.let {
                        (it as NewMineFragment).setUser()
                        transaction.show(it)
                    } ?: kotlin.run {
                        fragmentMine = NewMineFragment()
                        transaction.add(R.id.container, fragmentMine!!, "fragment5")
                    }
                }
            }
            // One commit applies all the hides together with the single show or add, so the
            // container changes in one step.
            transaction.commit()
        }
        // Runs only on first creation. On recreation the FragmentManager restores the container's
        // fragments itself, and adding home again would stack a second copy. The tag fragment1
        // lets the listener find this instance later.
        if (savedInstanceState == null) {
            val fm = supportFragmentManager
            statusBarColor = COLOR_WHITE
            StatusBarUtil.setColor(this, statusBarColor, 60)
            fragmentHome = HomeFragment.newInstance("", "")
            val transaction = fm.beginTransaction()
            transaction.replace(R.id.container, fragmentHome!!, "fragment1").commit()
        }
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // super is not called for the back key, so the default back handling never runs and exit
        // alone decides whether the app closes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit()
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * 退出应用程序
     */
    private fun exit() {
        // Example: with exitTime 0, a press at 10000 ms shows the toast and sets exitTime to
        // 10000. A press at 11500 gives 1500, which is not above 2000, so all activities finish. A
        // press at 13000 would show the toast again and reset the timer.
        if (System.currentTimeMillis() - exitTime > 2000) {
            showToast("再按一次退出" + Utils.getString(R.string.app_name))
            exitTime = System.currentTimeMillis()
        } else {
            AppManager.getAppManager().finishAllActivity()
        }
    }
}
