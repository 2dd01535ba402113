/*
 * Reads the advertising ID through AdIdHelper, stores it under Android_Google_GAID unless it is
 * all zeros, and logs it.
 */
package com.taltevan.worlchat.ui.mainentrance

import android.util.Log
import com.taltevan.worlchat.utils.AdIdHelper
import com.melsanor.userinforlibrary.utils.storage.LongSave

class AdIdFetcher(private val activity: WelcomeActivity) {
    suspend fun fetch() {
        try {
            val referrerClient = AdIdHelper.getAdvertisingId(activity.applicationContext)
            if (referrerClient != "00000000-0000-0000-0000-000000000000") {
                LongSave.save("Android_Google_GAID", referrerClient)
            }
            // 获取广告标识符
            Log.d("AD_ID", "广告ID: $referrerClient")
        } catch (e: Exception) {
            // Exceptions are printed and swallowed, so fetch never throws to its caller.
            e.printStackTrace()
        }
    }
}
