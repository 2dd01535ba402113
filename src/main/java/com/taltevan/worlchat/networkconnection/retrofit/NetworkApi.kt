/*
 * Declares the general service that NetworkServices builds. Endpoint paths live in the companion
 * and are passed as @Url, and every call returns the raw ResponseBody so callers parse it
 * themselves.
 */
package com.taltevan.worlchat.networkconnection.retrofit

import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface NetworkApi {

    companion object {

        const val getNetworkIpUrl = "/callback/iplocation"

        const val imgFileUpload = "/file/upload"

        const val imgFileFacecomparepost = "/file/facecompare"

        const val userUploadmedia = "/file/uploadmedia"

        const val imgFileUploads = "/file/uploadbach"
    }

    /**
     * Every map entry becomes a query parameter, with its value turned into a string; an empty
     * map, as LoginRepository passes, sends no parameters.
     */
    @GET
    suspend fun getWithQuery(
        @retrofit2.http.Url url: String,
        @QueryMap params: HashMap<String, Any>
    ): ResponseBody

    /**
     * 文件上传
     */
    @Multipart
    @POST
    suspend fun uploadFile(
        @retrofit2.http.Url url: String,
        @Part file: MultipartBody.Part
    ): ResponseBody


    @Multipart
    @POST
    suspend fun uploadMedia(
            @retrofit2.http.Url url: String,
            @Part file: MultipartBody.Part
    ): ResponseBody


    /**
     * 多文件上传
     */
    @Multipart
    @POST
    suspend fun uploadFiles(
        @retrofit2.http.Url url: String,
        @Part file: List<MultipartBody.Part>
    ): ResponseBody?


    @POST("file/facecompare")
    suspend fun compareFaces(@Query("sourcePath") SourcePath:String,
                             @Query("targetPath")TargetPath:String
    ):ResponseBody

}
