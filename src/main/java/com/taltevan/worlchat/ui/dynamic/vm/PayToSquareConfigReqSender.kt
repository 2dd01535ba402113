/*
 * Sends a 2392 pay-to-square config request for one square, with the user id read from stored
 * preferences under "LoginUserId", and posts the reply to the view model's unlikeEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.DoPayToSquareConfigReq_2392
import com.soltetix.DoPayToSquareConfigResp_2392

class PayToSquareConfigReqSender(
    private val squareId: String,
    private val viewModel: FeeDynamicDetailsVM
) : suspend () -> Unit {
    override suspend fun invoke() {
        val req = DoPayToSquareConfigReq_2392.newBuilder().apply {
            userId = SPSave.getString("LoginUserId")
            platform = "1"
            returnStr = "1"
            // The qualified this copies the constructor's squareId into the builder instead of
            // assigning the builder's property to itself.
            squareId = this@PayToSquareConfigReqSender.squareId
        }
        viewModel.unlikeEvent.postValue(ReqSendMessageUtil.sendSocketRequestSuspend<DoPayToSquareConfigResp_2392, DoPayToSquareConfigReq_2392.Builder>(
            2392, 2392, { req }, { DoPayToSquareConfigResp_2392.newBuilder() }))
    }
}
