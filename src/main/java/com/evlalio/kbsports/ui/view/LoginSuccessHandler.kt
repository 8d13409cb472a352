/*
 * Serves as a String callback after a successful login and ignores its argument: it shows a toast,
 * stores IS_LOGIN true in MMKV, calls GoldUtil.updateDate with FirstLogin, sets RESULT_OK, and
 * finishes LoginActivity only once the login button's expand animation ends.
 */
package com.evlalio.kbsports.ui.view

import android.app.Activity
import com.royrodriguez.transitionbutton.TransitionButton
import com.tencent.mmkv.MMKV
import com.evlalio.kbsports.showToast
import com.evlalio.kbsports.util.GoldType
import com.evlalio.kbsports.util.GoldUtil

class LoginSuccessHandler(private val activity: LoginActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        showToast("登录成功")
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
        GoldUtil.updateDate(GoldType.FirstLogin)
        activity.setResult(Activity.RESULT_OK)
        activity.mDatabind.tvLogin.stopAnimation(TransitionButton.StopAnimationStyle.EXPAND) {
            activity.finish()
        }
    }
}
