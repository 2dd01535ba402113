/*
 * Sends a one-time activation event to both the Meta and AppsFlyer SDKs, using one shared event ID
 * so the two reports can be matched. reportActivateOnLaunch first checks a SharedPreferences flag.
 * It then resolves the ID on an IO coroutine, trying the advertising ID first and otherwise a
 * stored or newly generated UUID. Finally it switches to the main thread to call both senders and
 * set the flag.
 */
package com.taltevan.worlchat.utils.appsflyertools

import android.content.Context
import android.util.Log
import com.appsflyer.AppsFlyerLib
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.HashMap

object ActivateReportHelper {
    private const val TAG = "ActivateReport"
    private const val PREF_NAME = "analytics_prefs"
    private const val KEY_HAS_REPORTED_ACTIVATE = "has_reported_activate"
    private const val KEY_APP_OPENED_ID = "app_opened_event_id"

    /**
     * 检查设备是否是第一次安装并且没有上报过，如果没上报，则上报转化事件
     */
    fun reportActivateOnLaunch(context: Context) {
        val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

        // The flag is written only after both sends, so until then every call to this method
        // repeats the whole flow.
        if (prefs.getBoolean(KEY_HAS_REPORTED_ACTIVATE, false)) {
            Log.d(TAG, "该设备已完成首次激活去重上报，跳过执行。")
            return
        }

        CoroutineScope(Dispatchers.IO).launch {
            // Stays empty if the advertising ID lookup throws or returns a blank or rejected
            // value; the fallback below then fills it.
            var finalEventId = ""

            try {
                // This lookup blocks, which is why it runs on Dispatchers.IO rather than on the
                // caller's thread.
                val adInfo = com.google.android.gms.ads.identifier.AdvertisingIdClient.getAdvertisingIdInfo(context.getApplicationContext())
                val gaid = adInfo.id

                if (!gaid.isNullOrBlank() && gaid != "00000000-0000-0000-0000-000000000000") {
                    finalEventId = gaid
                }
            } catch (e: Exception) {
                Log.e(TAG, "异步读取 GAID 失败或设备无 Google 框架: " + e.message)
            }

            // 如果没拿到 GAID，回退到本地保存的 UUID
            if (finalEventId.isBlank()) {
                // A stored non-blank UUID is reused so that repeated attempts send the same ID;
                // only when none is stored is a new UUID generated and saved with apply().
                finalEventId = prefs.getString(KEY_APP_OPENED_ID, null)?.takeIf { it.isNotBlank() }
                    ?: java.util.UUID.randomUUID().toString().also { newUuid ->
                        prefs.edit().putString(KEY_APP_OPENED_ID, newUuid).apply()
                    }
            }

            Log.d(TAG, "🚀 [开始对齐上报] 激活事件去重 ID 确认为: $finalEventId")

            // Both senders and the flag write run together on the main thread in this order, so
            // the flag is set only after both report calls have returned.
            withContext(Dispatchers.Main) {
                sendToMeta(context, finalEventId)
                sendToAppsFlyer(context, finalEventId)

                prefs.edit().putBoolean(KEY_HAS_REPORTED_ACTIVATE, true).apply()
            }
        }
    }

    private fun sendToMeta(context: Context, eventId: String) {
        val logger = com.facebook.appevents.AppEventsLogger.newLogger(context)
        val params = android.os.Bundle().apply {
            putString("event_id", eventId)
        }
        logger.logEvent("fb_mobile_activate_app", params)
        Log.d(TAG, "Meta (FB) 激活事件上报成功")
    }

    private fun sendToAppsFlyer(context: Context, eventId: String) {
        val eventValues = HashMap<String, Any>()
        eventValues["af_event_id"] = eventId
        AppsFlyerLib.getInstance().logEvent(context.applicationContext, "af_app_opened", eventValues)
        Log.d(TAG, "AppsFlyer 激活事件上报成功")
    }
}
