package com.evlalio.kbsports.ui.glod.view

import android.os.Bundle
import com.evlalio.kbsports.R
import com.evlalio.kbsports.databinding.ActivitySignInBinding
import com.evlalio.kbsports.ui.viewmodel.MineViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class SignInActivity : BaseVmDbActivity<MineViewModel, ActivitySignInBinding>() {

    override fun layoutId(): Int = R.layout.activity_sign_in

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
