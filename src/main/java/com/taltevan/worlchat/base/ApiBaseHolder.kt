package com.taltevan.worlchat.base

import com.google.gson.Gson
import com.taltevan.worlchat.entity.response.FaceComparisonEntity
import com.taltevan.worlchat.networkconnection.repository.imgFileFacecom
import com.taltevan.worlchat.networkconnection.retrofit.NetworkApi
import com.taltevan.worlchat.networkconnection.retrofit.NetworkServices

abstract class ApiBaseHolder {
    /**
     * Fetched once per instance, at construction.
     */
    val networkApi: NetworkApi = NetworkServices.networkApi
    // 提供默认Gson实例
    val gson: Gson = Gson()
    /**
     * 获取基本类型的默认值
     */
    fun getDefaultPrimitiveValue(clazz: Class<*>): Any {
        // Only these five primitive classes; boxed types like java.lang.Integer, or char, byte and
        // short, throw.
        return when (clazz) {
            Boolean::class.javaPrimitiveType -> false
            Int::class.javaPrimitiveType -> 0
            Long::class.javaPrimitiveType -> 0L
            Double::class.javaPrimitiveType -> 0.0
            Float::class.javaPrimitiveType -> 0f
            else -> throw IllegalArgumentException("Unsupported primitive type: ${clazz.simpleName}")
        }
    }

    /** The empty value of a primitive reply type (see [getDefaultPrimitiveValue]), as the parsing helpers return it. */
    @Suppress("UNCHECKED_CAST")
    fun <T> createEmptyData(clazz: Class<T>): T = getDefaultPrimitiveValue(clazz) as T

    /**
     * Compares the user's live face picture with another picture (/file/facecompare): the parsed reply, or a
     * ResponseException when the server doesn't answer code 1.
     */
    suspend fun compareFaces(sourcePath: String?, targetPath: String?): FaceComparisonEntity =
        imgFileFacecom(sourcePath ?: "", targetPath ?: "")
}
