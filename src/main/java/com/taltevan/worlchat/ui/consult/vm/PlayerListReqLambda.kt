/*
 * Requests one page of the 2301 user list, built from currentPage, the view model's scene and
 * tabId, the logged-in user's id and fixed strings. It sends the request with refreshLiveData
 * through ReqSendMessageUtil.sendSocketRequest.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PlayerListReq_2301
import com.soltetix.PlayerListResp_2301

/**
 * 请求用户列表(2301)
 */
suspend fun playerListReqLambda(
    currentPage: Int,
    viewModel: CustomSessionVM,
) {
    // The page number is sent as text, so currentPage 3 goes out as "3".
    val builder = PlayerListReq_2301.newBuilder()
        .setPage("$currentPage")
        .setSize(viewModel.scene)
        .setSortType(viewModel.tabId)
        .setUserId(UserSession.userInfo.id)
        .setSex("0")
        .setQueryType("1")
        .setOrderType("5")
        .setReturnStr(23015.toString())
        .setEmptyRecommendType("1")
        .setPlatform("1")
        .setAppVersion("3.2.11")
    // The first code, 23015, matches the return string set above, while 2301 matches the message
    // names.
    ReqSendMessageUtil.sendSocketRequest(
        viewModel.viewModelScope,
        23015,
        2301,
        { PlayerListResp_2301.newBuilder() },
        viewModel.refreshLiveData,
        builder,
    )
}
