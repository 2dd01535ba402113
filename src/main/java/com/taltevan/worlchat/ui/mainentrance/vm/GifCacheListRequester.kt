/*
 * Sends a 2325 request for the current user with platform "1". It hands ReqSendMessageUtil the
 * view model's scope, the code 2325 twice, a GifCacheListResp_2325 builder factory, refreshEvent
 * and the unbuilt request builder.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.GifCacheListReq_2325
import com.soltetix.GifCacheListResp_2325

/**
 * MainViewModel.sendGifCacheListReq2325() 的请求执行体。
 */
class GifCacheListRequester(private val viewModel: MainViewModel) : suspend () -> Unit {
    /**
     * send itself never suspends, so invoke returns as soon as sendSocketRequest returns.
     */
    override suspend fun invoke() = send()


    fun send() {
        val builder = GifCacheListReq_2325.newBuilder()
            .setUserId(UserSession.getUserInfo().id)
            .setPlatform("1")
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2325,
            2325,
            { GifCacheListResp_2325.newBuilder() },
            viewModel.refreshEvent,
            builder
        )
    }
}
