/*
 * Builds the basketball home feed from a single flat articles array. The articles go through
 * ListUtils.shuffle, update-app ads and videos are dropped, and the rest become
 * CommendContentEntity rows in listData. The response's next and fresh values are published on
 * listDataNext and listDataFresh before the list is posted, so list observers can read both.
 */
package com.evlalio.kbsports.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.kbsports.ui.entity.CommendContentEntity
import com.evlalio.kbsports.ui.entity.CommendMatchEntity
import com.evlalio.kbsports.util.ListUtils
import com.evlalio.kbsports.util.TextUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class HomeBasketballViewModel : BaseViewModel() {

    var listData: MutableLiveData<ResultState<ArrayList<MultiItemEntity>>> = MutableLiveData()
    var listDataNext: MutableLiveData<String> = MutableLiveData()
    var listDataFresh: MutableLiveData<String> = MutableLiveData()
    var liveDataMatchData: MutableLiveData<ResultState<List<CommendMatchEntity>>> = MutableLiveData()

    fun getCommendData(path: String?) {
        requestNoCheck(
            { loadCommendData(path) },
            {
                //整理数据
                val resList = ArrayList<MultiItemEntity>()
                // index comes from withIndex over the full shuffled list, so skipped articles
                // still use up an index. Because of this, the rows that get 5 are not evenly
                // spaced in resList.
                for ((index, item) in ListUtils.shuffle(it.articles).withIndex()) {//打乱排序
                    if (item.share_title != null && item.share_title!!.indexOf("更新APP") != -1) {//排除更新APP相关的广告
                        continue
                    }
                    // An article is dropped when TextUtils.equals reports its is_video value
                    // matches "true".
                    if (TextUtils.equals("true", item.is_video)) {//排除视频
                        continue
                    }
                    // Articles at source indexes 2, 7, 12 and so on get 5 as the last argument,
                    // and the rest get 2. If the article at index 2 was skipped above, no row
                    // receives 5 for that slot.
                    if (index % 5 == 2) {
                        resList.add(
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
                        resList.add(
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
                // Set before listData is posted, so observers of the list already see the new next
                // and fresh values.
                listDataNext.value = it.next
                listDataFresh.value = it.fresh
                listData.paresResult(resList)
            }
        )
    }

    fun getCommendMatchData(type: String) {
    }
}
