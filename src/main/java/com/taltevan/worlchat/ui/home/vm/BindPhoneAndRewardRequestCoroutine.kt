/*
 * Builds a bind-phone-and-reward request from the entered phone number and SMS code, plus values
 * read from the user session, the current country code entry and local storage, then hands it to
 * ReqSendMessageUtil. The view model's scope and its bindPhoneAndRewardResp are passed along as
 * the place the response is delivered.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.CountryMobileAreaCodeUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.taltevan.worlchat.ui.dynamic.vm.RespBuilderSupplier
import com.soltetix.BindPhoneAndRewardReq_4306

class BindPhoneAndRewardRequestCoroutine(
    private val phone: String,
    private val smsCode: String,
    private val viewModel: HomeFragmentVM
) {
    suspend operator fun invoke() {
        val bindPhoneReqBuilder = BindPhoneAndRewardReq_4306.newBuilder()
        bindPhoneReqBuilder.userId = UserSession.getUserInfo().id
        bindPhoneReqBuilder.returnStr = "1"
        bindPhoneReqBuilder.phone = phone
        // The prefix comes from whatever code item CountryMobileAreaCodeUtil currently returns,
        // not from the phone string itself.
        bindPhoneReqBuilder.phonePrefix = CountryMobileAreaCodeUtil.getCodeItem().code
        bindPhoneReqBuilder.smsCode = smsCode
        // If nothing is stored under this key, the device code is sent as an empty string.
        bindPhoneReqBuilder.deviceCode = LongSave.getString("Android_Google_GAID", "")
        bindPhoneReqBuilder.platform = "1"
        bindPhoneReqBuilder.appVersion = "3.3.01"

        // The number 4306 is passed for both code arguments, and RespBuilderSupplier(17) supplies
        // the builder the reply is parsed with.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4306,
            4306,
            RespBuilderSupplier(17),
            viewModel.bindPhoneAndRewardResp,
            bindPhoneReqBuilder
        )
    }
}
