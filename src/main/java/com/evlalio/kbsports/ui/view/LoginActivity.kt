/*
 * Checks that the account and password fields are filled, showing a toast for the first empty one.
 * It then starts the button's animation and passes both values to MineViewModel.login, with a
 * LoginSuccessHandler for this activity as the success callback.
 */
package com.evlalio.kbsports.ui.view

import android.os.Bundle
import com.evlalio.kbsports.R
import com.evlalio.kbsports.databinding.ActivityLoginBinding
import com.evlalio.kbsports.showToast
import com.evlalio.kbsports.ui.viewmodel.MineViewModel
import com.evlalio.kbsports.util.TextUtils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

/**
 * Signs in with an account and a password, and ends through LoginSuccessHandler.
 */
class LoginActivity : BaseVmDbActivity<MineViewModel, ActivityLoginBinding>() {

    override fun layoutId(): Int = R.layout.activity_login

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.tvLogin.setOnClickListener {
            // Only the account is trimmed; the password is passed exactly as typed, spaces
            // included.
            val account = mDatabind.etAccount.text.toString().trim()
            val password = mDatabind.etPassword.text.toString()
            when {
                TextUtils.isEmpty(account) -> showToast("请输入账号")
                TextUtils.isEmpty(password) -> showToast("请输入密码")
                else -> {
                    mDatabind.tvLogin.startAnimation()
                    mViewModel.login(account, password, LoginSuccessHandler(this))
                }
            }
        }
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
