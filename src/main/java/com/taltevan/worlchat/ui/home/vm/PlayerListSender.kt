/*
 * Builds a paged 2301 player query from SearchUsersViewModel's settings and the session user, then
 * sends it on that view model's scope, with the result going to playersLiveData.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PlayerListReq_2301
import com.soltetix.PlayerListResp_2301

/**
 * 获取 Player List
 *
 */
class PlayerListSender(
    private val page: Int,
    private val viewModel: SearchUsersViewModel
) {

    fun send() {
        val builder = PlayerListReq_2301.newBuilder().apply {
            Log.w("WebSocketManager", "page=${this@PlayerListSender.page}")
            setPage(this@PlayerListSender.page.toString())
            setSize(viewModel.size)
            // With userSex "1" and a non-empty name, size becomes "8" instead of viewModel.size.
            if (viewModel.userSex.equals("1") && viewModel.name.length > 0) {
                setSize("8")
            }
            setSortType(viewModel.sortType)
            // Overwritten by the session id two lines down, so "0" is never sent.
            setUserId("0")
            setName(viewModel.name)
            setUserId(UserSession.userInfo.id)
            // userSex "0" gives sex "1" and queryType "0"; any other value, empty included, gives
            // sex "0" and queryType "1".
            setSex(if (viewModel.userSex.equals("0")) "1" else "0")
            setQueryType(if (viewModel.userSex.equals("0")) "0" else "1")
            setReturnStr("23014")
            setPlatform("1")
            setAppVersion("3.3.01")
        }

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            23014,
            2301,
            { builder },
            { PlayerListResp_2301.newBuilder() },
            viewModel.playersLiveData
        )
    }
}
