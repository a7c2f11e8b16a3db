/*
 * Loads one page of stadiums for a project type through requestStadiumDataList. The request posts
 * the result state into listData, which the list screens observe.
 */
package com.evlalio.sportshop.ui.stadium.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.sportshop.ui.stadium.entity.ResStadiumEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class StadiumViewModel : BaseViewModel() {
    var listData = MutableLiveData<ResultState<ResStadiumEntity>>()

    fun getDataList(pageNum: Int?, projectType: String) {
        request({ requestStadiumDataList(pageNum, projectType) }, listData)
    }
}
