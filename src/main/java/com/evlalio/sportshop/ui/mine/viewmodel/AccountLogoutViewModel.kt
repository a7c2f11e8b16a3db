/*
 * Sends the stored user name to the account logout API. The outcome is exposed as a ResultState in
 * liveDataLogin for a screen to observe.
 */
package com.evlalio.sportshop.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tencent.mmkv.MMKV
import com.evlalio.sportshop.api.getApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class AccountLogoutViewModel : BaseViewModel() {
    var liveDataLogin = MutableLiveData<ResultState<Any?>>()

    /** Asks the server to remove the account stored under MMKV "USER_NAME". */
    fun accountLogout() {
        // The name is read on each call, not cached, so it always follows the latest stored value.
        val userName = MMKV.defaultMMKV().getString("USER_NAME", "")
        request({ getApiService().accountLogout(userName) }, liveDataLogin, true, "注销中...")
    }
}
