/*
 * Wraps the AppsFlyer SDK: a one-time setup registers a conversion listener, binds a cached
 * customer user id when the user is logged in, starts the SDK, and caches the SDK's device UID in
 * UserManager and LongSave. Conversion data flagged as a first launch has its media source and
 * campaign, ad set and ad fields copied into LongSave with a timestamp; other launches are only
 * logged. onLoginOrRegisterSuccess binds the real user id and stores it under "customer_user_id",
 * the key that setup reads on the next start, so the two methods together keep the SDK's customer
 * id across launches.
 */
package com.taltevan.worlchat.utils.appsflyertools

import android.content.Context
import android.util.Log
import com.appsflyer.AppsFlyerLib
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.taltevan.worlchat.utils.TimeUtils
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave

object AppsFlyerManager {
    /**
     * Process-wide guard; it is set before any SDK call below, so later calls return at once even
     * if that first setup threw.
     */
    private var isInitialized = false

    fun initAndStartSDK(context: Context) {
        if (isInitialized) return

        // 开启 AppsFlyer 调试日志
        AppsFlyerLib.getInstance().setDebugLog(true)

        isInitialized = true // 标记已初始化

        val appContext = context.applicationContext
        // 归因回调接收器
        val conversionListener = object : AppsFlyerConversionListener {
            override fun onConversionDataSuccess(conversionData: Map<String?, Any?>?) {
                conversionData?.let {
                    Log.d("AppsFlyer", "归因数据成功: $it")
                    try {
                        // 提取判断新老用户的标志位
                        val isFirstLaunchString = it["is_first_launch"]?.toString()
                        // toBoolean is true only for "true", ignoring case, so a missing key or
                        // any other value such as "1" is treated as a returning user and nothing
                        // is saved.
                        val isNewInstall = isFirstLaunchString?.toBoolean() ?: false

                        if (isNewInstall) {
                            //新用户处理逻辑
                            processNewUserAttribution(it)
                        } else {
                            //老用户不处理新装归因逻辑，仅记录调试日志
                            Log.d("AppsFlyer_Biz", "老用户日常启动，跳过新装归因逻辑")
                        }
                    } catch (e: Exception) {
                        // Keeps a malformed map from throwing out of the SDK callback; whatever
                        // processNewUserAttribution saved before the error stays saved.
                        Log.e("AppsFlyer_Biz", "解析归因数据异常: ${e.message}")
                    }
                }
            }

            override fun onConversionDataFail(errorMessage: String?) {
                Log.e("AppsFlyer", "获取归因失败: $errorMessage")
            }

            // The served SDK (6.13) also asks for the deep-link attribution callbacks; the app uses none.
            override fun onAppOpenAttribution(attributionData: Map<String, String>?) {}

            override fun onAttributionFailure(errorMessage: String?) {}
        }

        //把 conversionListener 传给 init，初始化过程汇总。
        appContext.let {
            AppsFlyerLib.getInstance().setDebugLog(true)

            // 从本地缓存获取业务 UID
            val boundUserId = LongSave.getString("customer_user_id")

            // 只有当用户已登录时，才把本地缓存的 UID 绑定到 SDK
            if (boundUserId.isNotEmpty() && SPSave.getString("LoginToken").isNotEmpty()) {
                Log.d("AppsFlyer", "老用户已登录，预先绑定 UID 确保后续对账")
                AppsFlyerLib.getInstance().setCustomerUserId(boundUserId)
            }

            // 初始化 SDK
            AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", conversionListener, it)

            //监听数据抓取就绪状态
            AppsFlyerLib.getInstance()
                .registerSessionReadyListener { logSdkDataReady() }

            //启动sdk
            // The served SDK takes the context (and no new dev key) with the listener.
            AppsFlyerLib.getInstance().start(it, null, object : AppsFlyerRequestListener {
                override fun onSuccess() {
                    Log.d("AppsFlyer", "7.0.0 SDK 启动成功并安全上报！")
                }

                override fun onError(errorCode: Int, errorDesc: String) {
                    Log.e("AppsFlyer", "7.0.0 SDK 启动失败: 错误码=$errorCode, 原因=$errorDesc")
                }

            })

            // Read right after start is called; the same value is cached in UserManager and
            // persisted under "appflyer_id" for other code to read.
            UserManager.appflyerId = AppsFlyerLib.getInstance().getAppsFlyerUID(it).toString()
            LongSave.save("appflyer_id", UserManager.appflyerId)
            Log.e("AppsFlyer", "appsflyer_id=" + AppsFlyerLib.getInstance().getAppsFlyerUID(it))
        }
    }

    /** The session-ready listener (also i_2's onSessionReady). */
    fun logSdkDataReady() {
        Log.d("AppsFlyer", "7.0.0 核心数据已抓取完毕，会话已就绪！")
    }

    /**
     * Persists the first-install attribution; every value is written even when absent, so a later
     * first-launch callback overwrites the keys from an earlier one.
     */
    private fun processNewUserAttribution(it: Map<String?, Any?>) {
        // 映射注册方式
        val mediaSource = it["media_source"]?.toString()
        // A missing media_source means an organic install, e.g. a map without that key stores
        // "Organic".
        val registrationMethod = mediaSource ?: "Organic"
        LongSave.save("af_registration_method", registrationMethod)

        // 提取完整的 Level 1-3 跟踪字段
        // Level 1 字段
        var cId: String? = null
            cId = it["campaign_id"]?.toString()
        var cName: Any? = null
            // Each name field tries the short key first, then the "_name" variant; e.g. a map
            // holding only adset_name yields that value.
            cName = it["campaign"] ?: it["campaign_name"]?.toString()
        // Level 2 字段
        var agId: String? = null
            agId = it["adset_id"]?.toString()
        var agName: String? = null
            agName = (it["adset"] ?: it["adset_name"])?.toString()
        // Level 3 字段
        var adId: String? = null
            adId = it["ad_id"]?.toString()
        var adName: String? = null
            adName = (it["ad"] ?: it["ad_name"])?.toString()


        LongSave.save("campaign_id", cId)
        LongSave.save("campaign", cName)
        LongSave.save("adset_id", agId)
        LongSave.save("adset_name", agName)
        LongSave.save("ad_id", adId)
        LongSave.save("ad_name", adName)
        // Records when attribution was stored, alongside the campaign keys above.
        LongSave.save("first_execution_time", TimeUtils.getCurrentTimestampMillis())
    }

    /**
     * Called after login or registration: sets the SDK customer id, persists it for the next
     * setup, and by default logs "af_login_success" with no extra values; passing false only
     * rebinds the id.
     */
    fun onLoginOrRegisterSuccess(
        context: Context,
        realUserId: String,
        isShouldReported: Boolean = true
    ) {
        Log.d("AppsFlyer_Bind", "用户登注成功，立刻补上正式业务 UID: $realUserId")

        // 补上业务 ID
        AppsFlyerLib.getInstance().setCustomerUserId(realUserId)

        LongSave.save("customer_user_id", realUserId)
        if (isShouldReported) {
            // 上报登录成功事件
            AppsFlyerLib.getInstance().logEvent(context, "af_login_success", null)
        }
    }
}
