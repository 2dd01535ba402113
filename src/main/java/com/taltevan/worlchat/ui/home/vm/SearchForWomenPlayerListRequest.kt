/*
 * Fetches one page of the player list for SearchForWomenVM by building a PlayerListReq_2301. Page
 * size, sort type and name come from the view model, and the current user's id comes from
 * UserSession.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PlayerListReq_2301
import com.soltetix.PlayerListResp_2301

class SearchForWomenPlayerListRequest(
    private val page:Int,
    private val viewModel:SearchForWomenVM
) : suspend () -> Unit {
    override suspend fun invoke(){
        val builder = PlayerListReq_2301.newBuilder().apply {
            // Page and size are sent as strings, so page 3 becomes "3".
            this.page = this@SearchForWomenPlayerListRequest.page.toString()
            this.size = viewModel.pageSize.toString()
            this.sortType = viewModel.sortType
            this.userId = "0"
            this.name = viewModel.name
            userId = UserSession.userInfo.id
            // The women that a man looks for, as the home lists ask (LoadPlayerListCoroutine).
            sex = "0"
            queryType = "1"
            orderType = "8"
            returnStr = 23014.toString()
            platform = "1"
            appVersion = "3.3.01"
        }
        // The first code, 23014, matches returnStr above, and 2301 is the second; refreshLiveData
        // is passed last.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope, 23014, 2301, { builder }, { PlayerListResp_2301.newBuilder() }, viewModel.refreshLiveData
        )
    }
}
