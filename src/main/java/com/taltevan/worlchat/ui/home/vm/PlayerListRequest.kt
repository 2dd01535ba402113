/*
 * Builds the paged player-list request from HomeTableVM state and, when invoked as a suspend
 * lambda, sends it and stores the reply in reviewsLiveData. The sex, query type and country
 * filters are set only when loginToken is non-empty; otherwise userId is "0" and those fields stay
 * unset.
 */
package com.taltevan.worlchat.ui.home.vm

import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PlayerListReq_2301
import com.soltetix.PlayerListResp_2301

class PlayerListRequest(private val page: Int, private val queryParams: HomeTableVM) : suspend () -> Unit {
    override suspend fun invoke() {
        val req = PlayerListReq_2301.newBuilder().apply {
            // The qualifier picks the constructor's page, since inside apply a bare page could
            // resolve to the builder's own field.
            setPage(this@PlayerListRequest.page.toString())
            setSize(queryParams.defaultId)
            setSortType(queryParams.selectedTab)
            userId =
                if (queryParams.loginToken.isNotEmpty()) UserSession.userInfo.id else "0"

            // Logged-in users ask for the sex opposite to their own
            if (queryParams.loginToken.isNotEmpty()) sex =
                if (queryParams.loginUserSex == "0") "1" else "0"

            // For loginUserSex "0" this gives sex "1" and queryType "0"; any other value gives sex
            // "0" and queryType "1".
            if (queryParams.loginToken.isNotEmpty()) queryType =
                if (queryParams.loginUserSex == "0") "0" else "1"

            orderType = "5"

            if (queryParams.loginToken.isNotEmpty()) {
                // With no home country set, countryCode stays unset even for a logged-in user.
                UserManager.homeCountry?.let {
                    countryCode = it.countryCode
                }
            }

            returnStr = 23015.toString()
            emptyRecommendType = "1"
            platform = "1"
            appVersion = "3.3.01"
        }

        // The reply, or null on failure, goes to reviewsLiveData.
        queryParams.reviewsLiveData.value = ReqSendMessageUtil.sendSocketRequest<PlayerListResp_2301, PlayerListReq_2301.Builder>(
            23015, 2301, { req }, { PlayerListResp_2301.newBuilder() }
        )
    }
}
