/*
 * A screen that only supplies activity_my_gold as its layout with MineViewModel; its setup,
 * observer and loading hooks are all empty.
 */
package com.evlalio.kbsports.ui.glod.view

import android.os.Bundle
import com.evlalio.kbsports.R
import com.evlalio.kbsports.databinding.ActivityMyGoldBinding
import com.evlalio.kbsports.ui.viewmodel.MineViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class MyGoldActivity : BaseVmDbActivity<MineViewModel, ActivityMyGoldBinding>() {

    override fun layoutId(): Int = R.layout.activity_my_gold

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
