/*
 * Wraps the Play Billing client for one-time (INAPP) products inside an activity. It connects,
 * loads product details into a cache, starts purchases from that cache, and reports results
 * through one untyped callback. That callback gets a different payload on each path: the integer 1
 * when a purchase update fails, a bare purchase token String for new purchases from the listener,
 * and a PlayUserBean for unacknowledged purchases found after connecting. Callers must call start
 * first, call queryProducts before purchaseProduct for the same id, and call destroy when leaving.
 * Acknowledging and consuming are left to the caller, through the methods that take a token.
 */
package com.taltevan.worlchat.utils.play

import android.app.Activity
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.taltevan.worlchat.entity.response.PlayUserBean
import com.melsanor.userinforlibrary.utils.storage.SPSave
import app.util2.AppUtils

/**
 * The activity both builds the client and hosts the purchase screen, and receivers of callback
 * must check each payload's type before using it.
 */
class BillingManager(private val context: Activity, private val callback: (m: Any)->Unit) {
    private val TAG = BillingManager::class.java.simpleName
    private val purchaseUpdateListener = PurchasesUpdatedListener { billingResult, purchases ->
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                handlePurchase(purchase)
            }
        }else{
            // The stored tag is reset to -1 before the callback receives 1.
            SPSave.save("user_recharge_tag",-1L)
            callback(1)
            AppUtils.logError("購買失敗: ",billingResult.debugMessage,TAG)
        }
    }
    /**
     * Pending purchases are enabled for one-time products, so PENDING purchases can reach the
     * listener; handlePurchase passes them over until they become PURCHASED. The served
     * Billing 7 has no automatic reconnection: onBillingServiceDisconnected reconnects.
     */
    private val billingClient = BillingClient.newBuilder(context)
        .setListener(purchaseUpdateListener)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()
    /**
     * Only queryProducts fills this map, keyed by product id. A re-query overwrites entries and
     * nothing removes them, so purchaseProduct can use an id loaded by any earlier query.
     */
    private var productDetailsMap: MutableMap<String, ProductDetails> = mutableMapOf()

    fun start() {
        startBillingConnection()
    }

    /**
     * 开始连接 BillingClient
     */
    private fun startBillingConnection() {
        // Returning early when the client is already ready makes repeated start calls harmless.
        if (billingClient.isReady) return
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    Log.d(TAG, "BillingClient 连接成功")
                    // This runs after every successful setup, including each reconnect, so
                    // unacknowledged purchases are reported to callback again each time.
                    queryAndConsumeUnconsumedPurchases()
                } else {
                    AppUtils.logError("BillingClient 连接失败: ",billingResult.debugMessage,TAG)
                }
            }

            override fun onBillingServiceDisconnected() {
                Log.e(TAG, "BillingClient 断开连接，尝试重连")
                // The retry happens at once, with no delay or limit. A failed setup only logs;
                // only a disconnect leads to a retry.
                startBillingConnection() // 尝试重连
            }
        })
    }

    /**
     * 查询商品列表
     * @param productIds 商品ID列表
     * @param onProductsLoaded 加载完成回调
     */
    fun queryProducts(
        productIds: List<String>,
        onProductsLoaded:(queryProductsSuccess:Boolean)->Unit
    ) {
        // distinct drops duplicate ids, so each product is requested once. Every id is queried as
        // INAPP.
        val productListParams =
            QueryProductDetailsParams.newBuilder()
                .setProductList(
                    productIds.distinct().map {
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(it)
                            .setProductType(ProductType.INAPP)
                            .build()
                    }
                )
                .build()

        billingClient.queryProductDetailsAsync(
            productListParams
        ) { billingResult, queryProductDetailsResult ->
            when (billingResult.responseCode) {
                BillingClient.BillingResponseCode.OK -> {
                    // 遍历查询到的商品详情
                    for (productDetails in queryProductDetailsResult) {
                        productDetailsMap[productDetails.productId] = productDetails
                        Log.d(TAG, "查询到商品: ${productDetails.title}, 价格: ${productDetails.oneTimePurchaseOfferDetails?.formattedPrice}")
                    }
                    // Success is reported even when some requested ids returned no details, and
                    // purchaseProduct will log "not found" for those ids.
                    onProductsLoaded(true)
                }
                else -> {
                    Log.e(TAG, "查询商品失败: code=${billingResult.responseCode}, message=${billingResult.debugMessage}")
                    onProductsLoaded(false)
                }
            }
        }
    }

    /**
     * 拉起购买流程
     * @param productId 商品ID（需与查询到的商品ID一致）
     */
    fun purchaseProduct(productId: String) {
        // This lookup needs an earlier successful queryProducts. Without one, the method only logs
        // and returns, and callback is not invoked.
        val productDetails = productDetailsMap[productId]
        if (productDetails == null) {
            AppUtils.logError("未找到该商品: ",productId,TAG)
            return
        }

        // 拉起购买
        val billingFlowParams
                = BillingFlowParams.newBuilder()
            .setObfuscatedAccountId(SPSave.getString("LoginUserId"))
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .apply {
                            val offerToken: String? = null // the served Billing 7 gives one-time products no offer token
                            // 一次性购买商品
                            if (offerToken != null) {
                                setOfferToken(offerToken);
                            }
                        }
                        .build()
                )
            )
            .build()

        // 启动购买流程
        val billingResult = billingClient.launchBillingFlow(context,billingFlowParams)

        // Only a failure to show the purchase screen is caught here. The outcome of the purchase
        // itself arrives later in purchaseUpdateListener.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            AppUtils.logError("拉起支付失败: ",billingResult.debugMessage,TAG)
        }
    }

    /**
     * 处理支付成功后的订单（将已购买且未确认订单的凭证交给回调）
     */
    private fun handlePurchase(purchase: Purchase) {
        // 只处理已购买且未确认的订单
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED
            && !purchase.isAcknowledged) {
            // Only the token is passed, with no product id, unlike the query after connecting.
            // Pending and already acknowledged purchases are skipped, so callback hears nothing
            // about them.
            callback(purchase.purchaseToken)
        }
    }

    /**
     * 查询未确认的订单，并把订单凭证和商品ID交给回调
     */
    fun queryAndConsumeUnconsumedPurchases() {
        // 检查 BillingClient 是否连接成功
        if (!billingClient.isReady) {
            // If this is called before the connection is ready, it returns silently.
            // startBillingConnection calls it again once setup succeeds.
            return
        }

        // 查询一次性购买订单
        val queryParams = QueryPurchasesParams.newBuilder()
            .setProductType(ProductType.INAPP)
            .build()

        billingClient.queryPurchasesAsync(
            queryParams
        ) { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases.isNotEmpty()) {
                try {
                    purchases.forEachIndexed { _, purchase ->
                        for (productId in purchase.products) {
                            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                                // A purchase holding several products gives one PlayUserBean per
                                // product, all with the same token. For example, a purchase of
                                // products a and b leads to two callbacks that share one token.
                                callback(PlayUserBean(purchase.purchaseToken, productId))
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * The consume result is only logged; the caller is never told whether it succeeded.
     */
    fun consumePurchase(purchaseToken: String) {
        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(purchaseToken) // 消耗凭证（由支付结果返回）
            .build()
        billingClient.consumeAsync(consumeParams) { result, token ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                Log.d(TAG, "成功消耗历史订单: $token")
            } else {
                AppUtils.logError("消耗失败: ",result.debugMessage,TAG)
            }
        }
    }

    /**
     * This re-queries owned purchases to find the token first. If the token is absent, the method
     * returns without ever calling onResult. An already acknowledged purchase reports true without
     * a second acknowledge.
     */
    fun acknowledgePurchase(token:String,onResult:(success:Boolean)->Unit){
        val params = QueryPurchasesParams.newBuilder()
            .setProductType(ProductType.INAPP)
            .build()
        billingClient.queryPurchasesAsync(
            params
        ) { _, purchases ->
            val targetPurchase = purchases.find { it.purchaseToken == token } ?: return@queryPurchasesAsync
            // 已确认的订单直接返回成功
            if (targetPurchase.isAcknowledged) {
                onResult(true)
                return@queryPurchasesAsync
            }
            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(token)
                .build()
            billingClient.acknowledgePurchase(acknowledgePurchaseParams) {
                onResult(it.responseCode == BillingClient.BillingResponseCode.OK)
            }
        }
    }

    /**
     * The result goes to acknowledgeBillingResult, so the caller gets no outcome from this form.
     */
    fun acknowledgePurchase(purchaseToken: String){
        val p =
            AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchaseToken)
                .build()
        billingClient.acknowledgePurchase(p) { billingResult ->
            acknowledgeBillingResult(billingResult)
        }
    }

    companion object {
        /** The acknowledge result of acknowledgePurchase(purchaseToken) (also i_2's listener form). */
        @JvmStatic
        fun acknowledgeBillingResult(billingResult: BillingResult) {
            // 确认结果不做处理
        }
    }

    /**
     * 离开页面时断开 BillingClient 连接
     */
    fun destroy() {
        // After this, the client is no longer ready, so queryAndConsumeUnconsumedPurchases returns
        // at once on any later call.
        billingClient.endConnection()
    }

}
