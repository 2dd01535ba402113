/*
 * Declares the multipart upload calls that go through FileApiClient.fileApi. Each posts to a full
 * URL the caller passes: one sends a single part and the other a list of parts. Gson converts the
 * reply into an upload entity.
 */
package com.taltevan.worlchat.networkconnection.retrofit

import com.taltevan.worlchat.entity.response.MultipleFilseEntity
import com.taltevan.worlchat.entity.response.UpdateImgeEntity
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url

interface FileUploadApi {


    /**
     * 图片上传
     * @param file  MultipartBody.Part
     */
    @Multipart
    @POST
   suspend fun uploadImage(@Url baseUrl: String, @Part file: MultipartBody.Part):UpdateImgeEntity

    /**
     * 多个图片上传
     * @param files List<MultipartBody.Part>
     */
    @Multipart
    @POST
   suspend fun uploadFiles(@Url baseUrl: String, @Part files:List<MultipartBody.Part>):MultipleFilseEntity

}
