/*
 * Sends update request 4123 for the stored login user, with one Beforehand entry per given name,
 * and routes the reply built by ResponseBuilderFactory to navigateEvent.
 */
package com.taltevan.worlchat.ui.authent.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.Beforehand
import com.soltetix.UpdateUserBeforehandReq_4123
import com.taltevan.worlchat.ui.alltip.interactive.vm.ResponseBuilderFactory

/**
 * 构建更新用户 Beforehand 请求挂起函数
 */
internal class UpdateUserBeforehandRequestSender(
    private val viewModel: CompleteInforVM,
    private val beforehandNames: ArrayList<String>
) : suspend () -> Unit {

    override suspend fun invoke() {
        val builder = UpdateUserBeforehandReq_4123.newBuilder()
        // The user id is read from the same SPSave key the my-info request uses.
        builder.setUserId(SPSave.getString("LoginUserId"))
        builder.setReturnStr("1")
        // Names are added in list order; an empty list sends no entries, and duplicates become
        // separate entries.
        beforehandNames.forEach { name ->
            val item = Beforehand.newBuilder().setName(name).build()
            builder.addBeforehand(item)
        }

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4123,
            4123,
            ResponseBuilderFactory(29),
            viewModel.navigateEvent,
            builder
        )
    }

}
