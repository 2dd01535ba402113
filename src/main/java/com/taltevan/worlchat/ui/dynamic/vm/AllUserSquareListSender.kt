package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.consult.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.AllUserSquareListReq_23882

class AllUserSquareListSender(private val page: Int,
                              private val viewModel: DynamicTableVM) {

    suspend operator fun invoke() {
        val req = AllUserSquareListReq_23882.newBuilder().apply {
            userId = UserSession.userInfo.id
            queryType = "6"
            // The page number goes out as text, so page 3 is sent as "3".
            this.page = this@AllUserSquareListSender.page.toString()
            size = viewModel.messageType
            loginUserId = UserSession.userInfo.id
            version = "v2"
            // This equals the first code passed below, 238825; the second code, 23882, matches the
            // message type names.
            returnStr = 238825.toString()
        }

        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 238825, 23882,
            MessageBuilderFactory(13), viewModel.detailData) { req }
    }
}
