/*
 * Assembles a NoLoginCheckListReq_2459 from the stored login user id, the stored advertising id, a
 * set of saved install-attribution values and device details, then passes it to
 * ReqSendMessageUtil.sendSocketRequest with homeVM's viewModelScope and
 * homeVM.noLoginCheckListData as the target, so invoking the object as a suspend function fires
 * the request.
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

class NoLoginCheckListReqSender(
  private val homeVM: HomeFragmentVM
) : suspend () -> Unit {
  override suspend fun invoke() {
    NoLoginCheckListReq_2459.newBuilder().apply {
      userId = SPSave.getString("LoginUserId", "")
      // deviceCode here and advertisingId below read the same Android_Google_GAID key, so both
      // carry one value, empty when nothing was saved.
      deviceCode = LongSave.getString("Android_Google_GAID", "")

      appFlayerInfo = AppFlayerInfo.newBuilder().apply {
        customerUserId = LongSave.getString("customer_user_id", "")
        appsflyerId = LongSave.getString("appflyer_id") //appsflyerId
        advertisingId = LongSave.getString("Android_Google_GAID", "") //广告id
        mediaSource = LongSave.getString("af_registration_method")// 方式:(投放来源)
        campaign = LongSave.getString("campaign_id")
        adSetId = LongSave.getString("adset_id")
        adId = LongSave.getString("ad_id")
        // The saved long is sent as its decimal text, e.g. 42 becomes "42".
        installTime = LongSave.getLong("first_execution_time").toString()
        countryCode = LongSave.getString("country_code")
        // Manufacturer, model and OS release are joined with single spaces.
        deviceCategory = "${Build.MANUFACTURER} ${Build.MODEL} ${Build.VERSION.RELEASE}"
        campaignName = LongSave.getString("campaign")
        adSetName = LongSave.getString("adset_name")
        adName = LongSave.getString("ad_name")
      }.build()

      platform = "1"
      appFlag = "v4"
      appVersion = "3.2.11"
    }.let { reqData ->
      ReqSendMessageUtil.sendSocketRequest(
        homeVM.viewModelScope,
        2459,
        2459,
        MessageBuilderFactory(17),
        homeVM.noLoginCheckListData,
        reqData,
      )
    }
  }
}
