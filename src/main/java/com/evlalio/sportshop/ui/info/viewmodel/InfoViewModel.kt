/*
 * Requests one page of home info entries from the API. It keeps only the entries whose block is in
 * a fixed two-name set. It then publishes the filtered list, or the request error, through
 * listData for the list screen to observe.
 */
package com.evlalio.sportshop.ui.info.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.sportshop.api.getApiService
import com.evlalio.sportshop.ui.info.entity.HomeInfoEntity
import com.evlalio.sportshop.ui.info.entity.ResHomeInfoEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class InfoViewModel : BaseViewModel() {
    var listData = MutableLiveData<ResultState<MutableList<HomeInfoEntity>>>()

    /**
     * 获取资讯列表，只保留指定板块的资讯
     */
    fun getInfoDataList(page: Int?) {
        // The body is built by string concatenation, with page inserted as-is; a null page becomes
        // a literal null for current, and the page size is fixed at 10.
        val json =
            "{\"page\":{\"current\":" + page + ",\"size\":10},\"filter\":{\"name\":\"\",\"block_id\":0},\"v\":1627958761621}"
        requestNoCheck<ResHomeInfoEntity>({
            getApiService().getHomeInfoList(json.toRequestBody("application/json".toMediaTypeOrNull()))
        }, { data ->
            val queryList = mutableListOf<HomeInfoEntity>()
            val set = arrayOf("\u5065\u8eab\u77e5\u8bc6", "\u996e\u98df\u8ba1\u5212").toList()
            data?.d?.list?.forEach {
                // Entries outside the set are dropped, so a page can publish fewer than 10 items
                // or an empty list.
                if (set.contains(it.block)) {
                    queryList.add(it)
                }
            }
            listData.paresResult(queryList)
        }, {
            listData.value = ResultState.onAppError(it)
        })
    }
}
