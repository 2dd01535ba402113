/*
 * Fills a PlayerListReq_2301 from the page number and the FollowingFansTableVM's page size and
 * sort type. It then sends the request with request code 23015 and response code 2301, decodes
 * replies with ProtoBuilderFactory(20) and passes the view model's contentData to the socket
 * sender.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PlayerListReq_2301

/**
 * Requests one page of the player list (request 2301) for the given view model.
 */
class PlayerListSender(
    val page: Int,
    val viewModel: FollowingFansTableVM
){
    fun send() {
        val req = PlayerListReq_2301.newBuilder().apply {
            // The page travels as a string, so page 3 is sent as "3".
            page = this@PlayerListSender.page.toString()
            size = viewModel.pageSize
            sortType = viewModel.type
            userId = UserSession.userInfo.id
            sex = "0"
            queryType = "1"
            orderType = "5"
            // This carries the same 23015 that is passed as the request code below.
            returnStr = 23015.toString()
            emptyRecommendType = "1"
            platform = "1"
            appVersion = "3.3.01"
        }

       ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            23015,
            2301,
            ProtoBuilderFactory(20),
            viewModel.contentData,
            req
        )
    }
}
