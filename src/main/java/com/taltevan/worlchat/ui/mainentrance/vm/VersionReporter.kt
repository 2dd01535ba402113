/*
 * Reports the app version, device details and stored install-attribution values to the server as a
 * 5001 request. report reads the version title from the view model, the session user id and
 * several LongSave keys, and nests the attribution values in an AppFlayerInfo. It sends the
 * serialized request without waiting for a reply, and since it does not suspend, invoke finishes
 * once the send call returns.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import android.os.Build
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.soltetix.AppFlayerInfo
import com.soltetix.VersionReq_5001

class VersionReporter(private val versionProvider: MainEntranceViewModel) : suspend () -> Unit {
    override suspend fun invoke() = report()


    fun report() {
        VersionReq_5001.newBuilder().apply {
            flag = "androidv4"
            version = versionProvider.title
            deviceCode = LongSave.getString("Android_Google_GAID", "")
            platform = "1"
            userId = UserSession.userInfo.id
            appFlayerInfo = AppFlayerInfo.newBuilder().apply {
                customerUserId = LongSave.getString("customer_user_id", "")
                appsflyerId = LongSave.getString("appflyer_id")
                advertisingId = LongSave.getString("Android_Google_GAID", "")
                mediaSource = LongSave.getString("af_registration_method")
                campaign = LongSave.getString("campaign_id")
                adSetId = LongSave.getString("adset_id")
                adId = LongSave.getString("ad_id")
                installTime = LongSave.getLong("first_execution_time").toString()
                countryCode = LongSave.getString("country_code")
                // The three values are joined with single spaces, so maker "A", model "B" and
                // release "13" give "A B 13".
                deviceCategory = "${Build.MANUFACTURER} ${Build.MODEL} ${Build.VERSION.RELEASE}"
            }.build()
            // The send sits inside apply after every setter, appFlayerInfo included, so
            // this.build() serializes the fully filled builder.
            InforAnalysisTools.sendRequest(5001, this.build().toByteArray())
        }
    }
}
