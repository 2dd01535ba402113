/*
 * Uploads a video part through uploadMedia to the same upload endpoint that uploadImageFile posts
 * to, and returns an UpdateImgeBean. The JSON envelope's code picks the outcome: 1 returns data,
 * and anything else throws.
 */
package com.taltevan.worlchat.networkconnection.repository

import com.taltevan.worlchat.base.ApiBaseHolder
import com.taltevan.worlchat.entity.response.UpdateImgeBean
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import okhttp3.MultipartBody
import org.json.JSONObject

/**
 * 上传视频
 */
suspend fun ApiBaseHolder.uploadVideoFile(part: MultipartBody.Part): UpdateImgeBean {
    val stringBody = LoginRepository.instance.networkApi.uploadMedia("https://file.app.example/file/upload", part)
    val responseBean = JSONObject(stringBody.string())
    // getString gives a JSON null back as "null", which the emptiness check below has to match by
    // text.
    val data = responseBean.getString("data")
    val code = responseBean.getInt("code")
    val msg = responseBean.getString("desc")
    if (code == 1) {
        return if (data.isNullOrBlank() || data == "null") {
            // 无数据时返回默认值：基本类型默认值、空列表或空实例
            if (UpdateImgeBean::class.java.isPrimitive) {
                createEmptyData(UpdateImgeBean::class.java)
            } else if (ArrayList::class.java.isAssignableFrom(UpdateImgeBean::class.java)) {
                gson.fromJson("[]", UpdateImgeBean::class.java)
            } else {
                UpdateImgeBean::class.java.getDeclaredConstructor().newInstance()
            }
        } else{
            if (UpdateImgeBean::class.java as Class<*> == String::class.java) {
                data as UpdateImgeBean
            } else {
                gson.fromJson(data, UpdateImgeBean::class.java)
            }
        }
    } else {
        // The server's code and desc are carried in the exception, and nothing is returned for a
        // failing code.
        throw ResponseException(code, msg)
    }
}
