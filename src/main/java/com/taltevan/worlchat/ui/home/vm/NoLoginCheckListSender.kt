/*
 * Builds request 2459 from values kept in SPSave and LongSave plus the device's build fields, then
 * hands it to the socket helper with a factory for the 2459 reply builder. Only the request
 * builder, wrapped in a lambda, is passed on, and the reply is routed to a holder on the given
 * HomeFragmentVM.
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

/** Sends request 2459 with the stored user, device and attribution data. */
class NoLoginCheckListSender(private val homeVM: HomeFragmentVM) {
    /**
     * Reads every stored value again on each call, so a value saved after construction is picked
     * up by the next send.
     */
    fun send() {
        val req = NoLoginCheckListReq_2459.newBuilder().apply {
            userId = SPSave.getString("LoginUserId", "")
            // The device code and advertisingId below are read from the same key, so both carry
            // the same value.
            deviceCode = LongSave.getString("Android_Google_GAID", "")
            appFlayerInfo = AppFlayerInfo.newBuilder().apply {
                customerUserId = LongSave.getString("customer_user_id", "")
                appsflyerId = LongSave.getString("appflyer_id")
                advertisingId = LongSave.getString("Android_Google_GAID", "")
                mediaSource = LongSave.getString("af_registration_method")
                campaign = LongSave.getString("campaign_id")
                adSetId = LongSave.getString("adset_id")
                adId = LongSave.getString("ad_id")
                // The stored number is sent as its decimal text, so 12345 becomes "12345".
                installTime = LongSave.getLong("first_execution_time").toString()
                countryCode = LongSave.getString("country_code")
                // Joins manufacturer, model and OS release with single spaces into one string.
                deviceCategory = "${Build.MANUFACTURER} ${Build.MODEL} ${Build.VERSION.RELEASE}"
                campaignName = LongSave.getString("campaign")
                adSetName = LongSave.getString("adset_name")
                adName = LongSave.getString("ad_name")
            }.build()
            platform = "1"
            appFlag = "v4"
            appVersion = "3.3.01"
        }
        // The reply, or null on failure, is delivered to homeVM.noLoginCheckListData, in HomeFragmentVM's
        // scope.
        ReqSendMessageUtil.sendSocketRequest(
            homeVM.viewModelScope, 2459, 2459, { req }, { NoLoginCheckListResp_2459.newBuilder() },
            homeVM.noLoginCheckListData
        )
    }
}
