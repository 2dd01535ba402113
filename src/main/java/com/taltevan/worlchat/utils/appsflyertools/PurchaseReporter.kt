/*
 * Remembers which order ids have been reported, keyed by order id in a multi-process MMKV store,
 * with the report time in milliseconds as the value. markOrderAsReported writes the time and then
 * prunes entries older than 30 days; isOrderReported treats blank ids and entries younger than 30
 * days as already reported, so an order may be reported again once its entry expires.
 */
package com.taltevan.worlchat.utils.appsflyertools

import android.content.Context
import com.tencent.mmkv.MMKV

object PurchaseReporter {
    private const val PREF_NAME = "purchase_report_prefs_v2"
    /**
     * 30*24*60*60 = 2,592,000 is computed as an Int, then ×1000L widens it to 2,592,000,000 ms as
     * a Long.
     */
    private const val THIRTY_DAYS_MS: Long = 30 * 24 * 60 * 60 * 1000L

    // 懒加载多进程模式的 MMKV 实例
    val mmkv: MMKV by lazy {
        MMKV.mmkvWithID(PREF_NAME, MMKV.MULTI_PROCESS_MODE)
    }


    /**
     * 清理过期的过期缓存记录，避免 MMKV 文件无限膨胀
     */
    private fun cleanOldRecords(currentTime: Long) {
        // 获取当前所有的键名
        val allKeys: Array<String>? = mmkv.allKeys()
        allKeys?.forEach { orderId: String ->
            // 读取该键对应的时间戳
            val timestamp: Long = mmkv.decodeLong(orderId, 0L)
            // Entries stored as zero or unreadable as Long are skipped, because decodeLong then
            // returns the 0 default.
            if (timestamp > 0L && (currentTime - timestamp > THIRTY_DAYS_MS)) {
                // 超过30天，直接删除
                mmkv.removeValueForKey(orderId)
            }
        }
    }

    /**
     * 检查该订单是否在30天内已经上报过
     */
    fun isOrderReported(context: Context, orderId: String): Boolean {
        // Returning true makes callers skip a blank id instead of reporting it.
        if (orderId.isBlank()) return true // 空订单保底标记为已上报

        if (!mmkv.containsKey(orderId)) return false

        val reportTime: Long = mmkv.decodeLong(orderId, 0L)
        val currentTime = System.currentTimeMillis()

        // 只要时间差小于 30 天，就视为已上报；否则过期返回 false，允许重新上报
        return (currentTime - reportTime) < THIRTY_DAYS_MS
    }

    /**
     * 标记该订单已上报成功
     */
    fun markOrderAsReported(context: Context, orderId: String) {
        if (orderId.isBlank()) return

        val currentTime = System.currentTimeMillis()

        // MMKV 直接写入，无需 edit()，无需 apply()
        mmkv.encode(orderId, currentTime)

        // 触发一次静默过期清理
        cleanOldRecords(currentTime)
    }
}
