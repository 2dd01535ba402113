/*
 * Builds request 4306, which binds a phone number and SMS code to the logged-in user. It hands the
 * request to ReqSendMessageUtil.sendSocketRequest together with the MainViewModel's scope and its
 * dialogEvent. send returns without waiting for the reply.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.CountryMobileAreaCodeUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.taltevan.worlchat.ui.login.vm.ProtoBuilderSupplier
import com.soltetix.BindPhoneAndRewardReq_4306

/**
 * 绑定手机号请求
 */
class BindPhoneRequest(
    private val phone: String,
    private val smsCode: String,
    private val viewModel: MainViewModel
) {
    fun send() {
        val build = BindPhoneAndRewardReq_4306.newBuilder().apply {
            userId = UserSession.userInfo.id
            returnStr = "1"
            phone = this@BindPhoneRequest.phone
            // The prefix is read from CountryMobileAreaCodeUtil when send runs, so it follows
            // whatever area code is selected at that moment.
            phonePrefix = CountryMobileAreaCodeUtil.codeItem.code
            smsCode = this@BindPhoneRequest.smsCode
            // If no advertising ID has been saved, the request carries an empty string in its
            // place.
            deviceCode = LongSave.getString("Android_Google_GAID", "")
            platform = "1"
            appVersion = "3.3.01"
        }
        ReqSendMessageUtil.sendSocketRequest(
                viewModel.viewModelScope,
                4306,
                4306,
                ProtoBuilderSupplier(23),
                viewModel.dialogEvent,
                build
        )
    }
}
