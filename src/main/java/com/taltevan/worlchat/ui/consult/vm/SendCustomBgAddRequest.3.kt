package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.CustomBgAddReq_2445

class SendCustomBgAddRequest(
    private val viewModel: CustomBackgEditorVM,
    private val imageUrl: String
) {
    suspend operator fun invoke() {
        val builder = CustomBgAddReq_2445.newBuilder().apply {
            userId = UserSession.userInfo.id
            platform = "1"
            // addPicUrl appends to a repeated field, and the builder is new, so the request always
            // carries exactly one URL, even an empty one.
            addPicUrl(imageUrl)
        }
        // request code and response code of the socket message
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2445,
            2445,
            RequestBuilderSupplier(14),
            viewModel.loadEvent,
            builder
        )
    }
}
