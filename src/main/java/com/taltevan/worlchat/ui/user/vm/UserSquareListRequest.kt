/*
 * Fetches one page of the logged-in user's own square posts, twelve per page. Both userId and
 * loginUserId come from UserSession, and the reply is routed to statusLive of PersonalDetailsVM.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.AllUserSquareListReq_23882

// 单次网络请求封装
class UserSquareListRequest(private val page: Int, private val viewModel: PersonalDetailsVM, completion: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() = run()

    fun run() {
        val req = AllUserSquareListReq_23882.newBuilder().apply {
            userId = UserSession.userInfo.id
            // The page is sent as text with no bounds check, so page 3 becomes "3".
            this.page = this@UserSquareListRequest.page.toString()
            size = "12"
            returnStr = "238825"
            queryType = "1"
            loginUserId = UserSession.userInfo.id
        }
        // The first code, 238825, equals returnStr and differs from the request type 23882.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            238825,
            23882,
            ResponseBuilderFactory(18),
            viewModel.statusLive,
            req,
        )
    }
}
