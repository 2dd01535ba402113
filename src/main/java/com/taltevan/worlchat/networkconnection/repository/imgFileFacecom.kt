/*
 * Sends two image paths to compareFaces and maps the reply's data field to a FaceComparisonEntity.
 * Only code 1 counts as success; other codes become a ResponseException with the desc text.
 */
package com.taltevan.worlchat.networkconnection.repository

import com.taltevan.worlchat.base.ApiBaseHolder
import com.taltevan.worlchat.entity.response.FaceComparisonEntity
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import org.json.JSONObject

/**
 * 对比两张人脸图片
 */
suspend fun ApiBaseHolder.imgFileFacecom(sourcePath: String, targetPath: String): FaceComparisonEntity {
    val stringBody = LoginRepository.instance.networkApi.compareFaces(sourcePath, targetPath)
    // The body is read once here. A missing data, code or desc key makes the org.json getters
    // throw before code is checked.
    val responseBean = JSONObject(stringBody.string())
    val data = responseBean.getString("data")
    val code = responseBean.getInt("code")
    val msg = responseBean.getString("desc")
    if (code == 1) {
        // Blank data, or a JSON null read as "null", yields an empty entity built through its
        // no-argument constructor instead of null.
        return if (data.isNullOrBlank() || data == "null") {
            // 无数据时返回默认值：基本类型默认值、空列表或空实例
            if (FaceComparisonEntity::class.java.isPrimitive) {
                createEmptyData(FaceComparisonEntity::class.java)
            } else if (ArrayList::class.java.isAssignableFrom(FaceComparisonEntity::class.java)) {
                gson.fromJson("[]", FaceComparisonEntity::class.java)
            } else {
                FaceComparisonEntity::class.java.getDeclaredConstructor().newInstance()
            }
        } else{
            if (FaceComparisonEntity::class.java as Class<*> == String::class.java) {
                data as FaceComparisonEntity
            } else {
                gson.fromJson(data, FaceComparisonEntity::class.java)
            }
        }
    } else {
        throw ResponseException(code, msg)
    }
}
