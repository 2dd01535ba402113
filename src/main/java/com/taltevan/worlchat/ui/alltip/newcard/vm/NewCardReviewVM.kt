/*
 * Sends the chat-feel request 2454 for the user held in targetUserId and routes the reply to
 * feelLiveData. The request body is assembled inside the block given to launchRequest, so it reads
 * targetUserId and the stored login id when that block runs.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.InvChatFeelReq_2454
import com.soltetix.InvChatFeelResp_2454
import kotlinx.coroutines.Job

class NewCardReviewVM : BaseViewModel() {

    var targetUserId: String = ""

    val feelLiveData: MutableLiveData<Any> = MutableLiveData()

    fun sendInvChatFeelReq2454(feelType: String): Job {
        return launchRequest({
            ReqSendMessageUtil.sendSocketRequest(
                this@NewCardReviewVM, 2454, 2454,
                { InvChatFeelResp_2454.newBuilder() },
                feelLiveData,
                body = InvChatFeelReq_2454.newBuilder().apply {
                    userId = SPSave.getString("LoginUserId")
                    // Qualified because, inside apply, a bare targetUserId names the builder's
                    // field.
                    targetUserId = this@NewCardReviewVM.targetUserId
                    this.feelType = feelType
                    appFlag = "v4"
                    platform = "1"
                }
            )
        })
    }

}
