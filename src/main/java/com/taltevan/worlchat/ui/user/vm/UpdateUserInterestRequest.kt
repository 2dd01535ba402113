/*
 * Sends a 4319 request that carries the view model's selectedItems as Interest entries. The user
 * id is read from stored preferences under LoginUserId, not from UserSession. This call passes the
 * filled builder through a lambda and reports to dialogEvent.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.Interest
import com.soltetix.UpdateUserInterestReq_4319
import com.soltetix.UpdateUserInterestResp_4319
import com.google.protobuf.MessageLite

class UpdateUserInterestRequest(private val viewModel: EditPersonalInforVM) {

    suspend operator fun invoke() {
        val request = UpdateUserInterestReq_4319.newBuilder()
        request.userId = SPSave.getString("LoginUserId")
        request.returnStr = "1"
        // With nothing selected, no entries are added, so the request goes out with an empty
        // interest list.
        if (viewModel.selectedItems.isNotEmpty()){
            viewModel.selectedItems.forEach {
                val data = Interest.newBuilder()
                data.name=it
                val value = data.build()
                request.addInterest(value)
            }
        }
        ReqSendMessageUtil.sendSocketRequest<MessageLite, UpdateUserInterestReq_4319.Builder>(
            viewModel.viewModelScope,
            4319,
            4319,
            { request },
            { UpdateUserInterestResp_4319.newBuilder() },
            viewModel.dialogEvent
        )
    }
}
