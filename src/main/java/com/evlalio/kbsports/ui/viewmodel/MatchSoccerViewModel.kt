/*
 * Loads match listings for a type, start and init value, drops esport entries, and labels every
 * remaining item with its start date so it can be grouped by day. The match items themselves are
 * posted on listData, and no separate title entities are inserted.
 */
package com.evlalio.kbsports.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.kbsports.ui.entity.MatchSoccerTitleEntity
import com.evlalio.kbsports.util.TextUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class MatchSoccerViewModel : BaseViewModel() {

    var listData: MutableLiveData<ResultState<ArrayList<MultiItemEntity>>> = MutableLiveData()

    fun getMatchSoccerData(type: String, start: String, init: String) {
        requestNoCheck(
            { loadMatchSoccerData(type, start, init) },
            {
                //处理title数据
                val list: ArrayList<MultiItemEntity> = ArrayList()
                // An empty list skips the loop and still posts a successful, empty result.
                if (it.list.isNotEmpty()) {
                    var lastDate = ""
                    for (item in it.list) {
                        if (TextUtils.equals(item.cmp_type, "esport")) {//过滤掉电竞消息
                            continue
                        }
                        // split always yields at least one element, so [0] never goes out of
                        // range. When start_play has no space, the whole string becomes the date.
                        val titleDate = item.start_play.split(" ")[0]
                        if (TextUtils.equals(lastDate, titleDate).not()) {
                            lastDate = titleDate
                        }
                        // groupNameStr keeps the raw date text, while groupName joins the results
                        // of handleDate and dateToWeek with a space.
                        item.groupNameStr = titleDate
                        item.groupName = "${
                            MatchSoccerTitleEntity.handleDate(titleDate)
                        } ${MatchSoccerTitleEntity.dateToWeek(titleDate)}"
                        list.add(item)
                    }
                }
                listData.paresResult(list)
            }
        )
    }
}
