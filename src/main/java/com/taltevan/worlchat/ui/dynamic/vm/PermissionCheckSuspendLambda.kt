package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.consult.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PermissionCheckReq_4313
import kotlin.jvm.internal.Ref

class PermissionCheckSuspendLambda(val viewModel: DynamicTableVM, private val toUserId: String) : suspend () -> Unit {

    override suspend fun invoke() {
        // keyword is set before the request is sent, so it already holds this user id when any
        // response is posted to refreshEvent.
        viewModel.keyword = toUserId
        val reportReq = Ref.ObjectRef<PermissionCheckReq_4313.Builder>()
        reportReq.element = PermissionCheckReq_4313.newBuilder()
            .setUserId(UserSession.userInfo.id)
            .setPermissionFlag("focus")
            .setToUserId(toUserId)
        // Request and response codes are both 4313
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4313,
            4313,
            MessageBuilderFactory(16),
            viewModel.refreshEvent,
            reportReq.element
        )
    }
}
