/*
 * Builds a 2301 player list request from HomeTableVM's login token, user sex, selected tab and
 * page index, sends it over the socket, and publishes the typed response back to the same view
 * model. The page index sets both orderType and the respCode that is sent as returnStr and also
 * passed to sendSocketRequest. A non-null response is posted to userInfoLiveData, except that page
 * index 3 with an empty player list only sets followLiveData to true.
 */
package com.taltevan.worlchat.ui.home.vm

import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PlayerListReq_2301
import com.soltetix.PlayerListResp_2301

class LoadPlayerListCoroutine(
    private val page: Int,
    private val state: HomeTableVM
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Login is judged only by a non-empty token. When logged out, userId is sent as "0" and
        // sex and queryType stay unset.
        val isLogin = state.loginToken.isNotEmpty()
        val isSexZero = state.loginUserSex == "0"
        val builder = PlayerListReq_2301.newBuilder().apply {
            this.page = "${this@LoadPlayerListCoroutine.page}"
            this.size = state.defaultId
            this.sortType = state.selectedTab
            this.userId = if (isLogin) UserSession.userInfo.id else "0"
            if (isLogin) {
                // sex and queryType always get opposite values. For example, a user sex of "0"
                // sends sex "1" and queryType "0", and any other sex sends sex "0" and queryType
                // "1".
                this.sex = if (isSexZero) "1" else "0"
            }
            if (isLogin) {
                this.queryType = if (!isSexZero) "1" else "0"
            }
        }
        // A page index outside 0 to 5 leaves this at 0 and leaves orderType unset, so returnStr
        // becomes "0".
        var respCode = 0
        when (state.pageIndex.value) {
            0 -> {
                builder.orderType = "1"
                respCode = 23011
            }
            1 -> {
                respCode = 23012
                // On index 1, orderType is set only when logged in.
                if (state.loginToken.isNotEmpty()) {
                    builder.orderType = if (isSexZero) "6" else "3"
                }
            }
            2 -> {
                respCode = 23013
                builder.orderType = "5"
            }
            3 -> {
                respCode = 23014
                builder.orderType = "7"
            }
            4 -> {
                respCode = 23015
                builder.orderType = "10"
            }
            5 -> {
                respCode = 23016
                builder.orderType = "11"
            }
        }
        if (isLogin) {
            // countryCode is added only for a logged-in user whose homeCountry is non-null.
            UserManager.homeCountry?.let { builder.countryCode = it.countryCode }
        }
        builder.returnStr = "$respCode"
        builder.platform = "1"
        builder.appVersion = "3.3.01"
        val resp = ReqSendMessageUtil.sendSocketRequest<PlayerListResp_2301, PlayerListReq_2301.Builder>(
            respCode, 2301, { builder }, { PlayerListResp_2301.newBuilder() }
        )
        // A null result changes no LiveData.
        if (resp != null) {
            // 第 3 页返回空列表时只发出空列表通知
            if (state.pageIndex.value != 3 || resp.playerInfosList.isNotEmpty()) {
                state.userInfoLiveData.value = resp
            } else {
                state.followLiveData.value = true
            }
        }
    }
}
