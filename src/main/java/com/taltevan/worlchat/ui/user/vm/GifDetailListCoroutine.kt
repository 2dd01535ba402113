/*
 * Requests the 2407 gif detail list for the current user as a suspend lambda, reading the selected
 * gif and the counter from PersoDetaTableVM at call time; results go to vm.errorEvent within the
 * view model's scope.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.google.protobuf.MessageLite
import com.soltetix.SendGifDetailListReq_2407
import com.soltetix.SendGifDetailResp_2407

/** 2407表情详情列表*/
internal class GifDetailListCoroutine(private val vm: PersoDetaTableVM) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = SendGifDetailListReq_2407.newBuilder()
        builder.platform = "1"
        builder.userId = UserSession.userInfo.id
        // With no current gif, gifNo keeps the builder's default value.
        vm.currentGif?.let {
            builder.gifNo = it.gifNo
        }
        // The counter is turned into text, so a null LiveData value becomes the string "null".
        builder.queryType = "${vm.counterLiveData.value}"
        builder.returnStr = "1"
        ReqSendMessageUtil.sendSocketRequest<MessageLite, SendGifDetailListReq_2407.Builder>(vm.viewModelScope, reqCode = 2407, msgId = 2407, reqBuilder = { builder }, respBuilder = { SendGifDetailResp_2407.newBuilder() }, resultEvent = vm.errorEvent)
    }

}
