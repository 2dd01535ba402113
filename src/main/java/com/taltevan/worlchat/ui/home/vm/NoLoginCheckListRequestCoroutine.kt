/*
 * Gathers the stored user id, advertising id and install-attribution values into a no-login
 * check-list request, adds fixed platform and app tags plus a device description, and sends it as
 * socket message 2459 with the answer posted to HomeVM.noLoginCheckEvent.
 */
package com.taltevan.worlchat.ui.home.vm

import android.os.Build
import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.dynamic.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AppFlayerInfo
import com.soltetix.NoLoginCheckListReq_2459

/**
 * 发送免登录检查列表请求（2459），附带设备与投放归因信息
 */
suspend fun  NoLoginCheckListRequestCoroutine(viewModel: HomeVM) {
    var builder = NoLoginCheckListReq_2459.newBuilder()
    builder.userId = SPSave.getString("LoginUserId", "")
    // The same stored advertising id key feeds both deviceCode here and advertisingId in the
    // nested attribution message.
    builder.deviceCode = LongSave.getString("Android_Google_GAID", "")

    val appFlayerInfoBuilder = AppFlayerInfo.newBuilder().apply {
        customerUserId = LongSave.getString("customer_user_id", "")
        appsflyerId = LongSave.getString("appflyer_id")
        advertisingId = LongSave.getString("Android_Google_GAID", "")
        mediaSource = LongSave.getString("af_registration_method", "")
        campaign = LongSave.getString("campaign_id", "")
        adSetId = LongSave.getString("adset_id", "")
        adId = LongSave.getString("ad_id", "")
        // The stored install time is a long sent as its decimal string, so 12345 becomes "12345".
        installTime = LongSave.getLong("first_execution_time").toString()
        countryCode = LongSave.getString("country_code", "")
        // Joins manufacturer, model and OS release into one string separated by single spaces.
        deviceCategory = "${Build.MANUFACTURER} ${Build.MODEL} ${Build.VERSION.RELEASE}"
        campaignName = LongSave.getString("campaign")
        adSetName = LongSave.getString("adset_name")
        adName = LongSave.getString("ad_name")
    }
    // The nested attribution builder is built into an immutable message here and assigned to the
    // outer request.
    builder.appFlayerInfo = appFlayerInfoBuilder.build()
    builder.setPlatform("1")
    builder.appFlag = "v4"
    builder.appVersion = "3.2.11"
    ReqSendMessageUtil.sendSocketRequest(
        viewModel.viewModelScope,
        2459,
        2459,
        MessageBuilderFactory(9),
        viewModel.noLoginCheckEvent,
        builder
    )
}
