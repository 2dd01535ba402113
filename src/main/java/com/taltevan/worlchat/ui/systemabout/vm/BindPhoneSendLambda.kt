/*
 * Sends the bind-phone request for the logged-in user with the phone number and SMS code given at
 * construction, over code 4306. The phone prefix is read from CountryMobileAreaCodeUtil.codeItem
 * at call time, so the country code selected then is what goes out. messageEvent4 is the LiveData
 * passed along.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.CountryMobileAreaCodeUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BindPhoneAndRewardReq_4306
import com.soltetix.BindPhoneAndRewardResp_4306

class BindPhoneSendLambda(
        val phone:String,val smsCode:String,
        val viewModel: SystemAboutMainViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        val request = BindPhoneAndRewardReq_4306.newBuilder()
        // All setters chain on one builder, so request holds every field when it is built.
        // Platform and ReturnStr are fixed at "1", and the app version is a literal. The GAID
        // falls back to an empty default when none was stored.
        request.setUserId(SPSave.getString("LoginUserId")).setReturnStr("1").setPhone(phone).setPhonePrefix(
            CountryMobileAreaCodeUtil.codeItem.code).setSmsCode(smsCode).setDeviceCode(
            LongSave.getString(
                "Android_Google_GAID", ""
            )
        ).setPlatform("1")
            .setAppVersion("3.3.01")
        ReqSendMessageUtil.sendSocketRequest(
            viewModel = viewModel,
            builder = { request.build() },
            respCode = 4306,
            reqCode = 4306,
            builderFactory = {
                BindPhoneAndRewardResp_4306.newBuilder()
            },
            liveData = viewModel.messageEvent4,
        )
    }

}
