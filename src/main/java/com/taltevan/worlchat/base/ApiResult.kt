package com.taltevan.worlchat.base

import com.taltevan.worlchat.networkconnection.exception.ResponseException
import java.util.ArrayList
import okhttp3.ResponseBody
import org.json.JSONObject

suspend inline fun <reified T: Any> ApiBaseHolder.apiResult(crossinline call: suspend () -> ResponseBody): T {
    val result = JSONObject(call().string())
    val childData = result.getString("data")
    val code = result.getInt("code")
    val desc = result.getString("desc")
    // Only code 1 counts as success here, unlike the paged parser's 200.
    if (code != 1) {
        // 请求错误
        throw ResponseException(code, desc)
    }
    // Missing or literal "null" data still returns a T. That is a primitive default, an empty
    // list, or a no-arg constructor instance, which T must then declare.
    return if (childData == null || childData.isBlank() || childData == "null") {
        when {
            T::class.javaPrimitiveType != null -> {
                this@apiResult.getDefaultPrimitiveValue(T::class.javaPrimitiveType!!) as T
            }
            T::class.java.isAssignableFrom(ArrayList::class.java) -> {
                gson.fromJson("[]", T::class.java)
            }
            else -> {
                T::class.java.getDeclaredConstructor().newInstance()
            }
        }
    } else if (T::class.java == String::class.java) {
        childData as T
    } else {
        gson.fromJson(childData, T::class.java)
    }
}
