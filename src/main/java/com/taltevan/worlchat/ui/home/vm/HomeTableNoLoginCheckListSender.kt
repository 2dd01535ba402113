/*
 * Gathers the stored user id and install-attribution values into a 2459 request for HomeTableVM.
 * SPSave gives the user id, LongSave gives the device code and each attribution field, and
 * android.os.Build gives the device category.
 */
package com.taltevan.worlchat.ui.home.vm

import android.os.Build
import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AppFlayerInfo
import com.soltetix.NoLoginCheckListReq_2459
import com.soltetix.NoLoginCheckListResp_2459

class HomeTableNoLoginCheckListSender(
    private val viewModel: HomeTableVM
) {

    /**
     * Sends request 2459 with the stored login user id, device code and attribution fields. It
     * runs on the view model's scope, and the reply is posted to noLoginCheckListData.
     */
    fun send() {
        val builder = NoLoginCheckListReq_2459.newBuilder().apply {
            setUserId(SPSave.getString("LoginUserId", ""))
            // The stored GAID fills both deviceCode here and, below, advertisingId.
            setDeviceCode(LongSave.getString("Android_Google_GAID", ""))

            setAppFlayerInfo(AppFlayerInfo.newBuilder().apply {
                setCustomerUserId(LongSave.getString("customer_user_id", ""))
                // appsflyerId, campaignName, adSetName and adName pass no default, so LongSave's
                // own default applies to a missing key.
                setAppsflyerId(LongSave.getString("appflyer_id"))
                setAdvertisingId(LongSave.getString("Android_Google_GAID", ""))
                setMediaSource(LongSave.getString("af_registration_method", ""))
                setCampaign(LongSave.getString("campaign_id", ""))
                setAdSetId(LongSave.getString("adset_id", ""))
                setAdId(LongSave.getString("ad_id", ""))
                // The stored long goes out as its decimal string, e.g. 12345L becomes "12345".
                setInstallTime(LongSave.getLong("first_execution_time").toString())
                setCountryCode(LongSave.getString("country_code", ""))
                // Maker, model and OS release are joined by single spaces, e.g. "M", "X1" and "13"
                // give "M X1 13".
                setDeviceCategory("${Build.MANUFACTURER} ${Build.MODEL} ${Build.VERSION.RELEASE}")
                setCampaignName(LongSave.getString("campaign"))
                setAdSetName(LongSave.getString("adset_name"))
                setAdName(LongSave.getString("ad_name"))
            }.build())

            setPlatform("1")
            setAppFlag("v4")
            setAppVersion("3.3.01")
        }

        // The request builder and a fresh reply builder are passed as lambdas, with 2459 as both
        // codes.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2459,
            2459,
            { builder },
            { NoLoginCheckListResp_2459.newBuilder() },
            viewModel.noLoginCheckListData
        )
    }
}
