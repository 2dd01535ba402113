/*
 * Sends purchase and registration events and the user id to the Facebook App Events SDK.
 * logPurchase refuses trades without an order id, turns the revenue and currency strings into
 * BigDecimal and Currency with fallbacks, and attaches the order id, an optional content id and a
 * fixed "recharge" content type. Every call builds a new logger from the given context.
 */
package com.taltevan.worlchat.utils.appsflyertools

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.soltetix.TrackPoint
import java.math.BigDecimal
import java.util.Currency

object FacebookEventLogger {

    private const val TAG = "FacebookEventLogger"

    /**
     * 记录用户充值
     * @param item 解析好的交易数据
     */
    fun logPurchase(context: Context, item: TrackPoint) {
        val orderId = item.orderUid
        if (orderId.isNullOrBlank()) {
            Log.e(TAG, "【致命拦截】: orderId 为空，拒绝向 Facebook 上报，否则后期无法进行对账！")
            return
        }
        Log.d(
            TAG,
            "Facebook 手动上报充值. 订单号: ${item.orderUid}, 金额: ${item.afRevenue}, 币种: ${item.afCurrency}"
        )

        // 防御性解析金额 (顺带防范了传过来但是字符串为空的极端情况)
        val revenueBigDecimal: BigDecimal =
            try {
                // A null or blank amount becomes "0"; text that is not a number, e.g. "12,5",
                // throws and falls back to ZERO.
                BigDecimal(if (!item.afRevenue.isNullOrBlank()) item.afRevenue else "0")
            } catch (e: Exception) {
                BigDecimal.ZERO
            }

        val currencyObj: Currency =
            try {
                // A null or unknown currency code throws, so the event is reported in TWD.
                Currency.getInstance(item.afCurrency)
            } catch (e: Exception) {
                Currency.getInstance("TWD")
            }

        val params = Bundle().apply {
            // 订单号塞入 FB 原生 KEY
            putString(AppEventsConstants.EVENT_PARAM_ORDER_ID, item.orderUid)

            // 商品参数，选传（如果为空则不塞）
            if (!(item.afContentId.isNullOrBlank())) {
                putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, item.afContentId)
            }
            // 商品类型，归类为充值
            putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "recharge")
        }

        // SDK errors are only logged so a failed report never reaches the caller.
        try {
            AppEventsLogger.newLogger(context).logPurchase(
                revenueBigDecimal,
                currencyObj,
                params
            )
        } catch (e: Exception) {
            Log.e(TAG, "Facebook SDK 内部上报异常: " + e.message)
        }
    }

    /**
     * 记录用户注册
     * @param context 上下文
     * @param method 注册的方式
     */
    fun logRegister(context: Context, method: String, uniqueID: String) {
        Log.d(TAG, "Facebook 上报注册, 方式: $method")

        val params = Bundle().apply {
            putString(AppEventsConstants.EVENT_PARAM_REGISTRATION_METHOD, method)
        }

        AppEventsLogger.newLogger(context).logEvent(
            AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION,
            params
        )
    }

    /**
     * 将后台的用户ID绑定为 Facebook 的外部用户ID
     */
    fun setLoginUser(userId: String) {
        // A blank id returns early, so a previously bound id is not replaced.
        if (userId.isBlank()) return
        Log.d(TAG, "Facebook 绑定用户唯一外部ID: $userId")
        AppEventsLogger.setUserID(userId)
    }
}
