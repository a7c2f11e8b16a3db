/*
 * Shows the stored user name and, once the user confirms in a dialog, asks AccountLogoutViewModel
 * to cancel the account. The network is checked before any request is sent. The activity finishes
 * when liveDataLogin reports success. The base class calls showLoading and dismissLoading around
 * the request.
 */
package com.evlalio.sportshop.ui.mine.view

import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityAccountLogoutBinding
import com.evlalio.sportshop.init
import com.evlalio.sportshop.showToast
import com.evlalio.sportshop.ui.mine.viewmodel.AccountLogoutViewModel
import com.evlalio.sportshop.util.NetworkUtils
import com.evlalio.sportshop.util.Utils
import com.evlalio.sportshop.widget.HintDialog
import com.evlalio.sportshop.widget.LoadingDialog
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class AccountLogoutActivity : BaseVmDbActivity<AccountLogoutViewModel, ActivityAccountLogoutBinding>() {

    override fun layoutId(): Int = R.layout.activity_account_logout

    private var loadingDialog: LoadingDialog? = null

    override fun showLoading(message: String) {
        // The dialog is created on first use and reused afterwards, so later requests only update
        // its text.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.let {
            it.setText(message)
            it.show()
        }
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 60)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        val mmkv = MMKV.defaultMMKV()
        // Shows an empty name when USER_NAME was never stored.
        mDatabind.tvUserName.text = mmkv.getString("USER_NAME", "")
        mDatabind.tvExitLogin.setOnClickListener {
            HintDialog.Builder(this)
                .setTitleText("系统提示")
                .setContentText("确定是否注销账号？")
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                .setConfirmButton("确定") {
                    // Without a connection no request is sent and only a toast appears.
                    if (NetworkUtils.isConnected()) {
                        mViewModel.accountLogout()
                    } else {
                        showToast(R.string.hint_no_network_connection)
                    }
                }
                .setCancelButton("取消") {

                }.show()
        }
    }

    override fun createObserver() {
        mViewModel.liveDataLogin.observe(this) {
            // Only success is acted on, by closing the screen; the error callback is empty, so on
            // failure the screen stays open.
            parseState(it, {
                finish()
            }, {
            })
        }
    }

}
