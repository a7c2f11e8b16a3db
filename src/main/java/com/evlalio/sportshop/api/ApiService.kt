/*
 * Declares the server's endpoints for Retrofit and builds a single shared client for them. Most
 * calls return ApiResponseSuZhou, whose code says whether the call worked, while the news list
 * returns its entity directly.
 */
package com.evlalio.sportshop.api

import com.evlalio.sportshop.R
import com.evlalio.sportshop.ui.info.entity.ResHomeInfoEntity
import com.evlalio.sportshop.ui.stadium.entity.ResStadiumEntity
import com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity
import com.evlalio.sportshop.util.Utils
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    @POST("api/info/list")
    suspend fun getHomeInfoList(@Body body: RequestBody): ResHomeInfoEntity

    /**
     * Retrofit leaves a null pageNum out of the query string.
     */
    @GET("api/stadium/list")
    suspend fun getStadiumList(
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int,
        @Query("projectType") projectType: String
    ): ApiResponseSuZhou<ResStadiumEntity>

    @GET("api/stadium/detail")
    suspend fun getStadiumDetail(@Query("id") id: String?): ApiResponseSuZhou<StadiumDetailEntity>

    /**
     * Sends userName as a form field in the request body rather than in the URL.
     */
    @FormUrlEncoded
    @POST("api/account/logout")
    suspend fun accountLogout(@Field("userName") userName: String?): ApiResponseSuZhou<Any?>
}

/**
 * Built on first use, so the string resource holding the base URL is read at that point, and Gson
 * turns each JSON reply into the declared return type.
 */
private val service: ApiService by lazy {
    Retrofit.Builder()
        .baseUrl(Utils.app.getString(R.string.api_base_url))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}

/** The one ApiService, pointed at the base URL set in R.string.api_base_url. */
fun getApiService(): ApiService = service
