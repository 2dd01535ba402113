package com.taltevan.worlchat.networkconnection.repository

import com.taltevan.worlchat.base.ApiBaseHolder
import com.taltevan.worlchat.networkconnection.retrofit.NetworkApi
import com.taltevan.worlchat.networkconnection.retrofit.NetworkServices
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody

object LoginRepository :ApiBaseHolder(){

    /** The repository as its parsing extensions (getIplocation, uploadImageFile, ...) see it. */
    val instance: ApiBaseHolder get() = this

    /**
     * Each call switches to Dispatchers.IO for the request; an empty map adds no query parameters
     * to the IP location URL.
     */
    suspend fun getIplocation() = withContext(Dispatchers.IO){
        NetworkServices.networkApi.getWithQuery(NetworkApi.getNetworkIpUrl, HashMap())
    }

    /**
     * sourcePath and targetPath go as the query values of those names.
     */
    suspend fun imgFileFacecom(sourcePath:String,targetPath:String) = withContext(Dispatchers.IO){
        NetworkServices.networkApi.compareFaces(sourcePath,targetPath)
    }

    suspend fun uploadImageFile(file: MultipartBody.Part) = withContext(Dispatchers.IO){
        NetworkServices.networkApi.uploadFile(NetworkApi.imgFileUpload, file)
    }

}

/** The face comparison that the avatar and album screens make: throws unless the server finds the two pictures' faces the same. */
suspend fun ApiBaseHolder.compareFaces(sourcePath: String, targetPath: String) = imgFileFacecom(sourcePath, targetPath)
