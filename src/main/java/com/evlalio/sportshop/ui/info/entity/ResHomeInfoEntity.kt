package com.evlalio.sportshop.ui.info.entity

/** One page of news: d.list holds its items. */
data class ResHomeInfoEntity(val code: Int, val msg: String?, val d: Data?) {
    data class Data(val total: Int, val list: List<HomeInfoEntity>?)
}
