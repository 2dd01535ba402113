/*
 * Fills a BindPhoneAndRewardReq_4306 with the session user's id, the given phone number and SMS
 * code, the current country area code, a stored device value and fixed platform and version
 * strings. It then passes the builder to ReqSendMessageUtil.sendSocketRequest on the view model's
 * scope. Each invoke builds a new request, so repeated calls send separate messages.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.CountryMobileAreaCodeUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.soltetix.BindPhoneAndRewardReq_4306

class BindPhoneRewardRequestLambda(
    private val phone: String,
    private val code: String,
    private val viewModel: MineViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = BindPhoneAndRewardReq_4306.newBuilder()
        builder.setUserId(UserSession.userInfo.id)
        builder.setReturnStr("1")
        builder.setPhone(phone)
        builder.setPhonePrefix(CountryMobileAreaCodeUtil.codeItem.code)
        builder.setSmsCode(code)
        // If nothing is stored under this key, an empty string is sent.
        builder.setDeviceCode(LongSave.getString("Android_Google_GAID", ""))
        builder.setPlatform("1")
        builder.setAppVersion("3.3.01")
        // 4306 is passed as both of the first two codes; the builder is passed last, after all its
        // fields are set.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4306,
            4306,
            BuilderFactory(5),
            viewModel.logoutEvent,
            builder,
        )
    }
}
