/*
 * Builds a 2410 password-login request from the view model's prefix and phone plus the given
 * password, adds device and attribution details read from LongSave, and passes it to
 * ReqSendMessageUtil. The send runs on the view model's scope, uses 2410 as both request and
 * response code, and gets a factory that yields fresh LoginByPasswdResp_2410 builders. The view
 * model's toastEvent is handed over with the request.
 */
package com.taltevan.worlchat.ui.login.vm

import android.os.Build
import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.soltetix.AppFlayerInfo
import com.soltetix.LoginByPasswdReq_2410
import com.soltetix.LoginByPasswdResp_2410

class LoginByPasswdRequestSender(
    private val viewModel: LoginPasswordVM,
    private val password: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder: LoginByPasswdReq_2410.Builder = LoginByPasswdReq_2410.newBuilder().also {
            it.setPlatform("1")
            it.setReturnStr("1")
            it.setPhonePrefix(viewModel.code)
            it.setPhone(viewModel.phone)
            it.setPw(password)
            it.setPageFrom("1")
            it.setCountryCode(viewModel.password)
            // Device code is the stored GAID, or an empty string when none was saved.
            it.setDeviceCode(LongSave.getString("Android_Google_GAID", ""))
            it.setAppVersion("3.3.01")
            it.setAppFlag("v4")
            it.setAppflyerId(UserManager.appflyerId)
        }
        // Each attribution field is read from LongSave; some reads give an empty default and the
        // others use whatever the one-argument getString returns.
        val afInfo = AppFlayerInfo.newBuilder().also {
            it.setCustomerUserId(LongSave.getString("customer_user_id", ""))
            it.setAppsflyerId(LongSave.getString("appflyer_id"))
            it.setAdvertisingId(LongSave.getString("Android_Google_GAID", ""))
            it.setMediaSource(LongSave.getString("af_registration_method"))
            it.setCampaign(LongSave.getString("campaign_id"))
            it.setAdSetId(LongSave.getString("adset_id"))
            it.setAdId(LongSave.getString("ad_id"))
            // Install time is stored as a long and sent as its decimal string, e.g. 1700000000000
            // becomes "1700000000000".
            it.setInstallTime(LongSave.getLong("first_execution_time").toString())
            it.setCountryCode(LongSave.getString("country_code"))
            // Manufacturer, model and OS release are joined with single spaces, e.g. "Acme X1 13".
            it.setDeviceCategory(Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.RELEASE)
        }
        // The attribution message must be built and attached here, because the request builder is
        // handed over as it stands.
        builder.setAppFlayerInfo(afInfo.build())
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2410, 2410,
            { LoginByPasswdResp_2410.newBuilder() },
            viewModel.toastEvent,
            builder
        )
    }
}
