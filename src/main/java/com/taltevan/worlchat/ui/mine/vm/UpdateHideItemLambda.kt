/*
 * Sends an UpdateHideItemReq_2442 carrying the current user id, the item number and the switch
 * status, and lets ReqSendMessageUtil post the reply into viewModel.pickEvent.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UpdateHideItemReq_2442
import kotlinx.coroutines.launch

/**
 * 藏起项 Lambda
 * 用于切换隐藏项显示状态
 */
class UpdateHideItemLambda(
    private val itemNo: String, 
    private val switchStatus: String,
    private val viewModel: MineViewModel3
) {
    operator fun invoke() {
        val req = UpdateHideItemReq_2442.newBuilder().apply {
            platform = "1"
            returnStr = "1"
            userId = UserSession.userInfo.id
            this.itemNo = this@UpdateHideItemLambda.itemNo
            this.switchStatus = this@UpdateHideItemLambda.switchStatus
        }
        // Request and reply both use code 2442. The request is passed as an unbuilt builder, and
        // the parser comes from MessageBuilderFactory(12) cast to MessageLite.Builder.
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2442, 2442, { req }, { MessageBuilderFactory(12)() as MessageLite.Builder }, viewModel.pickEvent)
    }
}
