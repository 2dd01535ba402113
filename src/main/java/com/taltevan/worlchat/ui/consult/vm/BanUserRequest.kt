/*
 * Reads the blocker's id from stored login data and the blocked user's id from the view model,
 * then sends both as one 2316 socket request.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BanUserReq_2316

/** The chat settings screen's block request (2316), the twin of SendUnBanUserReqLambda; the reply goes to toastEvent. */
class BanUserRequest(private val viewModel: ConsultStateViewModel, completion: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = BanUserReq_2316.newBuilder()
        builder.setCreateUserId(SPSave.getString("LoginUserId"))
        // The blocked user's id is lastSearchText, so the settings screen must fill it in before
        // this request runs.
        builder.setBeBanUserId(viewModel.lastSearchText)
        ReqSendMessageUtil.sendSocketRequest(
            viewModel,
            2316,
            2316,
            BuilderFactory(23),
            viewModel.toastEvent,
            builder
        )
    }
}
