/*
 * Sends request 2385 with the session user's id and this sender's squareId on HomeViewModel's
 * coroutine scope; 2385 is passed as both codes, and HomeRespBuilderSupplier(3) and backEvent take
 * the reply path.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.DelSquareReq_2385

class DelSquareSender(
    private val viewModel: HomeViewModel,
    private val squareId: String
) {

    fun send() {
        val builder = DelSquareReq_2385.newBuilder().apply {
            setUserId(UserSession.userInfo.id)
            setReturnStr("1")
            setSquareId(this@DelSquareSender.squareId)
        }

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2385,
            2385,
            HomeRespBuilderSupplier(3),
            viewModel.backEvent,
            builder
        )
    }
}
