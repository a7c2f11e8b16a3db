/*
 * Lists the favorites saved in MMKV as a JSON array of HomeInfoEntity under
 * InfoDetailActivity.USER_FAVORITES_INFO. The array is parsed off the main thread and handed to
 * InfoAdapter. Tapping an entry opens the detail screen. The list is read again from MMKV whenever
 * that screen returns RESULT_OK. No view model state is used, so createObserver and the loading
 * hooks are empty.
 */
package com.evlalio.sportshop.ui.mine.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.jaeger.library.StatusBarUtil
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityFavoritesBinding
import com.evlalio.sportshop.init
import com.evlalio.sportshop.ui.info.adapter.InfoAdapter
import com.evlalio.sportshop.ui.info.entity.HomeInfoEntity
import com.evlalio.sportshop.ui.info.entity.InfoDetailActivity
import com.evlalio.sportshop.ui.info.entity.SHARE
import com.evlalio.sportshop.util.TextUtils
import com.evlalio.sportshop.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class FavoritesActivity : BaseVmDbActivity<BaseViewModel, ActivityFavoritesBinding>() {
    override fun layoutId(): Int = R.layout.activity_favorites
    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    /**
     * Created on first access, when initView attaches it to the RecyclerView.
     */
    private val adapter: InfoAdapter by lazy { InfoAdapter() }

    /**
     * 初始化View
     */
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.white), 60)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(this)
        mDatabind.rvCommend.adapter = adapter
        getDataList()
        // Opens the detail screen with the tapped entry under SHARE; its result decides whether
        // this list is reloaded.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position).let { item ->
                startActivityForResult(Intent(this, InfoDetailActivity::class.java).apply {
                    putExtra(SHARE, item)
                }, REQUEST_CODE_DETAIL)
            }
        }
    }

    private fun getDataList() {
        // Defaults to the string "[]" when nothing has been saved, which Gson parses into an empty
        // list.
        val jsonStr =
            MMKV.defaultMMKV().getString(InfoDetailActivity.USER_FAVORITES_INFO, "[]")
        if (TextUtils.isNotEmpty(jsonStr)) {
            lifecycleScope.launch(Dispatchers.Main) {
                // Gson parsing runs on the IO dispatcher, and the coroutine resumes on Main before
                // touching the adapter, because views may only be updated on the UI thread.
                val list = withContext(Dispatchers.IO) {
                    Gson().fromJson(jsonStr, Array<HomeInfoEntity>::class.java).toMutableList()
                }
                adapter.setList(list)
            }
        }
    }

    override fun createObserver() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK skips the reload, so the list is reread only when the
        // detail screen reports success.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            REQUEST_CODE_DETAIL -> {
                getDataList()
            }
            else -> {

            }
        }
    }

    companion object {
        /**
         * Matched in onActivityResult to tell the detail screen's result apart from other
         * requests.
         */
        const val REQUEST_CODE_DETAIL = 2301
    }
}
