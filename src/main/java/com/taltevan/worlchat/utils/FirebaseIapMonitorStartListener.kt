/*
 * Starts a purchase-history check in FirebaseIapMonitor only when billing setup reports OK. Failed
 * setups and disconnects are ignored, and no reconnection is attempted.
 */
package com.taltevan.worlchat.utils

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult

/**
 * Billing 連線監聽器
 * 連線成功後查詢歷史內購訂單
 */
class FirebaseIapMonitorStartListener : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            FirebaseIapMonitor.checkHistoricalPurchases()
        }
    }

    override fun onBillingServiceDisconnected() {
    }
}
