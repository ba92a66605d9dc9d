package com.syledor.app_base.http

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The ApiService for the shop server. Its address is the setting "rnglite.server" (a system
 * property), by default port 8080 of this machine.
 */
object HttpClient {
    val service: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty("rnglite.server", "http://localhost:8080/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
