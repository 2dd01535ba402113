/*
 * Uploads one multipart part to the facecompare file endpoint and maps the reply to an
 * UpdateImgeBean. The JSON envelope carries data, code and desc, and only code 1 returns a value.
 */
package com.taltevan.worlchat.networkconnection.repository

import com.taltevan.worlchat.base.ApiBaseHolder
import com.taltevan.worlchat.entity.response.UpdateImgeBean
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import okhttp3.MultipartBody
import org.json.JSONObject

/**
 * 上传图片并返回人脸对比结果
 */
suspend fun ApiBaseHolder.uploadImageFacecomparepost(map: MultipartBody.Part): UpdateImgeBean {
    val stringBody = LoginRepository.instance.networkApi.uploadFile("https://file.app.example/file/facecompare", map)
    val responseBean = JSONObject(stringBody.string())
    val data = responseBean.getString("data")
    // getInt throws if code is absent or not numeric, so a malformed envelope fails before any
    // branch.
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
                // This needs a declared no-argument constructor; without one,
                // getDeclaredConstructor throws NoSuchMethodException.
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
        // Any code other than 1 ends here with the server's code and desc, even when data is
        // present.
        throw ResponseException(code, msg)
    }
}
