/*
 * Binds the daily and new-user task states read from GoldUtil into the layout and gives each task
 * row an action. Three rows close the screen at once with a TYPE extra for the caller. The sign-in
 * row opens SignInActivity and waits for its result, while the follow row opens FollowActivity
 * with no result expected.
 */
package com.evlalio.kbsports.ui.glod.view

import android.content.Intent
import android.os.Bundle
import com.evlalio.kbsports.R
import com.evlalio.kbsports.databinding.ActivityMyTaskBinding
import com.evlalio.kbsports.ui.view.FollowActivity
import com.evlalio.kbsports.ui.view.REQUEST_CODE_MY_TASK
import com.evlalio.kbsports.ui.viewmodel.MineViewModel
import com.evlalio.kbsports.util.GoldUtil
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

/**
 * The gold tasks. Reading news, reading a match and commenting end it with the tab to go to; a
 * sign-in made from here refreshes the list and ends it with RESULT_OK, so the mine page refreshes.
 */
class MyTaskActivity : BaseVmDbActivity<MineViewModel, ActivityMyTaskBinding>() {

    override fun layoutId(): Int = R.layout.activity_my_task

    override fun initView(savedInstanceState: Bundle?) {
        // Both entities are read once here; only the daily one is read again, after a sign-in.
        mDatabind.dayTaskEntity = GoldUtil.getDayTask()
        mDatabind.newHandEntity = GoldUtil.getNewHandTask()
        mDatabind.tvReadInfo.setOnClickListener { finishWithType("TYPE_HOME") }
        mDatabind.tvReadMatch.setOnClickListener { finishWithType("TYPE_MATCH") }
        mDatabind.tvReadComment.setOnClickListener { finishWithType("TYPE_COMMUNITY") }
        mDatabind.tvDaySign.setOnClickListener {
            startActivityForResult(Intent(this, SignInActivity::class.java), REQUEST_CODE_MY_TASK)
        }
        mDatabind.tvFollowName.setOnClickListener { startActivity(Intent(this, FollowActivity::class.java)) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A sign-in that came back with RESULT_OK rebinds the daily tasks so the sign-in row shows
        // as done, and sets this screen's own result without closing it.
        if (requestCode == REQUEST_CODE_MY_TASK && resultCode == RESULT_OK) {
            mDatabind.dayTaskEntity = GoldUtil.getDayTask()
            setResult(RESULT_OK)
        }
    }

    /**
     * The sign-in path also sets RESULT_OK but with no data, so a caller tells the two apart by
     * the TYPE extra.
     */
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
