/*
 * Builds the schedule screen's three swipeable pages. Each is a MatchSoccerFragment made from one
 * category string and placed into vpHome through HomeViewPagerAdapter, with tlHome titles given in
 * page order. newInstance stores two strings in the arguments Bundle and onCreate reads them back.
 */
package com.evlalio.kbsports.ui.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlalio.kbsports.R
import com.evlalio.kbsports.databinding.FragmentMatchBinding
import com.evlalio.kbsports.ui.adapter.HomeViewPagerAdapter
import com.evlalio.kbsports.ui.viewmodel.MatchViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class MatchFragment : BaseVmDbFragment<MatchViewModel, FragmentMatchBinding>() {

    override fun layoutId(): Int {
        return R.layout.fragment_match
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Page order must match the three titles below, because setViewPager pairs them by index.
        val fragments = arrayListOf<Fragment>(
            MatchSoccerFragment.newInstance("important"),
            MatchSoccerFragment.newInstance("soccer"),
            MatchSoccerFragment.newInstance("basketball")
        )
        mDatabind.vpHome.adapter = HomeViewPagerAdapter(childFragmentManager, fragments)
        mDatabind.tlHome.setViewPager(
            mDatabind.vpHome, arrayOf(
                "推荐", "足球", "篮球"
            )
        )
        // A limit of three with three pages keeps every page alive once it has been created.
        mDatabind.vpHome.offscreenPageLimit = fragments.size
    }

    override fun createObserver() {
    }

    private var param1: String? = null
    private var param2: String? = null

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * @return A new instance of fragment MatchFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                MatchFragment().apply {
                    arguments = Bundle().apply {
                        putString(ARG_PARAM1, param1)
                        putString(ARG_PARAM2, param2)
                    }
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // MainActivity builds this fragment with its no-argument constructor, so arguments is null
        // there and both params stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun lazyLoadData() {

    }
}
