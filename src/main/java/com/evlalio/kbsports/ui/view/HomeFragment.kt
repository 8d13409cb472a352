/*
 * Builds a five-page swipeable tab screen. Each page is a HomeBasketballFragment made from a pair
 * of strings, the pages go into vpHome through HomeViewPagerAdapter, and tlHome gets one title per
 * page in the same order. Two optional strings go from newInstance through the arguments Bundle
 * into param1 and param2.
 */
package com.evlalio.kbsports.ui.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlalio.kbsports.R
import com.evlalio.kbsports.databinding.FragmentHomeBinding
import com.evlalio.kbsports.ui.adapter.HomeViewPagerAdapter
import com.evlalio.kbsports.ui.viewmodel.HomeViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class HomeFragment : BaseVmDbFragment<HomeViewModel, FragmentHomeBinding>() {
    private var param1: String? = null
    private var param2: String? = null

    override fun layoutId(): Int = R.layout.fragment_home

    override fun initView(savedInstanceState: Bundle?) {
        // List order fixes each page's position, and the title array passed to setViewPager is
        // matched to it by index, so adding or moving a page means changing both.
        val fragments = arrayListOf<Fragment>(
            HomeBasketballFragment.newInstance("284", ""),
            HomeBasketballFragment.newInstance("287", "index"),
            HomeBasketballFragment.newInstance("1", "soccer"),
            HomeBasketballFragment.newInstance("247", "basketball"),
            HomeBasketballFragment.newInstance("249", "")
        )
        mDatabind.vpHome.adapter = HomeViewPagerAdapter(childFragmentManager, fragments)
        mDatabind.tlHome.setViewPager(
            mDatabind.vpHome, arrayOf(
                "推荐", "欧洲杯", "足球",
                "篮球", "电竞"
            )
        )
        // With five pages and a limit of five, every page stays inside the kept range of any
        // other, so once a page is built it is not torn down while swiping.
        mDatabind.vpHome.offscreenPageLimit = fragments.size
    }
    override fun lazyLoadData() {

    }

    override fun createObserver() {
    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * @return A new instance of fragment HomeFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                HomeFragment().apply {
                    arguments = Bundle().apply {
                        putString(ARG_PARAM1, param1)
                        putString(ARG_PARAM2, param2)
                    }
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are null when the fragment is built with its no-argument constructor, as
        // MainActivity does for the home tab, so both params stay null then.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }
}
