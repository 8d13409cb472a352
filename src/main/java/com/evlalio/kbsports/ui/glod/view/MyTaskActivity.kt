package com.evlalio.kbsports.ui.glod.view

import android.content.Intent
import android.os.Bundle
import com.evlalio.kbsports.R
import com.evlalio.kbsports.databinding.ActivityMyTaskBinding
import com.evlalio.kbsports.ui.viewmodel.MineViewModel
import com.evlalio.kbsports.util.GoldUtil
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

/**
 * The gold tasks. Reading news, reading a match and commenting end it with the tab to go to.
 */
class MyTaskActivity : BaseVmDbActivity<MineViewModel, ActivityMyTaskBinding>() {

    override fun layoutId(): Int = R.layout.activity_my_task

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.dayTaskEntity = GoldUtil.getDayTask()
        mDatabind.newHandEntity = GoldUtil.getNewHandTask()
        mDatabind.tvReadInfo.setOnClickListener { finishWithType("TYPE_HOME") }
        mDatabind.tvReadMatch.setOnClickListener { finishWithType("TYPE_MATCH") }
        mDatabind.tvReadComment.setOnClickListener { finishWithType("TYPE_COMMUNITY") }
    }

    private fun finishWithType(type: String) {
        setResult(RESULT_OK, Intent().putExtra("TYPE", type))
        finish()
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
