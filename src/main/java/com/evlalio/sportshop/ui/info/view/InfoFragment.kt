/*
 * Shows a paged news list with pull-to-refresh, tints items already opened and opens the detail
 * screen on tap. The page field is the shared cursor. Refresh sets it to 1 and load-more raises
 * it, while the observer reads it to replace or append and steps it back on failure. Opened items
 * are kept in MMKV under "BROWSING_HISTORY_INFO" as a JSON array with the newest first, and their
 * ids are copied into the adapter's listHistory.
 */
package com.evlalio.sportshop.ui.info.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.FragmentInfoBinding
import com.evlalio.sportshop.ui.info.adapter.InfoAdapter
import com.evlalio.sportshop.ui.info.entity.HomeInfoEntity
import com.evlalio.sportshop.ui.info.entity.InfoDetailActivity
import com.evlalio.sportshop.ui.info.entity.SHARE
import com.evlalio.sportshop.ui.info.viewmodel.InfoViewModel
import com.evlalio.sportshop.util.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 描述　: 体育资讯
 */
class InfoFragment : BaseVmDbFragment<InfoViewModel, FragmentInfoBinding>() {
    private var type: String? = null
    private var param2: String? = null
    /**
     * Page of the request last sent; it starts at 1, so the first result replaces the list.
     */
    var page = 1
    private val dataAdapter by lazy { InfoAdapter() }
    /**
     * Quick taps can start overlapping addBrowsingHistory runs, because each one suspends while
     * parsing on the IO dispatcher.
     */
    private val historyMutex = Mutex()

    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner) {
            parseState(it, {
                if (page == 1) {
                    // A refresh result replaces every row, and finishRefresh runs only while the
                    // layout is in the Refreshing state set by a pull or by autoRefresh.
                    dataAdapter.setList(it)
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh()
                    }
                } else {
                    it?.let { list -> dataAdapter.addData(list) }
                    // An empty later page ends paging, so the footer stops asking for more; a
                    // non-empty page lets the next scroll to the end request page + 1.
                    if (it?.size != 0) {
                        dataAdapter.loadMoreModule.loadMoreComplete()
                    } else {
                        dataAdapter.loadMoreModule.loadMoreEnd()
                    }
                }
            }, {
                mDatabind.srlCharm.finishRefresh()
                // A failed later page is marked failed and its number given back, so the retry
                // asks for the same page.
                if (page > 1) {
                    page--
                    dataAdapter.loadMoreModule.loadMoreFail()
                }
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Started before the adapter is attached; its coroutine fills listHistory later and
        // redraws every row once parsing ends.
        getBrowsingHistory()
        mDatabind.rvSportList.layoutManager = LinearLayoutManager(context)
        mDatabind.rvSportList.adapter = dataAdapter
        dataAdapter.setOnItemClickListener { adapter, view, position ->
            val item = dataAdapter.getItem(position)
            // Recorded before the detail screen opens, so the row turns color_999999 without a
            // reload.
            addBrowsingHistory(item, position)
            val intent = Intent(context, InfoDetailActivity::class.java)
            intent.putExtra(SHARE, item)
            startActivity(intent)
        }
        mDatabind.srlCharm.setOnRefreshListener {
            page = 1
            mViewModel.getInfoDataList(page)
        }
        // page is raised before the request, and the observer steps it back if that page fails.
        dataAdapter.loadMoreModule.setOnLoadMoreListener {
            page++
            mViewModel.getInfoDataList(page)
        }
    }

    /*添加浏览历史*/
    private fun addBrowsingHistory(item: HomeInfoEntity, position: Int) {
        val mmkv = MMKV.defaultMMKV()
        lifecycleScope.launch(Dispatchers.Main) {
            // One open at a time reads, changes and stores the history, so none is lost.
            historyMutex.withLock {
                // Read inside the lock, so each run sees the list that the previous run stored.
                val string = mmkv.getString("BROWSING_HISTORY_INFO", "[]")
                val list = if (TextUtils.isEmpty(string)) {
                    arrayListOf(item)
                } else {
                    //使用fromJson()快速生成List集合
                    withContext(Dispatchers.IO) {
                        val fromJson =
                            Gson().fromJson(string, Array<HomeInfoEntity>::class.java).toMutableList()
                        //已存在移除位置传入的位置
                        var i = 0
                        // Only the first entry with the same id is removed before the item goes
                        // first; for example, stored [a, b, c] and a tap on b gives [b, a, c].
                        for (resultsBean in fromJson) {
                            if (TextUtils.equals(resultsBean.id, item.id)) {
                                fromJson.removeAt(i)
                                break
                            }
                            i++
                        }
                        fromJson.add(0, item)
                        fromJson
                    }
                }
                //加入集合，标识已查询过
                dataAdapter.listHistory[item.id] = item.id
                //刷新Item,
                dataAdapter.notifyItemChanged(
                    position + dataAdapter.headerLayoutCount,
                    "1"
                )
                // The row redraw above passes a payload, so it uses the adapter's payload bind
                // path. Its position is shifted by headerLayoutCount because adapter positions
                // count headers.
                mmkv.putString("BROWSING_HISTORY_INFO", Gson().toJson(list))
            }
        }
    }

    /*获取浏览历史*/
    private fun getBrowsingHistory() {
        val mmkv = MMKV.defaultMMKV()
        // Read on the calling thread; only the JSON parse moves to IO.
        val string = mmkv.getString("BROWSING_HISTORY_INFO", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            val fromJson = withContext(Dispatchers.IO) {
                Gson().fromJson(string, Array<HomeInfoEntity>::class.java).toMutableList()
            }
            // Filled on the main thread, where rows read it; rows already bound are drawn again.
            for (resultsBean in fromJson) {
                dataAdapter.listHistory[resultsBean.id] = resultsBean.id
            }
            dataAdapter.notifyDataSetChanged()
        }
    }

    override fun lazyLoadData() {
        // autoRefresh fires the refresh listener set in initView, so the first load starts there
        // with page 1.
        mDatabind.srlCharm.autoRefresh()
    }

    override fun layoutId() = R.layout.fragment_info

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            type = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(type: String, param2: String) = InfoFragment().apply {
            arguments = Bundle().apply {
                putString("param1", type)
                putString("param2", param2)
            }
        }
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {
    }

}
