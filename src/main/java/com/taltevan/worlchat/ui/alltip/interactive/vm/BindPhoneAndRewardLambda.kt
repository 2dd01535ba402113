/*
 * Builds a BindPhoneAndRewardReq_4306 from the phone number and SMS code given to the constructor,
 * adds the session user id, the selected area prefix and stored device code, and hands the filled
 * builder to ReqSendMessageUtil.sendSocketRequest in the view model's scope.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.CountryMobileAreaCodeUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.soltetix.BindPhoneAndRewardReq_4306
import com.soltetix.BindPhoneAndRewardResp_4306

class BindPhoneAndRewardLambda (
    private val phone: String,
    private val smsCode: String,
    private val viewModel: InteractiveInputViewModel
){
    /**
     * Being an operator invoke, an instance can be called like a function; the prefix and user id
     * are read at call time, so the area code must be chosen first.
     */
    operator  fun invoke() {
        BindPhoneAndRewardReq_4306.newBuilder().apply {
            userId=UserSession.userInfo.id
            returnStr="1"
            phone= this@BindPhoneAndRewardLambda.phone
            phonePrefix= CountryMobileAreaCodeUtil.codeItem.code
            setSmsCode(this@BindPhoneAndRewardLambda.smsCode)
            deviceCode=LongSave.getString("Android_Google_GAID","")
            platform="1"
            appVersion="3.3.01"
            // Placed last inside apply so every field is already set when the builder is passed;
            // 4306 fills both code arguments and viewModel.errorEvent is the event given along.
            ReqSendMessageUtil.sendSocketRequest (
                viewModel.viewModelScope,
                4306,
                4306,
                { BindPhoneAndRewardResp_4306.newBuilder() },
                viewModel.errorEvent,
                this
            )

        }
    }
}
