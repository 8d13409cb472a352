/*
 * Asks NormalDetailViewModel for one article by the id from its start intent and waits on
 * detailData. A success binds the entity to the layout, shows it as the single row of the recycler
 * view and reports the ReadInfo task to GoldUtil. A failure only shows a toast.
 */
package com.evlalio.kbsports.ui.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.kbsports.R
import com.evlalio.kbsports.databinding.ActivityNormalDetailBinding
import com.evlalio.kbsports.showToast
import com.evlalio.kbsports.ui.adapter.BindAdapter
import com.evlalio.kbsports.ui.entity.NormalDetailEntity
import com.evlalio.kbsports.ui.viewmodel.NormalDetailViewModel
import com.evlalio.kbsports.util.GoldType
import com.evlalio.kbsports.util.GoldUtil
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.state.ResultState

const val SHARE = "share"

const val REQUEST_CODE_REPLY = 13001

const val DEFAULT_PAGE = 0

/**
 * The detail of an article: its writer as the title, its title and text as the head of the list.
 * An article that loads completes the daily task 阅读资讯.
 */
class NormalDetailActivity : BaseVmDbActivity<NormalDetailViewModel, ActivityNormalDetailBinding>() {

    private val adapter = BindAdapter<NormalDetailEntity>({ R.layout.head_view_normal_detail }) { view, item ->
        view.findViewById<TextView>(R.id.tv_title).text = item.title
        view.findViewById<TextView>(R.id.tv_content).text = item.content
    }

    override fun layoutId(): Int = R.layout.activity_normal_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvRecovery.layoutManager = LinearLayoutManager(this)
        mDatabind.rvRecovery.adapter = adapter
        // A missing id, including a null passed to start, is sent as empty text.
        mViewModel.getNormalDetail(intent.getStringExtra(ID) ?: "")
    }

    override fun createObserver() {
        mViewModel.detailData.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    mDatabind.entity = it.data
                    adapter.setList(listOf(it.data))
                    // This runs on every successful load, but GoldUtil returns early once the task
                    // is done for today. So only the first article of a day adds its 5 gold to
                    // USER_GOLD_NUM.
                    GoldUtil.updateDate(GoldType.ReadInfo)
                }
                is ResultState.Error -> showToast("文章加载失败")
            }
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {
        private const val ID = "id"

        /**
         * The id may be null; it is put into the intent as it is.
         */
        fun start(context: Context, id: String?) {
            context.startActivity(Intent(context, NormalDetailActivity::class.java).putExtra(ID, id))
        }
    }
}
