/*
 * Builds a BaseInfoConfigReq_4316 for the logged-in user and hands it to
 * ReqSendMessageUtil.sendSocketRequest in the view model's scope, together with balanceLiveData.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BaseInfoConfigReq_4316

class BaseInfoConfigRequestLambda(private val viewModel: UserBalanceViewModel, completion: Any? = null) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val builder = BaseInfoConfigReq_4316.newBuilder()
        builder.userId = SPSave.getString("LoginUserId")
        builder.platform = "1"
        // The request code and the response code are both 4316.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4316,
            4316,
            ProtoBuilderSupplier(8),
            viewModel.balanceLiveData,
            builder
        )
    }
}
