/*
 * Builds a TryCardListReq_4126 from the view model's badge total, the given type, maxCount and the
 * stored login user id. It sends the request on the view model's scope, with tryCardListData
 * passed to sendSocketRequest.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.TryCardListReq_4126

class TryCardListRequestLambda(
    private val type: Int,
    private val viewModel: MyCardWalletVM,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = TryCardListReq_4126.newBuilder()
        builder.setReturnStr("1")
        builder.setPlatform("1")
        // If badgeTotal has no value, !! throws NullPointerException out of invoke and nothing is
        // sent.
        builder.setQueryType(viewModel.badgeTotal.value!!.toString())
        builder.setPage(type.toString())
        builder.setSize(viewModel.maxCount.toString())
        // The user id is read from SPSave under "LoginUserId" rather than from UserSession.
        builder.setUserId(SPSave.getString("LoginUserId"))
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4126,
            4126,
            MessageBuilderFactory(17),
            viewModel.tryCardListData,
            builder,
        )
    }
}
