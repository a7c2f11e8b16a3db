package com.evlalio.sportshop.ui.info.entity

/**
 * Intent extra key under which the opened entity is passed.
 */
const val SHARE= "share"
const val REQUEST_CODE_REPLY = 13001
const val DEFAULT_PAGE = 0
