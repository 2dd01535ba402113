/*
 * Builds request 4347 from fields of the UserDetailsVM, the session user and the chosen pay type.
 * It sends the request from a new coroutine in the VM's scope, and the reply is routed to
 * shareEvent.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UseCallPayTypeRep_4347
import com.soltetix.UseCallPayTypeResp_4347
import kotlinx.coroutines.launch

/** Sends request 4347 with the chosen pay type for the current call. */
class UseCallPayTypeRequestSender(private val userDetailsVM: UserDetailsVM, private val payType: String) {
    fun send() {
        val req = UseCallPayTypeRep_4347.newBuilder().apply {
            // chatType is filled from the VM's amount field, and toUserId from its avatarUrl
            // field.
            chatType = userDetailsVM.amount
            fromUserId = UserSession.userInfo.id
            toUserId = userDetailsVM.avatarUrl
            platform = "1"
            this.returnStr = "1"
            this.payType = this@UseCallPayTypeRequestSender.payType
        }
        userDetailsVM.viewModelScope.launch {
            // this is the launched coroutine's scope, so cancelling viewModelScope also cancels
            // the send.
            ReqSendMessageUtil.sendSocketRequest(this,
                4347,
                4347,
                { UseCallPayTypeResp_4347.newBuilder() },
                userDetailsVM.shareEvent,
                req
            )
        }
    }
}
