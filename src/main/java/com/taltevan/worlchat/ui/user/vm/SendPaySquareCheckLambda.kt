/*
 * Suspending action that stores returnCode in the view model's currentPage and then sends a
 * SendPaySquareCheckReq_23888 for the session user, with return string "1", in the view model's
 * scope.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SendPaySquareCheckReq_23888
import com.soltetix.SendPaySquareCheckResp_23888

/** Stores the return code on the view model and sends the pay square check request (23888). */
class SendPaySquareCheckLambda(
    @JvmField val returnCode: Int,
    @JvmField val viewModel: PersonalDetailsVM,
    completion: Any? = null
) : suspend () -> Unit {

    override suspend fun invoke() {
        val viewModel = this.viewModel
        viewModel.currentPage = this.returnCode
        val builder = SendPaySquareCheckReq_23888.newBuilder()
        builder.setUserId(UserSession.userInfo.id)
        builder.setReturnStr("1")
        // The response builder comes from a lambda, so a new SendPaySquareCheckResp_23888 builder
        // is made every time it is called.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope, 23888, 23888, { SendPaySquareCheckResp_23888.newBuilder() },
            viewModel.errorEvent, builder
        )
    }
}
