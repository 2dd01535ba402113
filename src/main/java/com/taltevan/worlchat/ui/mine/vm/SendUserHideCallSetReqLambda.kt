package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UserHideCallSetReq_4341
import kotlinx.coroutines.launch

/**
 * 发送隐藏通话设置请求
 * 
 * 1. 通过 Socket 向服务器发送 UserHideCallSetReq_4341 请求
 * 2. 用于设置当前通话状态
 * 3. 通过协程异步处理请求
 * 
 * @param currCallStatus 当前通话状态
 * @param viewModel 负责发送请求的 ViewModel
 */
class SendUserHideCallSetReqLambda(
    private val currCallStatus: String,
    private val viewModel: MineViewModel3
) {
    operator fun invoke(){
        // 构建隐藏通话设置请求
        val req = UserHideCallSetReq_4341.newBuilder().apply {
            userId = UserSession.userInfo.id
            // Platform is fixed at "1", as in the 2442 hide-item request.
            platform = "1"
            this.currCallStatus =  this@SendUserHideCallSetReqLambda.currCallStatus
        }
        // Request and response codes are both 4341. The response is posted to refreshEvent, and
        // the send stops if the ViewModel is cleared.
        // 发送Socket请求
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope, 4341, 4341, { req }, { MessageBuilderFactory(13)() as MessageLite.Builder }, viewModel.refreshEvent
        )
    }
}
