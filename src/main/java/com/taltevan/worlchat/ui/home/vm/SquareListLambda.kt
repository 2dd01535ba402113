/*
 * Builds request 23882 for the page passed in, taking the user id, size and login id from the view
 * model and UserSession. It sends the request in the view model's scope, with dataState as the
 * target for the reply.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.dynamic.vm.RespBuilderSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.AllUserSquareListReq_23882

/**
 * Requests one page of a user's square list (23882) for [HomeStateViewModel].
 */
class SquareListLambda(private val tableVM: HomeStateViewModel, private val page: Int) {

    operator fun invoke() {
        val responseBuilder = AllUserSquareListReq_23882.newBuilder()
        responseBuilder.userId = tableVM.keyword
        // The page number travels as a string, so page 2 is sent as "2".
        responseBuilder.page = page.toString()
        responseBuilder.size = tableVM.sourceId
        // This string equals the first code passed to sendSocketRequest below.
        responseBuilder.returnStr = "238825"
        responseBuilder.queryType = "1"
        responseBuilder.loginUserId = UserSession.userInfo.id

        ReqSendMessageUtil.sendSocketRequest(
            tableVM.viewModelScope,
            238825,
            23882,
            RespBuilderSupplier(26),
            tableVM.dataState,
            responseBuilder
        )
    }
}
