/*
 * Sends a 2412 request whose userId is the stored "LoginUserId" string. The send runs in
 * HomeFragmentVM's viewModelScope, with signCheckEvent passed as the target for the result and
 * RespBuilderSupplier(20) supplying the response builder.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.dynamic.vm.RespBuilderSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.SignCheckReq_2412

/**
 * 查询签到记录
 */
class SendSignCheckCoroutine(
    private val viewModel: HomeFragmentVM
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = SignCheckReq_2412.newBuilder()
        builder.platform = "1"
        builder.returnStr = "1"
        // The user id comes from SPSave here, whereas the pay type sender reads UserSession.
        builder.userId = SPSave.getString("LoginUserId")

        // 在 viewModelScope 中发送 2412 请求
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2412,
            2412,
            RespBuilderSupplier(20),
            viewModel.signCheckEvent,
            builder
        )
    }
}
