/*
 * Shows one list of community posts in a recycler view and switches between a circle's posts and
 * the featured posts with the rgTab radio group. Every request goes through load, which picks the
 * view model call from the checked tab. It passes null for the first page and, for later pages,
 * the value from the scroll handler. Results come back through listData, whose observer either
 * hands them to the adapter or shows the error text.
 */
package com.evlalio.kbsports.ui.community

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.kbsports.R
import com.evlalio.kbsports.databinding.FragmentCommunityTabBinding
import com.evlalio.kbsports.ui.adapter.BindAdapter
import com.evlalio.kbsports.ui.adapter.onLoadMore
import com.evlalio.kbsports.ui.entity.CommunityEntity
import com.evlalio.kbsports.ui.viewmodel.CommunityViewModel
import com.evlalio.kbsports.util.Utils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.state.ResultState

/**
 * The community tab: the posts of one circle, or the featured posts, loaded page by page.
 */
class CommunityTabFragment : BaseVmDbFragment<CommunityViewModel, FragmentCommunityTabBinding>() {
    /**
     * Read from the first argument in initView and sent with each non-featured request; null when
     * the fragment has no arguments.
     */
    private var circleId: String? = null

    private val adapter = BindAdapter<CommunityEntity>({ R.layout.listitem_community }) { view, item ->
        view.findViewById<TextView>(R.id.tv_title).text = item.title
        view.findViewById<TextView>(R.id.tv_desc).text = item.username
    }

    override fun layoutId(): Int = R.layout.fragment_community_tab

    override fun initView(savedInstanceState: Bundle?) {
        circleId = arguments?.getString(ARG_PARAM1)
        mDatabind.rvList.layoutManager = LinearLayoutManager(context)
        mDatabind.rvList.adapter = adapter
        // The callback's value goes through load, so each later page follows whichever tab is
        // checked when it is asked for.
        mDatabind.rvList.onLoadMore(mViewModel.listDataNext) { load(it) }
        // Changing tabs clears the stored next page and the adapter's loadingNext flag before
        // asking for the new tab's first page, so the old tab's page link is no longer held.
        mDatabind.rgTab.setOnCheckedChangeListener { _, _ ->
            adapter.loadingNext = false
            mViewModel.listDataNext.value = null
            load(null)
        }
    }

    /** Loads the given page of the list the tabs select, its first page for null. */
    private fun load(url: String?) {
        if (mDatabind.rbFeatured.isChecked) {
            mViewModel.getCommunityCommendData(url)
        } else {
            mViewModel.getCommunityData(circleId, url)
        }
    }

    override fun lazyLoadData() {
        load(null)
    }

    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner) {
            val success = it is ResultState.Success
            Utils.setViewGone(mDatabind.rvList, success)
            // The list and the error text get opposite flags on every result.
            Utils.setViewGone(mDatabind.tvError, !success)
            when (it) {
                is ResultState.Success -> adapter.setList(it.data)
                is ResultState.Error -> {
                    adapter.loadingNext = false
                    Utils.setViewText(mDatabind.tvError, it.error.errorMsg)
                }
            }
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        @JvmStatic
        fun newInstance(param1: String, param2: String) = CommunityTabFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_PARAM1, param1)
                putString(ARG_PARAM2, param2)
            }
        }
    }
}
