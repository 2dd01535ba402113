/*
 * Supplies device identifiers: the Android ID synchronously, and the advertising ID as a suspend
 * call on the IO dispatcher. The advertising ID is tried through AdvertisingIdClient directly,
 * then through reflection if that throws, and is null whenever tracking is limited or lookup
 * fails.
 */
package com.taltevan.worlchat.utils

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import android.util.Log
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AdIdHelper {

    private const val TAG = "AdIdHelper"

    @SuppressLint("HardwareIds")
    fun getStableDeviceId(context: Context): String {
        // Any exception from the settings lookup becomes null, which then falls back to
        // "UNKNOWN_ID".
        val androidId = runCatching {
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        }.getOrNull()
        return androidId ?: "UNKNOWN_ID"
    }

    /**
     * Runs on Dispatchers.IO because getAdvertisingIdInfo blocks, so callers need a coroutine.
     */
    suspend fun getAdvertisingId(context: Context): String? = withContext(Dispatchers.IO) {
        return@withContext try {
            // --- 尝试 1：使用官方 API ---
            val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
            if (!adInfo.isLimitAdTrackingEnabled) {
                Log.d(TAG, "获取成功: ${adInfo.id}")
                adInfo.id
            } else {
                Log.w(TAG, "用户限制了广告追踪")
                null
            }
        } catch (e: Exception) {
            // --- 尝试 2：如果官方 API 报错，尝试反射 ---
            Log.w(TAG, "官方 API 获取失败，尝试反射", e)
            getAdvertisingIdViaReflection(context)
        }
    }

    /**
     * 备选方案：反射调用
     */
    private fun getAdvertisingIdViaReflection(context: Context): String? {
        return try {
            val clazz = AdvertisingIdClient::class.java
            // 反射获取方法 getAdvertisingIdInfo
            val method = clazz.getMethod("getAdvertisingIdInfo", Context::class.java)
            // 反射调用静态方法，所以第一个参数传 null
            val info = method.invoke(null, context) ?: return null

            // 获取 info 对象中的 id 方法
            val getId = info.javaClass.getMethod("getId")
            // 获取 info 对象中的 isLimit 方法
            val isLimit = info.javaClass.getMethod("isLimitAdTrackingEnabled")

            val id = getId.invoke(info) as? String
            // A missing or non-Boolean limit flag is treated as limited, so no ID is returned.
            val limit = isLimit.invoke(info) as? Boolean ?: true

            if (!limit) id else null
        } catch (t: Exception) {
            Log.e(TAG, "反射方式获取失败", t)
            null
        }
    }
}
