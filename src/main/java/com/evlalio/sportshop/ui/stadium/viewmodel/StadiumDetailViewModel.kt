/*
 * Holds the state of one stadium-detail request. getDataList calls the API's getStadiumDetail with
 * the given parent id, and request posts the outcome into listData for the screen to observe.
 */
package com.evlalio.sportshop.ui.stadium.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.sportshop.api.getApiService
import com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class StadiumDetailViewModel : BaseViewModel() {
    var listData = MutableLiveData<ResultState<StadiumDetailEntity>>()

    fun getDataList(parent_id: String?) {
        request({ getApiService().getStadiumDetail(parent_id) }, listData)
    }
}
