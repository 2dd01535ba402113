/*
 * Builds a delete request for one square entry, tagged with the session user's id and the view
 * model's page type, sends it over the socket as message 2385 and posts the reply to the view
 * model's dialogEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.DelSquareReq_2385
import com.soltetix.DelSquareResp_2385

class DelSquareReqSender(private val viewModel: DynamicTableVM, private val squareId: String) : suspend () -> Unit {
    override suspend fun invoke() {
        val req = DelSquareReq_2385.newBuilder().apply {
            userId = UserSession.userInfo.id
            // With a page type value of 3 this yields "13".
            returnStr = "1${viewModel.pageType.value}"
            // The qualified this assigns the constructor's squareId, because the bare name inside
            // apply resolves to the builder's own property.
            squareId = this@DelSquareReqSender.squareId
        }
        viewModel.dialogEvent.postValue(ReqSendMessageUtil.sendSocketRequestSuspend<DelSquareResp_2385, DelSquareReq_2385.Builder>(
            2385, 2385, { req }, { DelSquareResp_2385.newBuilder() }))
    }
}
