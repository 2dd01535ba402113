/*
 * Reads Google Play services information through GoogleApiAvailability: the installed APK version
 * code, that code split into a two-digit "xx.xx.xx" string, and whether the services report
 * SUCCESS.
 */
package com.taltevan.worlchat.utils

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

object GmsUtils {
    /**
     * 獲取系統原始 GMS 版本號整數
     */
    fun getRawGmsVersionCode(context: Context): Int {
        return GoogleApiAvailability.getInstance().getApkVersion(context)
    }

    /**
     * 獲取格式化後的 GMS 版本號 (yy.mm.dd)
     * 自動進行補零與拆分
     */
    fun getFormattedGmsVersion(context: Context): String {
        val rawCode = getRawGmsVersionCode(context)
        // Zero or negative codes give "Unknown" instead of a formatted string.
        if (rawCode <= 0) return "Unknown"

        // 💎 轉換為 9 位字符串並自動在前面補零，確保結構永遠兜得住 (如 "269650000" -> "269650000")
        val versionStr = rawCode.toString().padStart(9, '0')

        // 截取前 6 位，每 2 位一段即為 yy.mm.dd
        val yy = versionStr.substring(0, 2)
        // Example: 12345678 pads to "012345678", which becomes "01.23.45". Digits after the sixth
        // are dropped.
        val mm = versionStr.substring(2, 4)
        val dd = versionStr.substring(4, 6)

        return "$yy.$mm.$dd"
    }

    /**
     * 偵測設備 GMS 服務是否已安裝/可用
     */
    fun isGmsAvailable(context: Context): Boolean {
        // Only SUCCESS counts as available. Every other result, such as a required update, returns
        // false.
        return GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
    }
}
