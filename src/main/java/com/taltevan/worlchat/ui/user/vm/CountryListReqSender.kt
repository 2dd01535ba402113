/*
 * Builds country-list request 2400 from stored login data and the view model's userId, then sends
 * it through the shared socket helper; invoking the suspend lambda is what triggers the send.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.CountryListReq_2400
import com.soltetix.CountryListResp_2400
import kotlin.jvm.internal.Ref

class CountryListReqSender(val viewModel: UserIdViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = Ref.ObjectRef<CountryListReq_2400.Builder>()
        builder.element = CountryListReq_2400.newBuilder().apply {
            // The login id comes from stored preferences, while type is filled from the view
            // model's userId field.
            setUserId(SPSave.getString("LoginUserId"))
            setType(viewModel.userId)
        }
        // Sends request 2400 in the view model's scope and posts the reply to idLiveData
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope, 2400, 2400,
            { CountryListResp_2400.newBuilder() },
            viewModel.idLiveData, null, builder.element
        )
    }
}
