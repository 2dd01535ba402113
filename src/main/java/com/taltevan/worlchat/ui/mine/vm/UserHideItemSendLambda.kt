/*
 * Sends the hide-item request for the current session user from MineViewModel, with replies routed
 * to its unreadCount.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UserHideItemReq_2436

class UserHideItemSendLambda(
    private val viewModel: MineViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope, 2436, 2436,
            {
                UserHideItemReq_2436.newBuilder().apply {
                    setPlatform("1")
                    setReturnStr("1")
                    setUserId(UserSession.userInfo.id)
                }
            },
            { MessageBuilderFactory(14)() as MessageLite.Builder },
            viewModel.unreadCount
        )
    }
}
