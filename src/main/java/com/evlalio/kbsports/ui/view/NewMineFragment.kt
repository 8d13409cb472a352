/*
 * Builds a profile screen whose content depends on the IS_LOGIN flag in the default MMKV store.
 * setUser reads that flag, plus the stored name, sign and gold count and task progress from
 * GoldUtil, and fills the bound views. The click handlers open other activities, and several are
 * gated by isLogin, which sends a logged-out user to LoginActivity under request code 1001.
 * Screens opened for a result come back through onActivityResult, which reruns setUser on
 * RESULT_OK. For REQUEST_CODE_MY_TASK it may also switch the host MainActivity's tab.
 */
package com.evlalio.kbsports.ui.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.mmkv.MMKV
import com.evlalio.kbsports.R
import com.evlalio.kbsports.showToast
import com.evlalio.kbsports.databinding.FragmentNewMineBinding
import com.evlalio.kbsports.ui.glod.view.MyGoldActivity
import com.evlalio.kbsports.ui.glod.view.MyTaskActivity
import com.evlalio.kbsports.ui.glod.view.SignInActivity
import com.evlalio.kbsports.ui.viewmodel.MineViewModel
import com.evlalio.kbsports.util.GlideUtils
import com.evlalio.kbsports.util.GoldUtil
import com.evlalio.kbsports.util.KeyBoardUtils
import com.evlalio.kbsports.util.TextUtils
import com.evlalio.kbsports.util.Utils
import com.evlalio.kbsports.widget.HintDialog
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

private const val ARG_PARAM1 = "param1"

private const val ARG_PARAM2 = "param2"

/**
 * Shared by the task, sign-in and gold screens, so onActivityResult handles all three alike,
 * including reading a TYPE extra to pick a tab.
 */
const val REQUEST_CODE_MY_TASK = 1301

class NewMineFragment : BaseVmDbFragment<MineViewModel, FragmentNewMineBinding>() {
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are null when the fragment is created without newInstance, and then both
        // fields stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun showLoading(message: String) {

    }

    override fun layoutId(): Int = R.layout.fragment_new_mine

    override fun initView(savedInstanceState: Bundle?) {
        setUser()
        mDatabind.ivPic.setOnClickListener {
            // The tap goes on only when KeyBoardUtils.isFastClick returns true; otherwise the
            // handler returns and the tap is ignored.
            if (!KeyBoardUtils.isFastClick()) return@setOnClickListener
            // 头像
            if (MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) {
                // Request codes 1002 and 1001 both make onActivityResult call setUser on
                // RESULT_OK, so the header redraws after profile editing or login.
                startActivityForResult(
                    Intent(context, PersonalDataActivity::class.java),
                    1002
                )
            } else {
                startActivityForResult(
                    Intent(context, LoginActivity::class.java),
                    1001
                )
            }
        }
        // Same routing and request codes as the avatar tap above.
        mDatabind.tvUserName.setOnClickListener {
            if (!KeyBoardUtils.isFastClick()) return@setOnClickListener
            // 用户名
            if (MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) {
                startActivityForResult(
                    Intent(
                        context,
                        PersonalDataActivity::class.java
                    ), 1002
                )
            } else {
                startActivityForResult(
                    Intent(context, LoginActivity::class.java),
                    1001
                )
            }
        }
        mDatabind.rlBrowsingHistory.setOnClickListener {
            // 浏览记录
            if (!KeyBoardUtils.isFastClick()) return@setOnClickListener
            // isLogin matters for its side effect as well: when it returns false it has already
            // shown a toast and started LoginActivity, so nothing else happens here.
            if (isLogin()) startActivity(Intent(context, BrowsingHistoryActivity::class.java))
        }
        mDatabind.tvTask.setOnClickListener {
            // 任务
            if (!KeyBoardUtils.isFastClick()) return@setOnClickListener
            if (isLogin()) startActivityForResult(
                Intent(context, MyTaskActivity::class.java),
                REQUEST_CODE_MY_TASK
            )
        }
        mDatabind.tvSignIn.setOnClickListener {
            // 签到
            if (!KeyBoardUtils.isFastClick()) return@setOnClickListener
            if (isLogin()) startActivityForResult(
                Intent(context, SignInActivity::class.java),
                REQUEST_CODE_MY_TASK
            )
        }
        mDatabind.rlPersonalData.setOnClickListener {
            // 金币
            if (!KeyBoardUtils.isFastClick()) return@setOnClickListener
            if (isLogin()) startActivityForResult(
                Intent(context, MyGoldActivity::class.java),
                REQUEST_CODE_MY_TASK
            )
        }
        mDatabind.rlFollow.setOnClickListener {
            // 关注
            if (!KeyBoardUtils.isFastClick()) return@setOnClickListener
            if (isLogin()) startActivity(Intent(context, FollowActivity::class.java))
        }
        mDatabind.rlFeedback.setOnClickListener {
            // 意见反馈
            if (!KeyBoardUtils.isFastClick()) return@setOnClickListener
            if (isLogin()) startActivity(Intent(context, FeedbackActivity::class.java))
        }

        mDatabind.rlAbout.setOnClickListener {
            // 关于我们
            if (!KeyBoardUtils.isFastClick()) return@setOnClickListener
            // The about and settings screens open without a login check.
            startActivity(Intent(context, UsAboutActivity::class.java))
        }
        mDatabind.rlChangePassword.setOnClickListener {
            // 设置
            if (!KeyBoardUtils.isFastClick()) return@setOnClickListener
            startActivity(Intent(context, SettingActivity::class.java))
        }
        // There is no fast-click check here; the dialog can't be dismissed by back or an outside
        // touch, so one of its buttons must be chosen.
        mDatabind.tvExitLogin.setOnClickListener {
            // 退出登录
            HintDialog.Builder(context)
                .setTitleText("系统提示")
                .setContentText("是否确认退出登录？")
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                .setConfirmButton("确定") {
                    // Only the flag is cleared, and the stored name, sign and gold values stay in
                    // MMKV. setUser then draws the logged-out branch from the flag alone.
                    MMKV.defaultMMKV().putBoolean("IS_LOGIN", false)
                    setUser()
                }
                .setCancelButton("取消") {
                }.show()

        }

    }


    /**
     * 判断是否已登录，未登录时跳转登录页
     */
    fun isLogin(): Boolean {
        // Reads the same flag as setUser. Returning false after launching login lets callers skip
        // their own navigation with a plain if.
        if (!MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) {
            showToast("请先登录")
            startActivityForResult(Intent(context, LoginActivity::class.java), 1001)
            return false
        }
        return true
    }


    /**
     * Set while setUser runs so that a call made during that run returns at once; it is cleared at
     * the end, so later calls proceed normally.
     */
    private var isLoadUser = false

    /**
     * 设置用户信息
     */
    fun setUser() {
        if (isLoadUser) return
        isLoadUser = true
        val kv = MMKV.defaultMMKV()
        if (kv.getBoolean("IS_LOGIN", false)) {
            GlideUtils.loadImage(mDatabind.ivPic, R.mipmap.ic_launcher)
            Utils.setViewText(mDatabind.tvUserName, kv.getString("USER_NAME", null))
            var sign = kv.getString("USER_SIGN", null)
            // A missing or empty stored sign falls back to the default_sign string resource.
            if (TextUtils.isEmpty(sign)) {
                sign = Utils.getString(R.string.default_sign)
            }
            Utils.setViewText(mDatabind.tvSign, sign)
            // In this branch tvExitLogin and tvMyGoldNum get true from setViewGone, and the
            // logged-out branch passes false for both.
            Utils.setViewGone(mDatabind.tvExitLogin, true)

            // 任务
            val dayTask = GoldUtil.getDayTask()
            // dayTask.daySign is compared with true below, so a null value is shown as not signed
            // in.
            val undoneNum = GoldUtil.getUndoneNum()
            // Example: undoneNum 0 shows the all-done text and passes false for vUndoneTask;
            // undoneNum 3 shows "3个任务待完成" and passes true.
            Utils.setViewText(mDatabind.tvUndoneTask, if (undoneNum == 0) "今日任务全部完成" else "${undoneNum}个任务待完成")
            Utils.setViewGone(mDatabind.vUndoneTask, undoneNum != 0)

            // 签到描述
            Utils.setViewText(
                mDatabind.tvSignInDesc,
                if (dayTask.daySign == true) "今日已签到" else "今日未签到"
            )

            // 金币
            val goldNum = kv.getString("USER_GOLD_NUM", "0")
            // The gold count is shown as the stored string and defaults to "0" when the key is
            // absent.
            Utils.setViewGone(mDatabind.tvMyGoldNum, true)
            mDatabind.tvMyGoldNum.text = goldNum

        } else {
            GlideUtils.loadImage(mDatabind.ivPic, R.drawable.ic_default_head)
            Utils.setViewText(mDatabind.tvUserName, Utils.getString(R.string.default_user_name_hint))
            Utils.setViewText(mDatabind.tvSign, "登录后更精彩")
            Utils.setViewGone(mDatabind.tvExitLogin, false)
            // 金币
            Utils.setViewGone(mDatabind.tvMyGoldNum, false)
            // 任务
            Utils.setViewGone(mDatabind.vUndoneTask, true)
            // When logged out, the pending-task text is a fixed count of 7 and GoldUtil is not
            // consulted.
            Utils.setViewText(mDatabind.tvUndoneTask, "7" + "个任务待完成")

            //签到
            Utils.setViewText(mDatabind.tvSignInDesc, "请登录")
        }
        isLoadUser = false

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK leave the screen unchanged, including the canceled result a
        // back press gives.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1002 -> {
                    setUser()
                }
                1001 -> {
                    setUser()
                }
                REQUEST_CODE_MY_TASK -> {
                    setUser()
                    data?.run {
                        val type = getStringExtra("TYPE")
                        // The TYPE extra checks one bottom tab of the host MainActivity. A missing
                        // or unknown TYPE, or a host of another class, changes nothing.
                        if (context is MainActivity) {
                            if (type.equals("TYPE_HOME")) {
                                (context as MainActivity).mDatabind.rbHome.isChecked = true
                            } else if (type.equals("TYPE_MATCH")) {
                                (context as MainActivity).mDatabind.rbMatch.isChecked = true
                            } else if (type.equals("TYPE_COMMUNITY")) {
                                (context as MainActivity).mDatabind.rbCommunity.isChecked = true
                            }
                        }

                    }

                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            NewMineFragment().apply {
                // Both values are read back in onCreate.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    /**
     * Left empty: nothing is observed here, and the screen takes its state from MMKV in setUser.
     */
    override fun createObserver() {

    }

    override fun dismissLoading() {

    }

    override fun lazyLoadData() {

    }
}
