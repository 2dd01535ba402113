/*
 * Builds request 2301 for one page of the user search from SearchMessageVM's name, sort and sex.
 * It sends the request with the view model's scope, so the decoded PlayerListResp_2301 is posted
 * to playerListLiveData.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PlayerListReq_2301
import com.soltetix.PlayerListResp_2301
import androidx.lifecycle.viewModelScope

class PlayerListRequestSender(
    private val page: Int,
    private val viewModel: SearchMessageVM
) {
    suspend operator fun invoke() {
        val reqBuilder = PlayerListReq_2301.newBuilder().apply {
            this.page = this@PlayerListRequestSender.page.toString()
            // Example: userSex "1" with searchName "abc" asks for 8 rows, while an empty name or
            // any other userSex uses pageSize.
            this.size = if (viewModel.userSex == "1" && viewModel.searchName.isNotEmpty()) "8" else viewModel.pageSize
            this.sortType = viewModel.sortType
            // This is overwritten two lines below, so the session user id is the value sent.
            this.userId = "0"
            this.name = viewModel.searchName
            this.userId = UserSession.userInfo.id
            // sex and queryType both flip on userSex. "0" gives sex "1" and queryType "0", and any
            // other value gives sex "0" and queryType "1".
            this.sex = if (viewModel.userSex == "0") {
                "1"
            } else {
                "0"
            }
            this.queryType = if (viewModel.userSex == "0") {
                "0"
            } else {
                "1"
            }
            this.returnStr = 23014.toString()
            this.platform = "1"
            this.appVersion = "3.3.01"
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            23014,
            2301,
            { PlayerListResp_2301.newBuilder() },
            viewModel.playerListLiveData,//回调
            reqBuilder
        )
    }
}
