package com.evlalio.sportshop.ui.info.entity

import java.io.Serializable

/** A news item; block names the section it belongs to. */
data class HomeInfoEntity(
    val id: String,
    val title: String?,
    val block: String?,
    val source: String?,
    val time: String?,
    val content: String?
) : Serializable
