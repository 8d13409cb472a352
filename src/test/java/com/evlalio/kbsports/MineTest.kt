/*
 * Drives the mine tab of MainActivity and the screens it opens, against the server rule. It checks
 * login, nickname change, tasks, sign-in and logout as the header shows them. click sleeps before
 * each click to get past the 500 ms click guard. Robolectric only records started activities, so
 * started builds the next screen from the recorded intent, and returnResult hands that screen's
 * result back to its caller. header reads six header texts, with "-" for hidden views, so one list
 * comparison covers the logged-in or logged-out state.
 */
package com.evlalio.kbsports

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.evlalio.kbsports.ui.glod.view.MyGoldActivity
import com.evlalio.kbsports.ui.glod.view.MyTaskActivity
import com.evlalio.kbsports.ui.glod.view.SignInActivity
import com.evlalio.kbsports.ui.view.BrowsingHistoryActivity
import com.evlalio.kbsports.ui.view.FeedbackActivity
import com.evlalio.kbsports.ui.view.FollowActivity
import com.evlalio.kbsports.ui.view.LoginActivity
import com.evlalio.kbsports.ui.view.MainActivity
import com.evlalio.kbsports.ui.view.NewMineFragment
import com.evlalio.kbsports.ui.view.PersonalDataActivity
import com.evlalio.kbsports.ui.view.SettingActivity
import com.evlalio.kbsports.ui.view.UsAboutActivity
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {
    @get:Rule
    val server = ServerRule()

    /**
     * Set by openMine, which every test that uses them calls first.
     */
    private lateinit var main: MainActivity
    private lateinit var mine: NewMineFragment

    private fun openMine() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mDatabind.rbMine.isChecked = true
        waitFor { main.supportFragmentManager.findFragmentByTag("fragment5")?.view != null }
        mine = main.supportFragmentManager.findFragmentByTag("fragment5") as NewMineFragment
    }

    /** Clicks view after the 500 ms that KeyBoardUtils.isFastClick asks between clicks. */
    private fun click(view: View) {
        // 510 leaves a 10 ms margin over the 500 ms the guard asks for.
        Thread.sleep(510)
        view.performClick()
    }

    /** The screen that the last click started, set up and shown. */
    private fun <T : Activity> started(cls: Class<T>, from: Activity = main): T {
        // Peeking leaves the intent queued, so a later nextStartedActivity or
        // nextStartedActivityForResult can still take it.
        val intent = shadowOf(from).peekNextStartedActivity()
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Hands the result of the screen that the last click started back to the mine page. */
    private fun returnResult(screen: Activity, to: Activity = main) {
        // The screen was started for a result, so its request comes from the for-result queue.
        // receiveResult delivers the screen's code and data to the caller's onActivityResult.
        val request = shadowOf(to).nextStartedActivityForResult
        shadowOf(to).receiveResult(request.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        waitFor { true }
    }

    private fun header() = with(mine.mDatabind) {
        listOf(tvUserName, tvSign, tvUndoneTask, tvSignInDesc, tvMyGoldNum, tvExitLogin)
            .map { if (it.visibility == View.VISIBLE) it.text.toString() else "-" }
    }

    @Test
    fun loggedOutTheHeaderInvitesToLogInAndGatedScreensOpenLogin() {
        assertEquals(NewMineFragment::class.java, NewMineFragment.newInstance("", "").javaClass)
        openMine()
        // Logged out, the gold count and logout are hidden and all seven tasks are undone.
        assertEquals(listOf("点击登录", "登录后更精彩", "7个任务待完成", "请登录", "-", "-"), header())

        with(mine.mDatabind) {
            for (gated in listOf(tvTask, tvSignIn, rlPersonalData, rlBrowsingHistory, rlFollow, rlFeedback)) {
                // Reset so each gated view has to raise its own toast.
                ShadowToast.reset()
                click(gated)
                assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
                // nextStartedActivity also takes the intent off the queue, so each round sees only
                // its own start.
                assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
            }
            click(rlAbout)
            assertEquals("关于我们", texts(started(UsAboutActivity::class.java).window.decorView).single())
            click(rlChangePassword)
            assertEquals("设置", texts(started(SettingActivity::class.java).window.decorView).single())
        }
    }

    @Test
    fun loginNicknameTasksAndLogout() {
        openMine()
        click(mine.mDatabind.tvUserName)
        val login = started(LoginActivity::class.java)
        // An empty account is refused with a toast, and the screen stays open.
        login.mDatabind.tvLogin.performClick()
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
        login.mDatabind.etAccount.setText("zhangsan")
        login.mDatabind.etPassword.setText("123456")
        login.mDatabind.tvLogin.performClick()
        assertTrue(login.isFinishing)
        returnResult(login)
        // The first login completes one task and gives 20 gold.
        assertEquals(listOf("zhangsan", "这个人很懒，什么也没有留下", "6个任务待完成", "今日未签到", "20", "退出登录"), header())

        click(mine.mDatabind.ivPic)
        val personal = started(PersonalDataActivity::class.java)
        assertEquals("zhangsan", personal.mDatabind.etNickName.text.toString())
        personal.mDatabind.etNickName.setText("李四")
        personal.mDatabind.tvConfirm.performClick()
        assertTrue(personal.isFinishing)
        returnResult(personal)
        // The nickname change completes another task and adds 20 gold: 20 → 40.
        assertEquals(listOf("李四", "这个人很懒，什么也没有留下", "5个任务待完成", "今日未签到", "40", "退出登录"), header())

        click(mine.mDatabind.tvTask)
        val task = started(MyTaskActivity::class.java)
        // Waits until data binding has applied its pending values to the task views.
        waitFor { !task.mDatabind.hasPendingBindings() }
        with(task.mDatabind) {
            val firstLogin = rlNewHand1.getChildAt(1) as TextView
            // Each view as text:enabled; done tasks read 已完成 and are disabled.
            val done = listOf(firstLogin, tvUpdateNickName, tvFollowName, tvDaySign, tvReadInfo, tvReadMatch, tvReadComment)
                .map { "${it.text}:${it.isEnabled}" }
            assertEquals(
                listOf("已完成:false", "已完成:false", "去关注:true", "去签到:true", "去阅读:true", "去查看:true", "去评论:true"),
                done
            )
            // 去查看 closes the task screen, and its result makes the main page select the match tab.
            tvReadMatch.performClick()
        }
        assertTrue(task.isFinishing)
        returnResult(task)
        assertTrue(main.mDatabind.rbMatch.isChecked)
        waitFor { main.supportFragmentManager.findFragmentByTag("fragment2")!!.isVisible }

        main.mDatabind.rbMine.isChecked = true
        mine.mDatabind.tvExitLogin.performClick()
        // Cancel keeps the user logged in; the confirm below logs out.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_cancel).performClick()
        assertEquals("李四", header()[0])
        mine.mDatabind.tvExitLogin.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals(listOf("点击登录", "登录后更精彩", "7个任务待完成", "请登录", "-", "-"), header())
        // Logout leaves the stored user name in MMKV; only the header goes back to the logged-out
        // texts.
        assertTrue(MMKV.defaultMMKV().getString("USER_NAME", null) == "李四")
    }

    @Test
    fun theOtherScreensOpenTheirLayouts() {
        // Each of these screens shows one text, its title.
        for ((cls, text) in listOf(
            BrowsingHistoryActivity::class.java to "浏览记录", FollowActivity::class.java to "关注",
            FeedbackActivity::class.java to "意见反馈", MyGoldActivity::class.java to "我的金币"
        )) {
            val screen = Robolectric.buildActivity(cls).setup().get()
            assertEquals(text, texts(screen.window.decorView).single())
        }
    }

    @Test
    fun signingInOnceADayFromTheMinePageAndTheTaskScreen() {
        openMine()
        click(mine.mDatabind.tvUserName)
        val login = started(LoginActivity::class.java)
        login.mDatabind.etAccount.setText("zhangsan")
        login.mDatabind.etPassword.setText("123456")
        login.mDatabind.tvLogin.performClick()
        returnResult(login)
        assertEquals(listOf("6个任务待完成", "今日未签到", "20"), header().subList(2, 5))

        click(mine.mDatabind.tvSignIn)
        val signIn = started(SignInActivity::class.java)
        // The sign-in screen shows its title, its state and the button text, in that order.
        assertEquals(listOf("签到", "今日未签到", "立即签到"), texts(signIn.window.decorView))
        signIn.mDatabind.tvSignIn.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(signIn).resultCode)
        assertTrue(signIn.isFinishing)
        returnResult(signIn)
        // Signing in completes a task and adds 10 gold: 20 → 30.
        assertEquals(listOf("5个任务待完成", "今日已签到", "30"), header().subList(2, 5))

        click(mine.mDatabind.tvSignIn)
        val again = started(SignInActivity::class.java)
        assertEquals("今日已签到", again.mDatabind.tvSignInDesc.text.toString())
        // A second visit on the same day shows the signed state with the button disabled.
        assertFalse(again.mDatabind.tvSignIn.isEnabled)
        // Takes the unanswered sign-in start off the queues, so the next peek finds the task
        // screen.
        shadowOf(main).nextStartedActivityForResult

        // The next day, the task screen's 去关注 and 去签到 open their screens.
        MMKV.defaultMMKV().putString("GOLD_TASK_DATE", "2000-01-01")
        click(mine.mDatabind.tvTask)
        val task = started(MyTaskActivity::class.java)
        task.mDatabind.tvFollowName.performClick()
        assertEquals(FollowActivity::class.java.name, shadowOf(task).nextStartedActivityForResult.intent.component!!.className)
        task.mDatabind.tvDaySign.performClick()
        val daySign = started(SignInActivity::class.java, task)
        daySign.mDatabind.tvSignIn.performClick()
        returnResult(daySign, task)
        waitFor { !task.mDatabind.hasPendingBindings() }
        // Signing in from the task screen marks its 去签到 as done and disables it.
        assertEquals("已完成:false", "${task.mDatabind.tvDaySign.text}:${task.mDatabind.tvDaySign.isEnabled}")
        task.finish()
        // The task screen's result refreshes the header: the second sign-in added 10 gold, 30 →
        // 40.
        returnResult(task)
        assertEquals(listOf("5个任务待完成", "今日已签到", "40"), header().subList(2, 5))
    }
}
