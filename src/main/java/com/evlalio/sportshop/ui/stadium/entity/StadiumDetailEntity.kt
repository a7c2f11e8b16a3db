package com.evlalio.sportshop.ui.stadium.entity

/** A stadium's detail and its pictures. */
data class StadiumDetailEntity(
    val stadiumDetail: StadiumDetail?,
    val picList: List<StadiumBannerEntity>?
) {
    data class StadiumDetail(
        val id: String?,
        val name: String?,
        var introduction: String?,
        val phone: String?,
        val address: String?,
        val openTime: String?
    )

    data class StadiumBannerEntity(val id: String?, val url: String?)

    /** A bookable day: its date (MM/dd), its day label and its status. */
    data class VenuesStatusInfoEntity(val date: String, val day: String, val status: String) {
        var isSelect = false
    }
}
