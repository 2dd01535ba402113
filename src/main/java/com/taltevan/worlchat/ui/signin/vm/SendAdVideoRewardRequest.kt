/*
 * Builds an AdVideoRewardReq_2421 for the stored login user and passes it to
 * ReqSendMessageUtil.sendSocketRequest with the AdVideoRewardResp_2421 builder factory and
 * viewModel.adVideoRewardLiveData.
 */
package com.taltevan.worlchat.ui.signin.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AdVideoRewardReq_2421
import com.soltetix.AdVideoRewardResp_2421

class SendAdVideoRewardRequest(
    private val viewModel: TaskOperationVM,
) : suspend () -> Unit {

    override suspend fun invoke() {

        val reqBuilder = AdVideoRewardReq_2421.newBuilder()
        // The user id is whatever string SPSave holds under the key LoginUserId.
        reqBuilder.userId = SPSave.getString("LoginUserId")
        reqBuilder.platform = "1"
        reqBuilder.returnStr = "1"

        ReqSendMessageUtil.sendSocketRequest(
            viewModel,
            2421,
            2421,
            AdVideoRewardResp_2421::newBuilder,
            viewModel.adVideoRewardLiveData,
            reqBuilder
        )
    }
}
