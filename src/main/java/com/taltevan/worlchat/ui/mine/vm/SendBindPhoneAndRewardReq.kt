/*
 * Sends a BindPhoneAndRewardReq_4306 carrying the phone number and SMS code given to the
 * constructor. The request also holds the logged-in user's id, a phone prefix from
 * CountryMobileAreaCodeUtil and a device code read from LongSave. invoke, a suspend () -> Unit,
 * fills the builder and starts the request in MineViewModel's viewModelScope.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.CountryMobileAreaCodeUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.soltetix.BindPhoneAndRewardReq_4306
import com.soltetix.BindPhoneAndRewardResp_4306

class SendBindPhoneAndRewardReq(
    private val phone:String,
    private val smsCode:String,

    private val viewModel: MineViewModel
) : suspend () -> Unit {
    override suspend fun invoke(){
        val builder = BindPhoneAndRewardReq_4306.newBuilder()
        builder.userId = UserSession.getUserInfo().getId()
        builder.returnStr = "1"
        builder.phone =phone
        builder.phonePrefix = CountryMobileAreaCodeUtil.getCodeItem().code
        builder.smsCode = smsCode
        builder.deviceCode = LongSave.getString("Android_Google_GAID", "")
        builder.platform = "1"
        builder.appVersion = "3.2.11"

        // Request and response both use code 4306, and the reply goes to
        // logoutEvent.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope, 4306, 4306, { builder }, {
                // Here the response factory comes after a { builder } lambda, an argument order
                // that differs from the other request classes, which pass the builder itself last.
                BindPhoneAndRewardResp_4306.newBuilder()
            }, viewModel.logoutEvent
        )
    }

}
