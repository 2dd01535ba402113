/*
 * Builds a coin charge list request for the current user and sends it over the socket in the view
 * model's scope. It uses 4101 as both codes and passes the view model's loadingEvent along.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.CoinsChargeListReq_4101

internal class CoinsChargeListRequest(private val viewModel: RegionViewModel) : suspend () -> Unit {
override suspend fun invoke() {
    val reqProto = CoinsChargeListReq_4101.newBuilder().apply {
        userId = UserSession.userInfo.id
        platform = "1"
        version = "4"
        // When no network IP is known, ipCountryCode stays at its protobuf default.
        UserManager.CurrentNetworkIP?.run {
            ipCountryCode = this.countryCode
        }
    }
    with(ReqSendMessageUtil) {
        sendSocketRequest(
            viewModel.viewModelScope,
            4101,
            4101,
            { BuilderSupplier(19).invoke() },
            viewModel.loadingEvent,
            reqProto
        )
    }
}
}
