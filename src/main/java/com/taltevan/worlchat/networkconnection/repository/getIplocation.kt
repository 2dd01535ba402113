/*
 * Fetches the country for the caller's IP address from the iplocation endpoint and maps the reply
 * to a CountryDataBean. The reply is an envelope of data, code and desc: code 1 means success, and
 * any other code is thrown as a ResponseException with code and desc.
 */
package com.taltevan.worlchat.networkconnection.repository

import com.taltevan.worlchat.base.ApiBaseHolder
import com.taltevan.worlchat.entity.response.CountryDataBean
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import org.json.JSONObject

/**
 * 获取用户IP地址所属国家
 */
suspend fun ApiBaseHolder.getIplocation(): CountryDataBean {
    val stringBody = LoginRepository.instance.networkApi.getWithQuery("https://app.example/callback/iplocation", HashMap())
    val responseBean = JSONObject(stringBody.string())
    // getString turns a JSON null into the text "null" and a nested object into its JSON text,
    // which Gson parses below.
    val data = responseBean.getString("data")
    val code = responseBean.getInt("code")
    val msg = responseBean.getString("desc")
    if (code == 1) {
        return if (data.isNullOrBlank() || data == "null") {
            // 无数据时返回默认值：基本类型默认值、空列表或空实例
            if (CountryDataBean::class.java.isPrimitive) {
                createEmptyData(CountryDataBean::class.java)
            } else if (ArrayList::class.java.isAssignableFrom(CountryDataBean::class.java)) {
                gson.fromJson("[]", CountryDataBean::class.java)
            } else {
                CountryDataBean::class.java.getDeclaredConstructor().newInstance()
            }
        } else{
            if (CountryDataBean::class.java as Class<*> == String::class.java) {
                data as CountryDataBean
            } else {
                gson.fromJson(data, CountryDataBean::class.java)
            }
        }
    } else {
        throw ResponseException(code, msg)
    }
}
