/*
 * Shows one home tab's feed in a recycler view, with two row layouts chosen by item type. The
 * first page is requested on the lazy load, and the scroll handler requests later pages with the
 * link kept in listDataNext. Each successful listData result is handed to adapter.setList, and
 * tapping a row opens NormalDetailActivity with that row's id.
 */
package com.evlalio.kbsports.ui.view

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.kbsports.R
import com.evlalio.kbsports.api.tabUrl
import com.evlalio.kbsports.databinding.FragmentHomeBasketballBinding
import com.evlalio.kbsports.ui.adapter.BindAdapter
import com.evlalio.kbsports.ui.adapter.onLoadMore
import com.evlalio.kbsports.ui.entity.CommendContentEntity
import com.evlalio.kbsports.ui.viewmodel.HomeBasketballViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.state.ResultState

/**
 * One home page: the feed of the tab named by its id, loaded page by page.
 */
class HomeBasketballFragment : BaseVmDbFragment<HomeBasketballViewModel, FragmentHomeBasketballBinding>() {
    private var tabId: String? = null
    /**
     * Kept as empty text when the type argument is missing, and sent with the match request on the
     * lazy load.
     */
    private var type: String = ""

    private val adapter = BindAdapter<MultiItemEntity>({
        // Type 5 gets the second content layout; every other type, 2 included, gets the first.
        if (it.itemType == 5) R.layout.listitem_commend_content_2 else R.layout.listitem_commend_content
    }) { view, item ->
        val entity = item as CommendContentEntity
        view.findViewById<TextView>(R.id.tv_title).text = entity.title
        view.findViewById<TextView>(R.id.tv_desc).text = entity.showStr
        view.setOnClickListener { NormalDetailActivity.start(view.context, entity.id) }
    }

    override fun layoutId(): Int = R.layout.fragment_home_basketball

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            tabId = it.getString(ARG_ID)
            type = it.getString(ARG_TYPE) ?: ""
        }
        mDatabind.rvList.layoutManager = LinearLayoutManager(context)
        mDatabind.rvList.adapter = adapter
        mDatabind.rvList.onLoadMore(mViewModel.listDataNext) { mViewModel.getCommendData(it) }
    }

    override fun lazyLoadData() {
        // The first page comes from tabUrl of the stored id; later ones come from the scroll
        // handler.
        mViewModel.getCommendData(tabUrl(tabId))
        mViewModel.getCommendMatchData(type)
    }

    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner) {
            // Failures and other states leave the list as it was.
            if (it is ResultState.Success) adapter.setList(it.data)
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {
        private const val ARG_ID = "id"
        private const val ARG_TYPE = "type"

        @JvmStatic
        fun newInstance(id: String, type: String) = HomeBasketballFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_ID, id)
                putString(ARG_TYPE, type)
            }
        }
    }
}
