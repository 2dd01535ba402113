/*
 * Fills a player list request for one home page from HomeTableVM's paging and tab state, then
 * sends it through the socket helper with the view model's scope and userInfoLiveData. The
 * user-specific fields are set only when loginToken is non-empty, so a logged-out caller sends
 * user id "0" and leaves sex, query type and country code unset.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.dynamic.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PlayerListReq_2301

/**
 * 首页更新数据
 */
internal suspend fun playerListReq(pageNum: Int, data: HomeTableVM) {

    val cont = PlayerListReq_2301.newBuilder().apply {
        page = pageNum.toString()
        size = data.defaultId
        sortType = data.selectedTab
        userId = if (data.loginToken.isNotEmpty()) {
            UserSession.getUserInfo().id
        } else {
            "0"
        }
        if (data.loginToken.isNotEmpty()) {
            // Both fields depend on the stored sex: "0" gives sex "1" and queryType "0", and any
            // other value gives sex "0" and queryType "1".
            sex = if (data.loginUserSex == "0") "1" else "0"
        }
        if (data.loginToken.isNotEmpty()) {
            queryType = if (data.loginUserSex == "0") "0" else "1"
        }
        orderType = "5"
        if (data.loginToken.isNotEmpty()) {
            if (UserManager.homeCountry != null) {
                countryCode = UserManager.homeCountry!!.countryCode
            }
        }
        returnStr = 23015.toString()
        emptyRecommendType = "1"
        platform = "1"
        appVersion = "3.2.11"
    }

    ReqSendMessageUtil.sendSocketRequest(data.viewModelScope, 23015,   2301, MessageBuilderFactory(7),
        data.userInfoLiveData) { cont }

}
