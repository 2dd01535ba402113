package com.taltevan.worlchat.ui.authent.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.MyVerifyReq_2307

/**
 * 查询自己的验证信息(2307)
 */
internal class SendMyVerifyLambda(private val viewModel: AuthentPageViewModel) {

     suspend operator fun invoke() {
        // This request carries no fields; the 2307 reply goes to pageData.
        val data = MyVerifyReq_2307.newBuilder().apply {

        }
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2307, 2307, CompletionLatchCallback(8), viewModel.pageData, data)
    }

}
