package com.taltevan.worlchat.utils.push

import android.content.Intent
import com.google.gson.Gson
import com.google.gson.JsonParser

/**
 * Reads an IM offline push that opened the app: the notification's intent carries the push's
 * "ext" extra, a JSON object whose "entity" holds the sender and the message.
 */
object OfflineMessageDispatcher {

    class BusinessInfo {
        var action: Int = 0
        var sender: String = ""
        var nickname: String = ""
        var faceUrl: String = ""
        var content: String = ""
    }

    class OfflineMessage(val businessInfo: BusinessInfo)

    fun parseOfflineMessage(intent: Intent?): OfflineMessage? {
        val ext = intent?.extras?.getString("ext") ?: return null
        return try {
            val entity = JsonParser.parseString(ext).asJsonObject.get("entity") ?: return null
            OfflineMessage(Gson().fromJson(entity, BusinessInfo::class.java))
        } catch (e: Exception) {
            null
        }
    }
}
