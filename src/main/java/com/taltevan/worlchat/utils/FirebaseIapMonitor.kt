/*
 * Logs in-app purchase data without granting, acknowledging or consuming anything.
 * checkHistoricalPurchases asks the billing client for owned INAPP purchases and hands the result
 * to handleHistoricalPurchases, which only logs each purchase's product list when the response is
 * OK. handlePurchases sends each purchase through logAndSendToFirebase, which writes a log block
 * and logs a debug analytics event. Both work off the nullable billingClient and firebaseAnalytics
 * fields: the query returns early without a client, and the event is skipped without analytics.
 */
package com.taltevan.worlchat.utils

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Firebase IAP 調查與監測工具類別
 * 發現歷史單據時只作檢視與記錄，不自動或手動發放。
 */
object FirebaseIapMonitor {

    private const val TAG = "Firebase_IAP_Monitor"

    private var billingClient: BillingClient? = null

    private var firebaseAnalytics: FirebaseAnalytics? = null

    /**
     * Non-OK responses are ignored without logging.
     */
    fun handleHistoricalPurchases(billingResult: BillingResult, purchases: List<Purchase>) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            for (purchase in purchases) {
                Log.d(TAG, "📦 [歷史訂單檢測]: ${purchase.products}")
            }
        }
    }

    private fun logAndSendToFirebase(purchase: Purchase) {
        val productIds = purchase.products

        val orderId = purchase.orderId // 💎 取得 orderId

        Log.i(TAG, """
            ==================================================
            🔥 [Firebase 內購自動同步確認]
            商品 ID: $productIds
            訂單 ID: $orderId
            ==================================================
        """.trimIndent())

        // Order ID, signature, purchase time and the product list are sent as event parameters
        // named with a "debug_" prefix.
        val bundle = Bundle().apply {
            putString("debug_product_id", purchase.products.toString())
            putString("debug_order_id", purchase.orderId)
            putString("debug_signature", purchase.signature)
            putLong("debug_purchase_time", purchase.purchaseTime)
        }
        firebaseAnalytics?.logEvent("debug_iap_sync_check", bundle)

        Log.d(TAG, "🚀 [Firebase SDK] 已成功手動發送測試事件 'debug_iap_sync_check' 到 Firebase！")
    }

    private fun handlePurchases(billingResult: BillingResult, purchases: List<Purchase>?) {
        // Both a non-OK response and a null list make this do nothing.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                logAndSendToFirebase(purchase)
            }
        }
    }

    /**
     * 查詢歷史內購訂單
     */
    fun checkHistoricalPurchases() {
        val client = billingClient ?: return

        val queryParams = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.INAPP)
            .build()

        // The query runs asynchronously, so logging happens in the callback after this method
        // returns.
        client.queryPurchasesAsync(queryParams) { billingResult, purchases ->
            handleHistoricalPurchases(billingResult, purchases)
        }
    }

    fun start(context: Context) {
        // 目前未建立 Billing 連線，不執行監測
    }
}
