package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.FocusReq_2314
import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory

context(FollowingFansTableVM)
class SendRemoveFocusReq(private val beFocusId:String) : suspend () -> Unit {

    override suspend fun invoke() {
        val sendObj = FocusReq_2314.newBuilder()
        // focusId is always the signed-in user from UserSession; only beFocusId comes from the
        // caller.
        sendObj.setFocusId(UserSession.getUserInfo().id)
        sendObj.setBeFocusId(beFocusId)
        sendObj.setAction("3")
        sendObj.setVersion("2")
        ReqSendMessageUtil.sendSocketRequest(viewModelScope, 2314,2314,
            ProtoBuilderFactory(protoTable = 24),sendObj,resultEvent)
    }
}
