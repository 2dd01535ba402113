/*
 * Requests one page of the player list over the socket and publishes the reply to stateVM.counter.
 * The filter fields depend on whether a login token is present: anonymous requests send user id
 * "0" and leave sex, query type and country unset, while logged-in requests fill them from the
 * user's own sex and home country. The typed response is awaited directly rather than routed
 * through a view model scope.
 */
package com.taltevan.worlchat.ui.home.vm

import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PlayerListReq_2301
import com.soltetix.PlayerListResp_2301

class PlayerListRequestCoroutine(
    private val page: Int,
    private val stateVM: HomeStateVM
) : suspend () -> Unit {
    override suspend fun invoke() {
        val playerListReqBuilder = PlayerListReq_2301.newBuilder()
        playerListReqBuilder.page = page.toString()
        playerListReqBuilder.size = stateVM.defaultSexCode
        playerListReqBuilder.sortType = stateVM.sexFilter
        // Any non-empty login token counts as logged in; an empty one sends "0" as the user id.
        playerListReqBuilder.userId = if (stateVM.loginToken.length > 0) {
            UserSession.userInfo.id
        } else {
            "0"
        }
        if (stateVM.loginToken.length > 0) {
            // Example: a logged-in user whose sex is "0" sends sex "1" and queryType "0"; any
            // other sex value gives sex "0" and queryType "1".
            playerListReqBuilder.sex = if (stateVM.loginUserSex == "0") "1" else "0"
        }
        if (stateVM.loginToken.length > 0) {
            playerListReqBuilder.queryType = if (stateVM.loginUserSex == "0") "0" else "1"
        }
        // The same number serves as the expected return code and, as a string, as returnStr.
        val returnCode = "23019".toInt()
        playerListReqBuilder.orderType = "9"
        if (stateVM.loginToken.length > 0) {
            // Country is set only when UserManager.homeCountry is non-null; otherwise the field
            // stays unset.
            UserManager.homeCountry?.let { playerListReqBuilder.countryCode = it.countryCode }
        }
        playerListReqBuilder.returnStr = returnCode.toString()
        playerListReqBuilder.platform = "1"
        playerListReqBuilder.appVersion = "3.3.01"
        // Every failure, including cancellation, turns into null.
        val playerListResp = ReqSendMessageUtil.sendSocketRequest<PlayerListResp_2301, PlayerListReq_2301.Builder>(
            returnCode, 2301, { playerListReqBuilder }, { PlayerListResp_2301.newBuilder() }
        )
        // 4. 收到玩家列表响应后
        if (playerListResp != null) {
            // On a null result counter keeps its previous value, so observers see no change.
            stateVM.counter.setValue(playerListResp)
        }
    }


}
