package com.taltevan.worlchat.ui.alltip.newcard.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UseCallPayTypeRep_4347
import com.taltevan.worlchat.ui.alltip.interactive.vm.ResponseBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil

/**
 * 发送付款方式请求（4347）
 */
class UseCallPayTypeReqSender(private val viewModel: NewCardSeatViewModel,private val payType:String?) {


    /**
     * Returns at once; the response, or null on failure, is posted later to viewModel.errorEvent.
     */
    fun send(){
        val messageBuilder = UseCallPayTypeRep_4347.newBuilder()
        messageBuilder.setChatType(viewModel.cardId)
        messageBuilder.setFromUserId(UserSession.userInfo.id)
        messageBuilder.setToUserId(viewModel.player?.id)
        messageBuilder.setPlatform("1")
        messageBuilder.setReturnStr("1")
        messageBuilder.payType = payType
        // Running in viewModelScope means clearing the view model cancels the wait and removes the
        // callback.
        // Request and message id are both 4347.
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 4347, 4347, ResponseBuilderFactory(12), viewModel.errorEvent, messageBuilder)
    }

}
