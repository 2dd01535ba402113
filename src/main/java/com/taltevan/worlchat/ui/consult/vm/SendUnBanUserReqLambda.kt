/*
 * Builds an UnBanUserReq_2318 with the id stored in SPSave under "LoginUserId" as creator and
 * viewModel.lastSearchText as the BeBanUserId. It sends this as message 2318 with response code
 * 2318. The reply, parsed through BuilderFactory(26), goes to viewModel.navigationEvent2.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.UnBanUserReq_2318

class SendUnBanUserReqLambda(private val viewModel: ConsultStateViewModel, completion: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = UnBanUserReq_2318.newBuilder()
        builder.setCreateUserId(SPSave.getString("LoginUserId"))
        builder.setBeBanUserId(viewModel.lastSearchText)
        ReqSendMessageUtil.sendSocketRequest(
            viewModel,
            2318,
            2318,
            BuilderFactory(26),
            viewModel.navigationEvent2,
            builder
        )
    }
}
