/*
 * Sends request 4131 for the logged-in user, whose id is read from the stored LoginUserId, on
 * CallViewModel's coroutine scope; 4131 is passed as both codes, and the reply path runs through
 * HomeRespBuilderSupplier(15) and resultEvent.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BeautyLevelGifCountReq_4131

class BeautyLevelGifCountSender(
    private val viewModel: CallViewModel
) {

    fun send() {
        val builder = BeautyLevelGifCountReq_4131.newBuilder().apply {
            setUserId(SPSave.getString("LoginUserId"))
            setReturnStr("2")
            setPlatform("1")
        }

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4131,
            4131,
            HomeRespBuilderSupplier(15),
            viewModel.resultEvent,
            builder
        )
    }
}
