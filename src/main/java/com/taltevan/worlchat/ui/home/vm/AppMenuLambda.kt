package com.taltevan.worlchat.ui.home.vm

import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AppMenuReq_5004
import com.soltetix.AppMenuResp_5004

/**
 * Requests the app menu (5004), waits for the reply and publishes it on [HomeFragmentVM].
 */
class AppMenuLambda(private val homeVM: HomeFragmentVM) {

    /**
     * Suspends until the 5004 reply arrives; if sending, waiting or parsing fails, nothing is
     * published.
     */
    suspend operator fun invoke() {
        val responseBuilder = AppMenuReq_5004.newBuilder()
        // An empty stored login id is sent as "0".
        responseBuilder.userId =
            if (SPSave.getString("LoginUserId").isEmpty()) "0" else SPSave.getString(
                "LoginUserId"
            )
        responseBuilder.platform = "1"
        responseBuilder.sysVersion = homeVM.searchName

        // Sending, waiting or parsing failures give null, and nothing is published.
        val response = ReqSendMessageUtil.sendSocketRequest<AppMenuResp_5004, AppMenuReq_5004.Builder>(
            5004, 5004, { responseBuilder }, { AppMenuResp_5004.newBuilder() }
        )
        if (response != null) {
            homeVM.appMenuEvent.value = response
            UserManager.getAppMenuBean(response)
        }

    }
}
