/*
 * Builds the charge-info request 2458 from the login id, the current IP country code and the fixed
 * app flag. It sends the request with the given view model, whose chargeInfoLiveData receives the
 * reply. invoke is an ordinary non-suspending call, so the object is used as
 * SendInvChargeInfoCoroutine(vm)().
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import com.melsanor.userinforlibrary.CurrentNetworkIPBean
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.InvChargeInfoReq_2458
import com.soltetix.InvChargeInfoResp_2458

class SendInvChargeInfoCoroutine(private val viewModel: NewPrimeMinisterVM) {
    operator fun invoke() {
        val builder = InvChargeInfoReq_2458.newBuilder().apply {
            userId = SPSave.getString("LoginUserId")
            // The country code is only sent when the current network IP is known
            val currentNetworkIP: CurrentNetworkIPBean? = UserManager.CurrentNetworkIP
            if (currentNetworkIP != null) {
                ipCountryCode = currentNetworkIP.countryCode
            }
            appFlag = "v4"
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModel,
            2458,
            2458,
            { InvChargeInfoResp_2458.newBuilder() },
            viewModel.chargeInfoLiveData,
            body = builder
        )
    }
}
