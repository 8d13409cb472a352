/*
 * Keeps the user's name in the default MMKV store under USER_NAME. Both methods write it before
 * their callback runs, so a callback already sees the new value.
 */
package com.evlalio.kbsports.ui.viewmodel

import com.evlalio.kbsports.stub.SignInService
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class MineViewModel : BaseViewModel() {

    /**
     * Signs in through the sign-in service; the name it answers becomes USER_NAME.
     */
    fun login(account: String, password: String, success: (String) -> Unit) {
        val userName = SignInService.signIn(account, password)
        MMKV.defaultMMKV().putString("USER_NAME", userName)
        success(userName)
    }

    fun saveNickName(nickName: String, success: (String) -> Unit) {
        MMKV.defaultMMKV().putString("USER_NAME", nickName)
        // The callback gets a fixed message, not the saved name.
        success("修改成功")
    }
}
