/*
 * Builds and sends the request that binds the current account to the Google id given at
 * construction, using code 4307 for both request and response. The user id comes from SPSave under
 * "LoginUserId" and the device code from LongSave's "Android_Google_GAID" entry. The main view
 * model's errorEvent is the LiveData passed along.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BindAccountAndRewardReq_4307
import com.soltetix.BindAccountAndRewardResp_4307

class BindAccountSendLambda(
    val googleId: String,
    val viewModel: SystemAboutMainViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val request = BindAccountAndRewardReq_4307.newBuilder()
        // ReturnStr and BindType are fixed at "1". If no GAID was stored, the device code is the
        // empty default passed to LongSave.
        request.setUserId(SPSave.getString("LoginUserId")).setReturnStr("1").setDeviceCode(
            LongSave.getString(
                "Android_Google_GAID", ""
            )
        ).setBindType("1").setGoogleId(googleId)
        ReqSendMessageUtil.sendSocketRequest(
            viewModel = viewModel,
            builder = { request.build() },
            respCode = 4307,
            reqCode = 4307,
            builderFactory = {
                BindAccountAndRewardResp_4307.newBuilder()
            },
            liveData = viewModel.errorEvent,
        )
    }

}
