package com.evlalio.sportshop.api

import me.hgj.jetpackmvvm.network.BaseResponse

/** The server's answer: code 200 is success, msg says why not, data is the payload. */
data class ApiResponseSuZhou<T>(val code: Int, val msg: String, val data: T) : BaseResponse<T>() {

    override fun isSucces() = code == 200

    override fun getResponseData() = data

    override fun getResponseCode() = code

    override fun getResponseMsg() = msg
}
