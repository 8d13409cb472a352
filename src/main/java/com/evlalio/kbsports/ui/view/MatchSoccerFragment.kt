/*
 * Loads the schedule of one match type once, on the lazy load, and turns each successful result
 * into rows for a recycler view. The observer walks the matches in the order given and puts a
 * MatchSoccerTitleEntity before each run of matches that share groupNameStr. The adapter then
 * picks the header or the content layout by the row's class.
 */
package com.evlalio.kbsports.ui.view

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.kbsports.R
import com.evlalio.kbsports.databinding.FragmentMatchSoccerBinding
import com.evlalio.kbsports.ui.adapter.BindAdapter
import com.evlalio.kbsports.ui.entity.MatchSoccerEntity
import com.evlalio.kbsports.ui.entity.MatchSoccerTitleEntity
import com.evlalio.kbsports.ui.viewmodel.MatchSoccerViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.state.ResultState

/**
 * One schedule page: the matches of its type under a header for each day.
 */
class MatchSoccerFragment : BaseVmDbFragment<MatchSoccerViewModel, FragmentMatchSoccerBinding>() {
    private var type: String = ""

    private val adapter = BindAdapter<MultiItemEntity>({
        if (it is MatchSoccerTitleEntity) R.layout.listitem_match_soccer_titile else R.layout.listitem_match_soccer_content
    }) { view, item ->
        val title = view.findViewById<TextView>(R.id.tv_title)
        if (item is MatchSoccerTitleEntity) {
            title.text = item.title
        } else if (item is MatchSoccerEntity) {
            // The time is the first five characters after the first space of start_play, so
            // 2024-06-15 19:30:00 gives 19:30. With no space the whole string is kept, so
            // 2024-06-15 would give 2024-.
            title.text = "${item.start_play.substringAfter(" ").take(5)} ${item.competition_name}"
            view.findViewById<TextView>(R.id.tv_desc).text = "${item.team_A_name} VS ${item.team_B_name}"
        }
    }

    override fun layoutId(): Int = R.layout.fragment_match_soccer

    override fun initView(savedInstanceState: Bundle?) {
        type = arguments?.getString(ARG_TYPE) ?: ""
        mDatabind.rvList.layoutManager = LinearLayoutManager(context)
        mDatabind.rvList.adapter = adapter
    }

    override fun lazyLoadData() {
        mViewModel.getMatchSoccerData(type, "", "1")
    }

    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner) {
            if (it !is ResultState.Success) return@observe
            // A header goes before the first match of each day.
            val rows = ArrayList<MultiItemEntity>()
            // Because this starts as null, a first match whose groupNameStr is null gets no
            // header.
            var lastGroup: String? = null
            for (item in it.data) {
                val match = item as MatchSoccerEntity
                // Only neighbouring matches are compared, so day1, day1, day2 gives header, match,
                // match, header, match, and a day that comes back later gets a second header. The
                // header's text is groupName, not the groupNameStr that is compared.
                if (match.groupNameStr != lastGroup) {
                    lastGroup = match.groupNameStr
                    rows.add(MatchSoccerTitleEntity(match.groupName))
                }
                rows.add(match)
            }
            adapter.setList(rows)
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {
        private const val ARG_TYPE = "type"

        @JvmStatic
        fun newInstance(type: String) = MatchSoccerFragment().apply {
            arguments = Bundle().apply { putString(ARG_TYPE, type) }
        }
    }
}
