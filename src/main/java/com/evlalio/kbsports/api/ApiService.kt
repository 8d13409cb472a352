/*
 * Retrofit interface whose suspend methods each perform one GET and decode the JSON body. Only the
 * two community calls come wrapped in ApiResponse; the rest decode straight into their entity.
 */
package com.evlalio.kbsports.api

import com.evlalio.kbsports.ui.entity.CommendEntity
import com.evlalio.kbsports.ui.entity.CommendMatchEntity
import com.evlalio.kbsports.ui.entity.CommunityListEntity
import com.evlalio.kbsports.ui.entity.MatchSoccerListEntity
import com.evlalio.kbsports.ui.entity.NormalDetailEntity
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiService {

    @GET
    suspend fun getCommendData(@Url url: String): CommendEntity

    @GET("app/commend/matches")
    suspend fun getCommendMatchData(): List<CommendMatchEntity>

    /**
     * With type "1", start "0" and init "1", the request goes to data/tab/1?start=0&init=1,
     * resolved against the base URL.
     */
    @GET("data/tab/{type}")
    suspend fun getMatchSoccerData(
        @Path("type") type: String,
        @Query("start") start: String,
        @Query("init") init: String
    ): MatchSoccerListEntity

    @GET
    suspend fun getCommunityData(@Url url: String): ApiResponse<CommunityListEntity>

    @GET
    suspend fun getCommunityCommendData(@Url url: String): ApiResponse<CommunityListEntity>

    @GET("v2/article/detail/{id}")
    suspend fun getNormalDetail(@Path("id") id: String): NormalDetailEntity
}
