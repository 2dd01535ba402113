package com.taltevan.worlchat.ui.mine.vm

import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.CoinsChargeListReq_4101

internal suspend fun UserTopUpVM.CoinsChargeListRequest
() {
    val reqProto = CoinsChargeListReq_4101.newBuilder().apply {
        userId = UserSession.userInfo.id
        platform = "1"
        version = "4"
        // ipCountryCode is set only when a network IP is known. Otherwise it keeps its proto
        // default.
        UserManager.currentNetworkIP?.run {
            ipCountryCode = this.countryCode
        }
    }
    // Unlike the other requests here, failures are posted to loadingEvent.
    with(ReqSendMessageUtil) {
        sendSocketRequest(
            requestCode = 4101,
            responseCode = 4101,
            builderProvider = RespBuilderProvider(22),
            eventLiveData = loadingEvent,
            reqProto = reqProto
        )
    }
}
