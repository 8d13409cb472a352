/*
 * Loads the recommended feed through loadCommendData and flattens its sections into one list of
 * multi-type adapter items. Each kept section contributes a CommendTitleEntity followed by its
 * articles as CommendContentEntity rows. The response's next value goes to listDataNext before the
 * list is posted on listData. getCommendMatchData hands the result of loadCommendMatchData
 * straight to liveDataMatchData. Both methods go through requestNoCheck, whose second lambda
 * receives the loaded value.
 */
package com.evlalio.kbsports.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.kbsports.ui.entity.CommendContentEntity
import com.evlalio.kbsports.ui.entity.CommendMatchEntity
import com.evlalio.kbsports.ui.entity.CommendTitleEntity
import com.evlalio.kbsports.util.ListUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class CommendViewModel : BaseViewModel() {

    /**
     * Posted as a success even when section_arr is null; in that case the list is simply empty.
     */
    var listData: MutableLiveData<ResultState<ArrayList<MultiItemEntity>>> = MutableLiveData()
    var listDataNext: MutableLiveData<String> = MutableLiveData()
    var liveDataMatchData: MutableLiveData<ResultState<List<CommendMatchEntity>>> = MutableLiveData()

    fun getCommendData(url: String?) {
        requestNoCheck(
            { loadCommendData(url) },
            {
                //整理数据
                val resList = ArrayList<MultiItemEntity>()
                //排除热门话题、热门圈子
                it.section_arr?.let { arr ->
                    for (bean in arr) {
                        // A section whose title is either excluded title adds nothing, neither its
                        // title row nor its articles.
                        if (bean.title != "热门话题" && bean.title != "热门圈子") {
                            resList.add(CommendTitleEntity(bean.title))
                            // Rows are built from the list ListUtils.shuffle returns rather than
                            // from bean.list directly, so the indexes below refer to that order.
                            val dataList = ListUtils.shuffle(bean.list)
                            val finalList = ArrayList<CommendContentEntity>()
                            for ((index, item) in dataList.withIndex()) {
                                // Rows at indexes 3, 8, 13 and so on get 5 as the last constructor
                                // argument, and all others get 2. In both cases share_title fills
                                // both text arguments and the fourth argument is an empty string.
                                if (index % 5 == 3) {
                                    finalList.add(
                                        CommendContentEntity(
                                            item.id,
                                            item.share_title,
                                            item.share_title,
                                            "",
                                            item.comments_total,
                                            item.thumb,
                                            item.show_str,
                                            5
                                        )
                                    )
                                } else {
                                    finalList.add(
                                        CommendContentEntity(
                                            item.id,
                                            item.share_title,
                                            item.share_title,
                                            "",
                                            item.comments_total,
                                            item.thumb,
                                            item.show_str,
                                            2
                                        )
                                    )
                                }
                            }
                            resList.addAll(finalList)
                        }
                    }
                }
                // Set before listData is posted, so observers that react to the new list already
                // see the matching next value.
                listDataNext.value = it.next
                listData.paresResult(resList)
            }
        )
    }

    fun getCommendMatchData() {
        requestNoCheck(
            { loadCommendMatchData() },
            {
                // The match list is passed through unchanged, with no filtering or regrouping.
                liveDataMatchData.paresResult(it)
            }
        )
    }
}
