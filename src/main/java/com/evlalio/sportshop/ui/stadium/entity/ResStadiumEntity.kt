package com.evlalio.sportshop.ui.stadium.entity

/** One page of stadiums. */
data class ResStadiumEntity(val total: Int, val rows: List<StadiumEntity>?)
