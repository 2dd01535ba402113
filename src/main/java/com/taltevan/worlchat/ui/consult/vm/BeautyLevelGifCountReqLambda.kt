/*
 * Asks the server for the current user's beauty-level gif count and delivers the reply to the view
 * model's chatTimeReminder event.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BeautyLevelGifCountReq_4131
import com.soltetix.BeautyLevelGifCountResp_4131

class BeautyLevelGifCountReqLambda(
    private val viewModel: ChatInterfaceVM
) {
    suspend operator fun invoke() {
        // This call takes the reply factory and the result event before the request, and it passes
        // the request builder directly instead of through a lambda.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4131,
            4131,
            { BeautyLevelGifCountResp_4131.newBuilder() },
            viewModel.chatTimeReminder,
            (BeautyLevelGifCountReq_4131.newBuilder().apply {
                setUserId(UserSession.userInfo.id)
                setReturnStr("1")
                setPlatform("1")
            })
            )
    }
}
