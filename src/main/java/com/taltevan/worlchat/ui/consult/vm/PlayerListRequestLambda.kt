/*
 * Requests one page of the player list (2301) and lets ReqSendMessageUtil deliver the reply to the
 * view model's refreshLiveData. The page comes from the caller, scene and tabId come from the view
 * model, and the other fields are fixed values.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PlayerListReq_2301

class PlayerListRequestLambda(
    val page: Int,
    val viewModel: CustomSessionVM
) : suspend () -> Unit {
    override suspend fun invoke() {
        val reqBuilder = PlayerListReq_2301.newBuilder().apply {
            // The page is sent as a decimal string, so 3 becomes "3".
            setPage(page.toString())
            setSize(viewModel.scene)
            setSortType(viewModel.tabId)
            setUserId(UserSession.userInfo.id)
            setSex("0")
            setQueryType("1")
            setOrderType("5")
            setReturnStr(23015.toString())
            setEmptyRecommendType("1")
            setPlatform("1")
            setAppVersion("3.3.01")
        }
        // The first code, 23015, equals the returnStr sent above; the second is the request number
        // 2301.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            23015,
            2301,
            BuilderFactory(17),
            viewModel.refreshLiveData,
            reqBuilder
        )
    }
}
