/*
 * Builds wallet request 4111 from the given page and the state of MyGoldCoinsVM. It sends the
 * request through ReqSendMessageUtil.sendSocketRequest, with countLiveData as the target and
 * MessageBuilderFactory(20) as the reply builder source.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.DiamondWalletReq_4111

internal class DiamondWalletReqLambda(
    val page: Int,
    val viewModel: MyGoldCoinsVM
) {

    suspend operator fun invoke() {
        val builder = DiamondWalletReq_4111.newBuilder()
        builder.setPage(page.toString())
        builder.setSize(viewModel.title)
        // Only status 1 or 2 sets a query type, so null or any other Int leaves the field unset. A
        // value that is not an Int makes the cast throw.
        if (viewModel.statusLiveData.value as Int? == 1) {
            builder.setQueryType("1")
        } else if (viewModel.statusLiveData.value as Int? == 2) {
            builder.setQueryType("2")
        }
        builder.setUserId(UserSession.getUserInfo().id)
        builder.setVersion("v2")
        ReqSendMessageUtil.sendSocketRequest(
            viewModel,
            4111,
            4111,
            MessageBuilderFactory(20),
            viewModel.countLiveData,
            builder
        )
    }
}
