/*
 * Builds a 2407 request from the current session user, the view model's selected gif and its
 * visibility value. It then sends the request over the socket in the view model's scope and
 * reports the outcome through finishEvent.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SendGifDetailListReq_2407

class GifDetailListRequest(private val viewModel: PersonalDetailsVM) {

    suspend operator fun invoke() {
        val request = SendGifDetailListReq_2407.newBuilder()
        request.platform = "1"
        request.userId = UserSession.getUserInfo().id
        // gifNo is set only when a gif is selected; otherwise the field keeps its protobuf
        // default.
        viewModel.gifDetail?.let {
            request.gifNo=it.gifNo
        }

        request.queryType=viewModel.visibleLive.value.toString()
        request.returnStr = "1"

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2407,
            2407,
            ResponseBuilderFactory(19),
            viewModel.finishEvent,
            request
        )
    }
}
