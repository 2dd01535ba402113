/*
 * Sends an IntimacyLevelInfoReq_4310 through ReqSendMessageUtil with 4310 as both codes and
 * ProtoBuilderFactory(29) as the reply parser. Unlike the suspend senders here, this is a plain
 * operator invoke.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.IntimacyLevelInfoReq_4310

internal class SendIntimacyLevelInfoReq(
    private val viewModel: IntimacyLevelVM
) {

    operator fun invoke() {
        val builder = IntimacyLevelInfoReq_4310.newBuilder().apply {
            // The login id is read from SPSave under "LoginUserId", not from UserSession as the
            // other requests here do.
            loginUserId = SPSave.getString("LoginUserId")
            userId = viewModel.input
            platform = "1"
        }
        with(ReqSendMessageUtil) {
            sendSocketRequest(
                viewModel,
                4310,
                4310,
                ProtoBuilderFactory(29),
                viewModel.resultEvent,
                builder
            )
        }
    }
}

/** Asks for the intimacy level (4310) between the login user and the user in input; the reply goes to resultEvent. */
fun IntimacyLevelVM.sendIntimacyLevelInfoReq() = SendIntimacyLevelInfoReq(this)()
