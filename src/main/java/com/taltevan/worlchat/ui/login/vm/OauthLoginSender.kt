/*
 * Sends the 2375 OAuth login request. It fills a LoginByOauthReq_2375 builder with the OAuth id,
 * the country chosen in the CountryPickerViewModel, and stored attribution and device values. It
 * then hands the builder to sendSocketRequest along with a response-builder factory and the view
 * model's resultEvent.
 */
package com.taltevan.worlchat.ui.login.vm

import android.os.Build
import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.soltetix.AppFlayerInfo
import com.soltetix.LoginByOauthReq_2375
import com.soltetix.LoginByOauthResp_2375
import kotlin.jvm.internal.Ref

class OauthLoginSender(
    private val viewModel: CountryPickerViewModel,
    private val oauthId: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The Ref.ObjectRef only holds the builder until it is read back as element for the send
        // call.
        val builderRef = Ref.ObjectRef<LoginByOauthReq_2375.Builder>()

        builderRef.element = LoginByOauthReq_2375.newBuilder().apply {
            setOauthId(this@OauthLoginSender.oauthId)
            setOauthPlatform("1")
            setReturnStr("1")
            setDeviceCode(LongSave.getString("Android_Google_GAID", ""))
            setPlatform("1")
            // selectedCountry must hold a value before invoke runs, or the !! throws a
            // NullPointerException and nothing is sent.
            setCountryCode(viewModel.selectedCountry.value!!.countryCode)
            setAppFlag("v4")
            setAppflyerId(UserManager.appflyerId)
            setAppFlayerInfo(
                AppFlayerInfo.newBuilder().apply {
                    setCustomerUserId(LongSave.getString("customer_user_id", ""))
                    setAppsflyerId(LongSave.getString("appflyer_id"))
                    // The advertising id and the device code read the same stored key, so the two
                    // fields match.
                    setAdvertisingId(LongSave.getString("Android_Google_GAID", ""))
                    setMediaSource(LongSave.getString("af_registration_method"))
                    setCampaign(LongSave.getString("campaign_id"))
                    setAdSetId(LongSave.getString("adset_id"))
                    setAdId(LongSave.getString("ad_id"))
                    setInstallTime(LongSave.getLong("first_execution_time").toString())
                    setCountryCode(LongSave.getString("country_code"))
                    // Manufacturer, model and OS release are joined by single spaces.
                    setDeviceCategory(
                        Build.MANUFACTURER + " " + Build.MODEL
                                + " " + Build.VERSION.RELEASE
                    )
                }.build()
            )
        }

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2375,
            2375,
            { LoginByOauthResp_2375.newBuilder() },
            viewModel.resultEvent,
            builderRef.element
        )
    }
}
