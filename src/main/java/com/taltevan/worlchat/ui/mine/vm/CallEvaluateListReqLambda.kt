/*
 * Requests one page of call evaluations as socket message 4113. The view model supplies the page
 * size, the list type and loadingEvent. ReqSendMessageUtil.sendSocketRequest receives these with
 * the builder and ProtoBuilderFactory(6).
 */
package com.taltevan.worlchat.ui.mine.vm

import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.CallEvaluateListReq_4113

internal class CallEvaluateListReqLambda(
    val page: Int,
    val viewModel: CallEvaluationViewModel
) : suspend () -> Unit {

    override suspend fun invoke() {
        val builder = com.soltetix.CallEvaluateListReq_4113.newBuilder()
        builder.setUserId(UserSession.getUserInfo().id)
        builder.setPage(page.toString())
        builder.setSize(viewModel.defaultUserType)
        builder.setReturnStr("2")
        // The tab value is read when invoke runs, and a null value becomes the text "null" through
        // toString.
        builder.setListType(viewModel.selectedTab.value.toString())
        ReqSendMessageUtil.sendSocketRequest(
            viewModel,
            4113,
            4113,
            ProtoBuilderFactory(6),
            viewModel.loadingEvent,
            builder
        )
    }
}
