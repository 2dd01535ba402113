/*
 * Wraps AppsFlyer event logging. Named helpers build parameter maps for registration, login,
 * purchase and room entry, then pass them to trackEvent, which logs the call and forwards it to
 * AppsFlyerLib with the application context. onBackendPurchaseEventReceived instead builds its
 * purchase payload from a backend TrackPoint and calls the SDK directly.
 */
package com.taltevan.worlchat.utils.appsflyertools

import android.content.Context
import android.util.Log
import com.appsflyer.AppsFlyerLib
import com.soltetix.TrackPoint
import java.util.HashMap

// 定义埋点管理器单例对象
object AppsFlyerEventTracker {
    private const val TAG = "AppsFlyer_Tracker"

    /**
     * 核心统一态打点分发函数（支持发送自定义参数字典 Map）
     */
    fun trackEvent(context: Context, eventName: String, params: Map<String, Any>?) {
        // Any exception from logging or the SDK call is logged and swallowed, so the helpers that
        // route through here never throw to their callers.
        try {
            Log.d(
                TAG,
                "🚀 触发埋点事件: [${eventName}] | 参数: ${params}"
            )
            AppsFlyerLib.getInstance().logEvent(context.applicationContext, eventName, params)
        } catch (e: Exception) {
            Log.e(TAG, "埋点上报异常 [${eventName}]: ${e.message}")
        }
    }

    /**
     * Sends the event with a null parameter map.
     */
    fun trackEvent(context: Context, eventName: String) {
        trackEvent(context, eventName, null)
    }

    /**
     * 1. 成功注册账号 (Register Success)
     */
    fun trackRegisterSuccess(context: Context, method: String, uniqueID: String) {
        val params = HashMap<String, Any>()
        params["af_registration_method"] = method
        trackEvent(context, "af_complete_registration", params)
    }


    /**
     * 2. 登录成功 (Login Success)
     */
    fun trackLoginSuccess(context: Context, loginMethod: String = "Normal") {
        // With no argument, the login_method value is "Normal".
        val params = mapOf("login_method" to loginMethod)
        trackEvent(context, "af_login_success", params)
    }


    /**
     * 4. 自定义充值打点：支持跟后端真实结算单交易进行订单级别深度对齐
     */
    fun trackCustomPurchase(
        context: Context,
        amount: Double,
        currency: String,
        orderId: String,       // 后端订单唯一交易 ID
        paymentMethod: String  // 支付渠道名称
    ) {
        // The currency is upper-cased, so "usd" is sent as "USD"; the content type is always the
        // fixed value "Gold_Coins_Recharge".
        val eventValues = mapOf(
            "af_revenue" to amount,
            "af_currency" to currency.uppercase(),
            "af_content_type" to "Gold_Coins_Recharge",
            "backend_order_id" to orderId, // 核对后台订单的核心参照字段
            "payment_method" to paymentMethod
        )
        trackEvent(context, "af_purchase", eventValues)
    }

    /**
     * 3. 进入指定房间 (Enter Room)
     */
    fun trackEnterRoom(context: Context, roomId: String, roomType: String) {
        val params = mapOf(
            "room_id" to roomId,
            "room_type" to roomType
        )
        trackEvent(context, "enter_room", params)
    }

    /**
     * 收到后端下发的付费确认后，上报 AF 付费事件
     */
    fun onBackendPurchaseEventReceived(context: Context, item: TrackPoint) {
        val eventValues = HashMap<String, Any?>()
        // TrackPoint fields arrive as strings and are parsed with defaults: an afRevenue of "9.99"
        // becomes 9.99, and an unparsable value becomes 0.0. An unparsable quantity becomes 1.
        eventValues["af_revenue"] = item.afRevenue.toDoubleOrNull() ?: 0.0
        eventValues["af_currency"] = item.afCurrency
        eventValues["af_quantity"] = item.afQuantity.toIntOrNull() ?: 1
        eventValues["af_content_id"] = item.afContentId
        eventValues["af_customer_user_id"] = item.customerUserId
        // orderUid is used as the receipt, transaction and event ID, which ties every copy of this
        // purchase event to one backend order.
        eventValues["af_receipt_id"] = item.orderUid
        eventValues["af_transaction_id"] = item.orderUid
        eventValues["web_coin_credited"] = item.chargeType
        eventValues["coin_amount"] = item.coinAmount.toDoubleOrNull() ?: 0.0
        eventValues["af_event_id"] = item.orderUid
        Log.d(
            "AppsFlyer_Pay",
            "收到后端下发确认，正在上报AF付费事件: 金额=${item.afRevenue.toDoubleOrNull() ?: 0.0}, 币种=${item.afCurrency}"
        )
        // This call does not go through trackEvent, so any exception from the SDK here reaches the
        // caller instead of being caught and logged.
        AppsFlyerLib.getInstance().logEvent(context.applicationContext, "af_purchase", eventValues)
    }

}
