package com.evlalio.kbsports.ui.viewmodel

import com.evlalio.kbsports.api.GROUP_URL
import com.evlalio.kbsports.api.apiService
import com.evlalio.kbsports.api.tabUrl

/** The recommend tab, loaded when no page is given. */
private const val COMMEND_TAB_ID = "284"

suspend fun loadCommendData(url: String?) = apiService.getCommendData(url ?: tabUrl(COMMEND_TAB_ID))

suspend fun loadCommendMatchData() = apiService.getCommendMatchData()

suspend fun loadMatchSoccerData(type: String, start: String, init: String) =
    apiService.getMatchSoccerData(type, start, init)

/** A circle's posts: the given next page, or else the circle's first page. */
suspend fun loadCommunityData(id: String?, url: String?) =
    apiService.getCommunityData(url ?: "${GROUP_URL}group/getTopics?id=$id")

suspend fun loadNormalDetail(id: String) = apiService.getNormalDetail(id)
