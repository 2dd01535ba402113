/*
 * Builds a 2003 SMS-login request from the phone fields in PasswordFormViewModel, the given
 * smsCode, and stored device and attribution values, then passes the builder to
 * ReqSendMessageUtil.sendSocketRequest with the view model's scope and finishEvent.
 */
package com.taltevan.worlchat.ui.login.vm

import android.os.Build

import androidx.lifecycle.viewModelScope

import com.taltevan.worlchat.ui.home.vm.ResponseBuilderFactory
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.soltetix.AppFlayerInfo
import com.soltetix.LoginBySmsReq_2003

/** 组装 2003 短信登录请求并在 viewModelScope 中发送 */
class LoginBySmsReqLambda(
    val viewModel: PasswordFormViewModel,
    val smsCode: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = LoginBySmsReq_2003.newBuilder().apply {
            phone = viewModel.phone
            // The qualified this@LoginBySmsReqLambda picks the constructor's smsCode rather than
            // the builder's own smsCode property inside apply.
            setSmsCode(this@LoginBySmsReqLambda.smsCode)
            phonePrefix = viewModel.code
            countryCode = viewModel.password
            returnStr = "1"
            deviceCode = LongSave.getString("Android_Google_GAID", "")
            platform = "1"
            setAppVersion("3.3.01")
            appFlag = "v4"
            appflyerId = UserManager.appflyerId
            // The nested AppFlayerInfo reuses the GAID key for advertisingId and copies the stored
            // attribution values; installTime is the stored first_execution_time long rendered as
            // text.
            val infoBuilder = AppFlayerInfo.newBuilder().apply {
                customerUserId = LongSave.getString("customer_user_id", "")
                appsflyerId = LongSave.getString("appflyer_id")
                advertisingId = LongSave.getString("Android_Google_GAID", "")
                mediaSource = LongSave.getString("af_registration_method")
                campaign = LongSave.getString("campaign_id")
                adSetId = LongSave.getString("adset_id")
                adId = LongSave.getString("ad_id")
                installTime = LongSave.getLong("first_execution_time").toString()
                // Inside this nested apply, countryCode is the AppFlayerInfo builder's field, not
                // the outer login request's.
                countryCode = LongSave.getString("country_code")
                // Joins manufacturer, model and OS release with spaces, e.g. a Pixel 7 on Android
                // 14 gives "Google Pixel 7 14".
                deviceCategory = "${Build.MANUFACTURER} ${Build.MODEL} ${Build.VERSION.RELEASE}"
            }
            setAppFlayerInfo(infoBuilder.build())
        }

        // The send runs in viewModelScope and is cancelled with the ViewModel; invoke returns once
        // it is launched, before any reply. Request and response codes are both 2003.
        // The reply goes to finishEvent, which LoginCodeActivity hands to its login-result callback.
        ReqSendMessageUtil.sendSocketRequest(
                viewModel.viewModelScope,
                2003,
                2003,
                ResponseBuilderFactory(27),
                viewModel.finishEvent,
                builder
        )
    }
}
