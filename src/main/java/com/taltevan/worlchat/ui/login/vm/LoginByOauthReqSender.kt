/*
 * Builds an OAuth login request for the given account and sends it with code 2375 on the
 * country-select view model's scope. Device and install-attribution fields are read from LongSave
 * storage. The reply is parsed with ProtoBuilderSupplier(0), which gives a LoginByOauthResp_2375
 * builder, and is routed to vm.countryEvent.
 */
package com.taltevan.worlchat.ui.login.vm

import android.os.Build
import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.soltetix.AppFlayerInfo
import com.soltetix.LoginByOauthReq_2375

class LoginByOauthReqSender(
    val accountId: String,
    val vm: CountrySelectViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = LoginByOauthReq_2375.newBuilder().apply {
            oauthId = accountId
            oauthPlatform = "1"
            returnStr = "1"
            deviceCode = LongSave.getString("Android_Google_GAID", "")
            platform = "1"
            // selectedCountry must already hold a value when invoke runs; if it does not, the !!
            // throws NullPointerException and nothing is sent.
            countryCode = vm.selectedCountry.value!!.countryCode
            appFlag = "v4"
            appflyerId = UserManager.appflyerId
            setAppFlayerInfo(
                AppFlayerInfo.newBuilder().apply {
                    customerUserId = LongSave.getString("customer_user_id", "")
                    appsflyerId = LongSave.getString("appflyer_id")
                    advertisingId = LongSave.getString("Android_Google_GAID", "")
                    mediaSource = LongSave.getString("af_registration_method")
                    campaign = LongSave.getString("campaign_id")
                    adSetId = LongSave.getString("adset_id")
                    adId = LongSave.getString("ad_id")
                    // The stored long is sent as its decimal string, so 12345 becomes "12345".
                    installTime = LongSave.getLong("first_execution_time").toString()
                    countryCode = LongSave.getString("country_code")
                    // The manufacturer, model and OS release are joined with single spaces.
                    deviceCategory = "${Build.MANUFACTURER} ${Build.MODEL} ${Build.VERSION.RELEASE}"
                }.build()
            )
        }

        ReqSendMessageUtil.sendSocketRequest(
            vm.viewModelScope,
            2375,
            2375,
            ProtoBuilderSupplier(0),
            vm.countryEvent,
            builder
        )
    }
}
