/*
 * showSigned reads today's state once at start to set the label and enable or disable the button.
 * The click handler records the task through GoldUtil, which adds its 10 gold only the first time
 * in a day.
 */
package com.evlalio.kbsports.ui.glod.view

import android.os.Bundle
import com.evlalio.kbsports.R
import com.evlalio.kbsports.databinding.ActivitySignInBinding
import com.evlalio.kbsports.ui.viewmodel.MineViewModel
import com.evlalio.kbsports.util.GoldType
import com.evlalio.kbsports.util.GoldUtil
import com.evlalio.kbsports.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

/**
 * Signs the user in for the day (GoldType.DaySign) and ends with RESULT_OK, so the caller refreshes.
 */
class SignInActivity : BaseVmDbActivity<MineViewModel, ActivitySignInBinding>() {

    override fun layoutId(): Int = R.layout.activity_sign_in

    override fun initView(savedInstanceState: Bundle?) {
        showSigned()
        mDatabind.tvSignIn.setOnClickListener {
            GoldUtil.updateDate(GoldType.DaySign)
            setResult(RESULT_OK)
            finish()
        }
    }

    private fun showSigned() {
        // daySign reads false once the stored task date is not today, so the button is enabled
        // again the next day.
        val signed = GoldUtil.getDayTask().daySign == true
        Utils.setViewText(mDatabind.tvSignInDesc, if (signed) "今日已签到" else "今日未签到")
        mDatabind.tvSignIn.isEnabled = !signed
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
