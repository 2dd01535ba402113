/*
 * Uploads a list of image parts in one request to the uploadbach endpoint and maps the reply to a
 * MultipleImagesBean. Success is code 1; any other code is thrown as a ResponseException with
 * desc.
 */
package com.taltevan.worlchat.networkconnection.repository

import com.taltevan.worlchat.base.ApiBaseHolder
import com.taltevan.worlchat.entity.response.MultipleImagesBean
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import okhttp3.MultipartBody
import org.json.JSONObject

/**
 * 上传图片(批量)
 */
suspend fun ApiBaseHolder.uploadImagesFile(mapLt: List<MultipartBody.Part>):MultipleImagesBean {
    val stringBody = LoginRepository.instance.networkApi.uploadFiles("https://file.app.example/file/uploadbach", mapLt)
    // uploadFiles can return null here, and the !! turns that into a NullPointerException instead
    // of a parsed reply.
    val responseBean = JSONObject(stringBody!!.string())
    val data = responseBean.getString("data")
    val code = responseBean.getInt("code")
    val msg = responseBean.getString("desc")
    if (code == 1) {
        // Blank data or the text "null" returns an empty MultipleImagesBean from its no-argument
        // constructor, so callers get an object rather than null.
        return if (data.isNullOrBlank() || data == "null") {
            // 无数据时返回默认值：基本类型默认值、空列表或空实例
            if (MultipleImagesBean::class.java.isPrimitive) {
                createEmptyData(MultipleImagesBean::class.java)
            } else if (ArrayList::class.java.isAssignableFrom(MultipleImagesBean::class.java)) {
                gson.fromJson("[]", MultipleImagesBean::class.java)
            } else {
                MultipleImagesBean::class.java.getDeclaredConstructor().newInstance()
            }
        } else{
            if (MultipleImagesBean::class.java as Class<*> == String::class.java) {
                data as MultipleImagesBean
            } else {
                gson.fromJson(data, MultipleImagesBean::class.java)
            }
        }
    } else {
        throw ResponseException(code, msg)
    }
}
