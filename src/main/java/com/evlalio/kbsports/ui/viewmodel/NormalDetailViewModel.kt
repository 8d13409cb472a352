/*
 * Runs loadNormalDetail through requestNoCheck and posts the outcome to detailData. A result goes
 * through paresResult and a thrown error through paresException, which the detail screen turns
 * into its entity or a toast.
 */
package com.evlalio.kbsports.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.kbsports.ui.entity.NormalDetailEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

class NormalDetailViewModel : BaseViewModel() {

    var detailData: MutableLiveData<ResultState<NormalDetailEntity>> = MutableLiveData()

    fun getNormalDetail(id: String) {
        requestNoCheck(
            { loadNormalDetail(id) },
            { detailData.paresResult(it) },
            { detailData.paresException(it) }
        )
    }
}
