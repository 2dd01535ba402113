/*
 * Builds and sends socket request 2459 for a user who is not logged in. The request carries the
 * session user id, the stored advertising id as the device code, and an attribution block read
 * from LongSave. It also carries fixed platform, app-flag and app-version strings. The message is
 * sent through ReqSendMessageUtil on the view model's scope, with `scrollEvent` passed as the
 * event argument. The response is decoded with ProtoBuilderSupplier(28).
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.login.vm.ProtoBuilderSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.soltetix.AppFlayerInfo
import com.soltetix.NoLoginCheckListReq_2459
import android.os.Build

class NoLoginCheckListRequestCoroutine(
    private val viewModel: MainEntranceViewModel,
) {
    suspend fun run() {
        val builder = NoLoginCheckListReq_2459.newBuilder()
        builder.setUserId(UserSession.userInfo.id)
        // Device code and advertising id both come from the same stored key, each with an empty
        // default.
        builder.setDeviceCode(LongSave.getString("Android_Google_GAID",""))
        val appInfo = AppFlayerInfo.newBuilder()
        appInfo.setCustomerUserId(LongSave.getString("customer_user_id",""))
        appInfo.setAppsflyerId(LongSave.getString("appflyer_id"))
        appInfo.setAdvertisingId(LongSave.getString("Android_Google_GAID",""))
        appInfo.setMediaSource(LongSave.getString("af_registration_method"))
        appInfo.setCampaign(LongSave.getString("campaign_id"))
        appInfo.setAdSetId(LongSave.getString("adset_id"))
        appInfo.setAdId(LongSave.getString("ad_id"))
        // The stored long is sent as decimal text, so 1700000000000 becomes "1700000000000".
        appInfo.setInstallTime(LongSave.getLong("first_execution_time").toString())
        appInfo.setCountryCode(LongSave.getString("country_code"))
        // Manufacturer, model and OS release are joined with single spaces, for example "Maker X1
        // 14".
        appInfo.setDeviceCategory(Build.MANUFACTURER + " " +Build.MODEL + " " + Build.VERSION.RELEASE)
        appInfo.setCampaignName(LongSave.getString("campaign"))
        appInfo.setAdSetName(LongSave.getString("adset_name"))
        appInfo.setAdName(LongSave.getString("ad_name"))
        builder.setAppFlayerInfo(appInfo.build())
        builder.setPlatform("1")
        builder.setAppFlag("v4")
        builder.setAppVersion("3.3.01")
        // The same number, 2459, is used as both the request code and the expected response code.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2459,
            2459,
            ProtoBuilderSupplier(28),
            viewModel.scrollEvent,
            builder
        )
    }

}
