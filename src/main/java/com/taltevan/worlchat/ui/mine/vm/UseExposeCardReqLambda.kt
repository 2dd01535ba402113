/*
 * Uses an expose card by sending socket message 2468 with the current user id, platform "1" and a
 * card id. ReqSendMessageUtil routes the reply to successEvent through ProtoBuilderFactory(18).
 */
package com.taltevan.worlchat.ui.mine.vm

import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UseExposeCardReq_2468

internal class UseExposeCardReqLambda(
    val viewModel: MineDetailViewModel
) : suspend () -> Unit {

    override suspend fun invoke() {
        val builder = com.soltetix.UseExposeCardReq_2468.newBuilder()
        builder.setUserId(UserSession.getUserInfo().id)
        builder.setPlatform("1")
        // Whatever keyword holds when invoke runs is sent as the card id.
        builder.setExposeCardId(viewModel.keyword)
        ReqSendMessageUtil.sendSocketRequest(
            viewModel,
            2468,
            2468,
            ProtoBuilderFactory(18),
            viewModel.successEvent,
            builder
        )
    }
}
