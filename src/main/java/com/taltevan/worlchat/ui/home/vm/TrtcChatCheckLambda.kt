/*
 * Sends a TrtcChatCheckReq_41055 from the logged-in user to vm.playerInfo for chatType through
 * ReqSendMessageUtil. The reply is parsed with a TrtcChatCheckResp_41055 builder for
 * vm.refreshEvent.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.TrtcChatCheckReq_41055
import com.soltetix.TrtcChatCheckResp_41055

class TrtcChatCheckLambda(
    val vm: HomeStateVM,
    val chatType: String
) {
    operator fun invoke() {
        vm.sysVersion = chatType
        // When playerInfo or its id is null, the elvis return leaves invoke with nothing sent, but
        // sysVersion has already changed.
        val req = TrtcChatCheckReq_41055.newBuilder()
            .setFromUserId(UserSession.userInfo.id)
            .setToUserId(vm.playerInfo?.id ?: return)
            .setChatType(chatType)
            .setReturnStr("1")
            .setFromPage("1")
        ReqSendMessageUtil.sendSocketRequest(
            vm.viewModelScope,
            41055,
            41055,
            { TrtcChatCheckResp_41055.newBuilder() },
            vm.refreshEvent,
            req
        )
    }
}
