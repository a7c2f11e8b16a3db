/*
 * Wraps an already-loaded HomeInfoEntity in a success ResultState on liveData, so the detail
 * screen gets it the same way it gets network results.
 */
package com.evlalio.sportshop.ui.info.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.sportshop.ui.info.entity.HomeInfoEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

class InfoDetailViewModel(): BaseViewModel() {
    // 普通资讯详情数据liveDataList
    var liveData = MutableLiveData<ResultState<HomeInfoEntity>>()
    //普通信息
    fun getNormalDetailData(entity: HomeInfoEntity){
        liveData.value = ResultState.onAppSuccess(entity)
    }
}
