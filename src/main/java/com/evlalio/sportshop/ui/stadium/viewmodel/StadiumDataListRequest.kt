/*
 * Fetches one page of stadium listings for a project type through the API service, suspending
 * until the response arrives.
 */
package com.evlalio.sportshop.ui.stadium.viewmodel

import com.evlalio.sportshop.api.ApiResponseSuZhou
import com.evlalio.sportshop.api.getApiService
import com.evlalio.sportshop.ui.stadium.entity.ResStadiumEntity

/**
 * Must run inside a coroutine; pageNum, even when null, and projectType are forwarded unchanged.
 */
suspend fun requestStadiumDataList(pageNum: Int?,projectType:String): ApiResponseSuZhou<ResStadiumEntity> {
    // page size is fixed at 10
    return  getApiService().getStadiumList(
            pageNum, 10,projectType
    )
}
