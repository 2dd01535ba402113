/*
 * Builds the Retrofit proxy for file uploads once, when the companion is first initialized. It
 * uses an OkHttp client with a 30-second connect timeout and 60-second read and write timeouts.
 * The server interceptor runs once per call and the header interceptor runs for each network
 * request, against the file host's base URL.
 */
package com.taltevan.worlchat.networkconnection.retrofit

import com.melsanor.userinforlibrary.utils.storage.SPSave
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

abstract class FileApiClient {
    companion object{

        /**
         * Read once when the companion initializes, so a token saved afterwards is not seen
         * through this value.
         */
        val loginToken: String = SPSave.getString("LoginToken","")

         val fileApi: FileUploadApi = run {
            val okHttpClient: OkHttpClient = OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(NetworkInterceptor.server())
                .addNetworkInterceptor(NetworkInterceptor.heads())
                .build()

            val retrofit = Retrofit.Builder()
                .baseUrl("https://file.chatserver.example")
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
             retrofit.create(FileUploadApi::class.java)
        }
    }

}
