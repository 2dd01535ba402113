package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.consult.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.LikeUserSquareReq_2381

/**
 * 点赞动态。
 */
internal class SendLikeUserSquareReq(
    private val viewModel: DynamicTableVM,
    private val squareId: String,
) {
    operator fun invoke() {
        val builder = LikeUserSquareReq_2381.newBuilder()
        builder.userId = UserSession.userInfo.id
        builder.squareId = squareId
        // pageType is appended after a leading "2". For example, pageType 3 gives returnStr "23".
        builder.returnStr = "2${viewModel.pageType.value}"
        // Code 2381 is used both ways. Messages surface through viewModel.toastEvent, and no retry
        // event is passed.
        ReqSendMessageUtil.sendSocketRequest(
            reqCode = 2381,
            respCode = 2381,
            scope = viewModel.viewModelScope,
            messageBuilder = builder,
            respEvent = MessageBuilderFactory(20),
            toastEvent = viewModel.toastEvent,
            retryEvent = null
        )
    }
}
