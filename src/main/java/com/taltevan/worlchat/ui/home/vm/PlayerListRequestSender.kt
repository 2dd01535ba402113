/*
 * Builds one page of the 2301 player-list request from the reviews view model's search state and
 * sends it, with the reply posted to reviewsLiveData. Only the page number comes through the
 * constructor; every other field is read from the view model when invoke runs.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PlayerListReq_2301
import com.soltetix.PlayerListResp_2301

class PlayerListRequestSender(private val page:Int, private val viewModel: UserReviewsViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        // The login sex picks the query: "0" sends sex "1" and queryType "0", and any other value
        // sends sex "0" and queryType "1". For example, sex "1" with keyword "ann" also sends size
        // "8" and orderType "5"; otherwise size is defaultId and no orderType is set.
        val playerListReq = PlayerListReq_2301.newBuilder()
            .setPage(page.toString())
            .setSize(if (viewModel.loginUserSex=="1"&&viewModel.searchKeyword.isNotEmpty()) "8"else viewModel.defaultId)
            .setSortType(viewModel.platform)
            .setUserId("0")
            .setName(viewModel.searchKeyword)
            .setUserId(UserSession.userInfo.id)
            .setSex(if (viewModel.loginUserSex == "0") "1" else "0")
            .setQueryType(if (viewModel.loginUserSex != "0") "1" else "0")
            .apply {
                if (viewModel.loginUserSex == "1"&& viewModel.searchKeyword.isNotEmpty()) {
                    setOrderType("5")
                }
            }
            .setReturnStr("23014")
            .setPlatform("1")
            .setAppVersion("3.3.01")

        // The first code, 23014, is the same value sent as returnStr above.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            23014,
            2301,
            { playerListReq },
            { PlayerListResp_2301.newBuilder() },
            viewModel.reviewsLiveData
        )


    }
}
