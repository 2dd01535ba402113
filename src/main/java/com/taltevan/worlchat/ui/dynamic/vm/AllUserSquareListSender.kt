/*
 * Requests one page of square entries for the logged-in user, suspends in
 * ReqSendMessageUtil.sendSocketRequestSuspend until the AllUserSquareListResp_23882 arrives, and
 * posts it to viewModel.detailData.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.AllUserSquareListReq_23882
import com.soltetix.AllUserSquareListResp_23882

class AllUserSquareListSender(private val page: Int,
                              private val viewModel: DynamicTableVM) : suspend () -> Unit {

    override suspend fun invoke() {
        val req = AllUserSquareListReq_23882.newBuilder().apply {
            userId = UserSession.userInfo.id
            queryType = "6"
            // The qualifier is needed because the builder's own page field shadows the constructor
            // parameter; page 3 is sent as "3".
            this.page = this@AllUserSquareListSender.page.toString()
            size = viewModel.messageType
            loginUserId = UserSession.userInfo.id
            version = "v2"
            returnStr = 238825.toString()
        }

        // Because postValue is used, invoke may run off the main thread.
        viewModel.detailData.postValue(ReqSendMessageUtil.sendSocketRequestSuspend<AllUserSquareListResp_23882, AllUserSquareListReq_23882.Builder>(
            238825, 23882, { req }, { AllUserSquareListResp_23882.newBuilder() }))
    }
}
