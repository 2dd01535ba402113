/*
 * Builds a 2400 country-list request with type "1" for the user id stored under LoginUserId, then
 * hands the builder to ReqSendMessageUtil.sendSocketRequest with the login view model's scope and
 * its tip holder.
 */
package com.taltevan.worlchat.ui.login.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil

import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.CountryListReq_2400
import kotlin.jvm.internal.Ref

/** 组装 2400 国家列表请求并在 viewModelScope 中发送 */
class CountryListReqLambda(
    val viewModel: LoginUiStateViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        val ref = Ref.ObjectRef<CountryListReq_2400.Builder>()
        ref.element = CountryListReq_2400.newBuilder().apply {
            userId = SPSave.getString("LoginUserId")
            type = "1"
        }
        // The value 2400 fills both code positions, matching the request type.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2400,
            2400,
            ProtoBuilderSupplier(6),
            viewModel.tip,
            ref.element
        )
    }
}
