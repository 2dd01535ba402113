package com.taltevan.worlchat.ui.mainentrance.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.MyInfoReq_2302
import com.soltetix.MyInfoResp_2302

/**
 * MainViewModel.sendMyInfoReq() 的请求执行体。
 */
class MyInfoRequester(private val viewModel: MainViewModel) : suspend () -> Unit {
    override suspend fun invoke() = send()


    fun send() {
        val builder = MyInfoReq_2302.newBuilder()
            .setReturnStr("23021")
            .setUserId(UserSession.getUserInfo().id)
            .setPlatform("1")
            .setFromPage("index")
        // 23021 equals the returnStr set above, so change them together. The reply is parsed as
        // MyInfoResp_2302 and delivered to viewModel.refreshEvent (state carries MainActivity's prompt flag).
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            23021,
            2302,
            { MyInfoResp_2302.newBuilder() },
            viewModel.refreshEvent,
            builder
        )
    }
}
