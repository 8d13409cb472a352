package com.evlalio.kbsports.api

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The news API's host. */
const val BASE_URL = "https://api.dongqiudi.com/"

/** The community API's host. */
const val GROUP_URL = "http://group.dongqiudi.com/"

/**
 * A system property that, when set to a URL such as http://127.0.0.1:8080/, sends every request
 * there, absolute URLs included.
 */
const val API_URL_PROPERTY = "kbsports.api.url"

/** The feed of a home tab. */
fun tabUrl(id: String?) = "${BASE_URL}app/tabs/android/$id.json"

val apiService: ApiService by lazy {
    val client = OkHttpClient.Builder().addInterceptor(Interceptor { chain ->
        val request = chain.request()
        val target = System.getProperty(API_URL_PROPERTY)?.toHttpUrlOrNull()
            ?: return@Interceptor chain.proceed(request)
        val url = request.url.newBuilder().scheme(target.scheme).host(target.host).port(target.port).build()
        chain.proceed(request.newBuilder().url(url).build())
    }).build()
    Retrofit.Builder()
        .baseUrl(BASE_URL)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}
