/*
 * Reports events and user data to Firebase Analytics through one lazily created instance.
 * logPurchases turns a TrackPoint into a standard PURCHASE event: revenue, coin amount and charge
 * type are parsed with fallbacks, the product id becomes a single item, and custom keys are added
 * before one logEvent call. Any exception inside it is caught and logged, so callers are never
 * interrupted by a reporting failure.
 */
package com.taltevan.worlchat.utils.appsflyertools

import android.os.Bundle
import android.util.Log
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.soltetix.TrackPoint
import java.math.BigDecimal

object FirebaseAnalyticsHelper {

    // 懒加载实例
    val analytics: FirebaseAnalytics by lazy {
        // Created on first access, so Firebase is not touched until some method here runs.
        Firebase.analytics
    }

    /**
     * 通用事件上报
     */
    fun logEvent(eventName: String, params: Bundle? = null) {
        analytics.logEvent(eventName, params)
    }

    /**
     * 上报充值
     */
    fun logPurchases(item: TrackPoint) {
        try {
            // 1. 安全解析价格（参考 FacebookEventLogger 的防御性解析）
            val revenueBigDecimal: BigDecimal = try {
                // Same fallback as the Facebook helper: null, blank or unparsable revenue becomes
                // zero.
                BigDecimal(item.afRevenue?.takeIf { it.isNotBlank() } ?: "0")
            } catch (e: Exception) {
                BigDecimal.ZERO
            }
            val revenueDouble = revenueBigDecimal.toDouble()

            // 2. 安全解析数量
            val coinAmountDouble: Double = item.coinAmount?.toDoubleOrNull() ?: 0.0

            // 3. 类型映射
            val categoryStr = when (item.chargeType) {
                "0" -> "iap"
                "1" -> "web"
                else -> item.chargeType ?: "unknown"
            }

            // 4. 标准化物品数据 (item)
            val normalizedProductId = item.afContentId?.trim()
            // The content id is trimmed first; e.g. " 100 " gives "coins_100" and "100 Coins",
            // while null or blank gives "coins_unknown" and "Coins Package". The category maps "0"
            // to "iap", "1" to "web", and keeps any other value as is.
            val itemIdName = if (normalizedProductId.isNullOrEmpty()) "coins_unknown" else "coins_$normalizedProductId"
            val itemName = if (normalizedProductId.isNullOrEmpty()) "Coins Package" else "$normalizedProductId Coins"

            val firstItem = Bundle().apply {
                putString(FirebaseAnalytics.Param.ITEM_ID, itemIdName)
                putString(FirebaseAnalytics.Param.ITEM_NAME, itemName)
                putString(FirebaseAnalytics.Param.ITEM_CATEGORY, categoryStr)
                // Quantity is fixed at 1, so the item price equals the event's total value.
                putLong(FirebaseAnalytics.Param.QUANTITY, 1L)
                putDouble(FirebaseAnalytics.Param.PRICE, revenueDouble)
            }
            val params = Bundle().apply {
                // 5. 标准化交易数据 (purchase)
                putString(FirebaseAnalytics.Param.TRANSACTION_ID, item.orderUid ?: "")
                putDouble(FirebaseAnalytics.Param.VALUE, revenueDouble)
                // Only blank or null falls back to TWD; the code itself is not validated here.
                putString(FirebaseAnalytics.Param.CURRENCY, item.afCurrency?.takeIf { it.isNotBlank() } ?: "TWD")

                // 将 item 放入事件参数中
                putParcelableArray(FirebaseAnalytics.Param.ITEMS, arrayOf(firstItem))

                // 6. 业务追加参数 (custom params)
                putString("purchase_source", categoryStr)
                putString("af_transaction_id", item.orderUid ?: "")
                // Carries the raw charge type string, not a boolean.
                putString("web_coin_credited", item.chargeType ?: "")
                putDouble("coin_amount", coinAmountDouble)
            }

            // 7. 一次性上报合并大事件
            analytics.logEvent(FirebaseAnalytics.Event.PURCHASE, params)

            android.util.Log.d("FirebaseAnalytics", "PURCHASE event logged successfully! Order ID: ${item.orderUid}, Item ID: $itemIdName")

        } catch (e: Exception) {
            android.util.Log.e("FirebaseAnalytics", "Failed to log purchase event", e)
        }
    }

    /**
     * 设置用户ID
     */
    fun setUserId(userId: String?) {
        // Passing null clears the user id in Firebase.
        analytics.setUserId(userId)
    }

    /**
     * 设置用户属性
     */
    fun setUserProperty(name: String, value: String?) {
        analytics.setUserProperty(name, value)
    }
}
