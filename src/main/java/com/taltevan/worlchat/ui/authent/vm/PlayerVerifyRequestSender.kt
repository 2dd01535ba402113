/*
 * Builds request 2306 carrying a nested PlayerVerifyInfo with the uploaded picture url and a live
 * check flag, then sends it in the view model's scope with the result going to resultEvent.
 */
package com.taltevan.worlchat.ui.authent.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.PlayerVerifyInfo
import com.soltetix.PlayerVerifyReq_2306

/**
 * 构建真人认证请求挂起函数
 */
internal class PlayerVerifyRequestSender(
    private val liveVerifyPic: String,
    private val viewModel: RealPersonVM
) : suspend () -> Unit {

    override suspend fun invoke() {
        val builder = PlayerVerifyReq_2306.newBuilder().apply {
            val build = PlayerVerifyInfo.newBuilder().apply {
                // The qualified this is needed because inside apply a bare liveVerifyPic would
                // resolve to the builder's own property.
                setLiveVerifyPic(this@PlayerVerifyRequestSender.liveVerifyPic)
                setLiveCheck("1")
            }
            // Protobuf accepts the nested builder here and builds it at this point.
            setPlayerVerifyInfo(build)
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2306,
            2306,
            AuthentRespBuilderSupplier(7),
            viewModel.resultEvent,
            builder
        )
    }
}
