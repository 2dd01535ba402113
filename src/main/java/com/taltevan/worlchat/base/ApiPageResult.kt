package com.taltevan.worlchat.base

import com.taltevan.worlchat.entity.request.BasePageResp
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import com.google.gson.reflect.TypeToken
import okhttp3.ResponseBody
import org.json.JSONObject

/**
 * 基本分页请求解析
 */
suspend inline fun <reified T> ApiBaseHolder.apiPageResult(crossinline call: suspend () -> ResponseBody): BasePageResp<T> {
    val result = JSONObject(call().string())
    val childData = result.getString("data")
    val code = result.getInt("code")
    val msg = result.getString("msg")
    // A code other than 200 throws before data is read. This parser expects "msg", not "desc".
    if (code != 200) throw ResponseException(code, msg)
    // Blank or "[]" data gives an empty BasePageResp, because getJSONObject would fail on those.
    val data = if (childData == null || childData.isBlank() || childData == "[]" || result.isNull("data")) {
        BasePageResp<T>()
    } else {
        val dataObj = result.getJSONObject("data")
        val pages = dataObj.getInt("pages")
        val size = dataObj.getInt("size")
        val current = dataObj.getInt("current")
        val records = dataObj.getString("records")
        val listToken = object : TypeToken<List<T>>() {}.type
        // Records are parsed as List<T> through the type token. A null result becomes an empty
        // list.
        val recordList: List<T> = (gson.fromJson<List<T>>(records, listToken) as List<T>?) ?: emptyList()
        BasePageResp(recordList, pages, size, current, 0)
    }
    return data
}
