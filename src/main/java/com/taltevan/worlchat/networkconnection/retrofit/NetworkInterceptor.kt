package com.taltevan.worlchat.networkconnection.retrofit

import com.melsanor.userinforlibrary.usersocket.ServerSetting
import com.melsanor.userinforlibrary.utils.storage.SPSave
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor

/**
 * The interceptors of the app's HTTP clients.
 */
object NetworkInterceptor {

    /** Sends the logged-in user's token with each request. */
    @JvmStatic
    fun heads(): Interceptor = Interceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("token", SPSave.getString("LoginToken", "")).build())
    }

    /** Sends each request to the server that the `worlchat.server` setting names, if it names one. */
    @JvmStatic
    fun server(): Interceptor = Interceptor { chain ->
        val request = chain.request()
        chain.proceed(request.newBuilder().url(ServerSetting.resolve(request.url.toString()).toHttpUrl()).build())
    }
}
