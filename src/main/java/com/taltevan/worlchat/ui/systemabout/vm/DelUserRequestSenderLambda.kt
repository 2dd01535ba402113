/*
 * Sends an account-deletion request with no fields set. The bare DelUserReq_2006 builder goes to
 * sendSocketRequest together with the view model's scope and its loadingEvent.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.signin.vm.ProtoBuilderSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.DelUserReq_2006
import com.soltetix.DelUserResp_2006

class DelUserRequestSenderLambda(val viewModel: SystemAboutDetailViewModel) {

    /**
     * This is a suspend operator, so a caller runs it as sender() from inside a coroutine.
     */
    suspend operator fun invoke() {
        DelUserReq_2006
            .newBuilder()
            .let {
                ReqSendMessageUtil.sendSocketRequest(
                    viewModel.viewModelScope,
                    2006,
                    2006,
                    ProtoBuilderSupplier(18),
                    viewModel.loadingEvent,
                    it
                )
            }
    }
}
