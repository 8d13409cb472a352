/*
 * Fills the nickname field with the stored USER_NAME. On confirm it trims the input and rejects it
 * with a toast when empty. Otherwise it starts the button's animation and hands the name to
 * MineViewModel.saveNickName with a NicknameSavedCallback for this activity.
 */
package com.evlalio.kbsports.ui.view

import android.os.Bundle
import com.evlalio.kbsports.R
import com.evlalio.kbsports.databinding.ActivityPersonalDataBinding
import com.evlalio.kbsports.showToast
import com.evlalio.kbsports.ui.viewmodel.MineViewModel
import com.evlalio.kbsports.util.TextUtils
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

/**
 * Changes the nickname, kept as USER_NAME, and ends through NicknameSavedCallback.
 */
class PersonalDataActivity : BaseVmDbActivity<MineViewModel, ActivityPersonalDataBinding>() {

    override fun layoutId(): Int = R.layout.activity_personal_data

    override fun initView(savedInstanceState: Bundle?) {
        // With nothing stored, null is passed and the field starts empty.
        mDatabind.etNickName.setText(MMKV.defaultMMKV().getString("USER_NAME", null))
        mDatabind.tvConfirm.setOnClickListener {
            val nickName = mDatabind.etNickName.text.toString().trim()
            if (TextUtils.isEmpty(nickName)) {
                showToast("请输入昵称")
                return@setOnClickListener
            }
            mDatabind.tvConfirm.startAnimation()
            // saveNickName writes the name before calling back, so the callback already sees the
            // new USER_NAME.
            mViewModel.saveNickName(nickName, NicknameSavedCallback(this))
        }
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
