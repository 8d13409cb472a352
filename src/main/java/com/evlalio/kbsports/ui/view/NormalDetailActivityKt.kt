@file:JvmName("NormalDetailActivityKt")

package com.evlalio.kbsports.ui.view

/**
 * JvmName makes Java callers see these constants on NormalDetailActivityKt.
 */
const val SHARE = "share"

const val REQUEST_CODE_REPLY = 13001

const val DEFAULT_PAGE = 0
