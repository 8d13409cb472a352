/*
 * A screen that only supplies activity_us_about as its layout with MineViewModel; its setup,
 * observer and loading hooks are all empty.
 */
package com.evlalio.kbsports.ui.view

import android.os.Bundle
import com.evlalio.kbsports.R
import com.evlalio.kbsports.databinding.ActivityUsAboutBinding
import com.evlalio.kbsports.ui.viewmodel.MineViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class UsAboutActivity : BaseVmDbActivity<MineViewModel, ActivityUsAboutBinding>() {

    override fun layoutId(): Int = R.layout.activity_us_about

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
