/*
 * Loads community post lists into listData and puts the paging value of each response on
 * listDataNext. Both loaders write to the same two LiveData fields, so whichever request finishes
 * last decides what observers see. Each loader passes an error lambda to requestNoCheck, so
 * request failures become error states on listData.
 */
package com.evlalio.kbsports.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.kbsports.api.apiService
import com.evlalio.kbsports.ui.entity.CommunityEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

class CommunityViewModel : BaseViewModel() {

    var listData: MutableLiveData<ResultState<ArrayList<CommunityEntity>>> = MutableLiveData()
    var listDataNext: MutableLiveData<String> = MutableLiveData()

    fun getCommunityData(id: String?, url: String?) {
        requestNoCheck(
            { loadCommunityData(id, url) },
            {
                // Only code 200 counts as success. Any other code becomes an app error carrying
                // the server's code and message, and listDataNext keeps its previous value.
                if (it.code == 200) {
                    val list = it.data?.data as ArrayList<CommunityEntity>
                    listDataNext.value = it.data?.next
                    listData.paresResult(list)
                } else {
                    listData.value = ResultState.onAppError(AppException(it.code, it.msg))
                }
            },
            {
                listData.paresException(it)
            }
        )
    }

    fun getCommunityCommendData(url: String?) {
        requestNoCheck(
            {
                // A null url falls back to a fixed first-page endpoint.
                val dataUrl = url ?: "http://group.dongqiudi.com/group/getFeatured"
                apiService.getCommunityCommendData(dataUrl)
            },
            {
                // Success here is decided by isSucces() rather than by the literal code check used
                // in getCommunityData.
                if (it.isSucces()) {
                    listDataNext.value = it.data.next
                    listData.paresResult(it.data.topic_hot as ArrayList<CommunityEntity>)
                } else {
                    listData.value = ResultState.onAppError(AppException(it.code, it.msg))
                }
            },
            {
                listData.paresException(it)
            }
        )
    }
}
