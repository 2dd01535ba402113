/*
 * Reads the countryList.json asset and parses it into a string-to-string map; any failure while
 * opening, reading or parsing is logged and gives an empty map.
 */
package com.taltevan.worlchat.utils

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object RegionLoader {

    fun loadCounties(context: Context): Map<String, String> {
        return try {
            val json = context.assets.open("countryList.json")
                .bufferedReader()
                .use { it.readText() }

            // The anonymous TypeToken subclass captures the full generic map type for Gson.
            val type = object : TypeToken<Map<String, String>>() {}.type
            val result: Map<String, String> =
                Gson().fromJson(json, type)

            result

        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("RegionLoader", "解析失败原因: ${e.message}", e)
            emptyMap()
        }
    }
}
