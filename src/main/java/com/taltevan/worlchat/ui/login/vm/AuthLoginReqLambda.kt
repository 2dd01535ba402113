/*
 * Builds an AuthLoginReq_5008 from the session values in UserManager and the stored device code
 * and login token, then passes it to ReqSendMessageUtil under request and message code 5008. It
 * returns once the send is launched and does not wait for the reply.
 */
package com.taltevan.worlchat.ui.login.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.home.vm.ResponseBuilderFactory
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AuthLoginReq_5008

class AuthLoginReqLambda(private val loginStateViewModel: LoginStateViewModel) : suspend () -> Unit {
    override suspend fun invoke(){
        val builder: AuthLoginReq_5008.Builder = AuthLoginReq_5008.newBuilder()
        // Every value is read when invoke runs, so the request reflects UserManager and storage at
        // that moment, not when the lambda was created.
        builder.setSessionCode(UserManager.sessionCode)
        builder.setRedirectUrl(UserManager.redirectUrl)
        builder.setPlatform("1")
        builder.setAppFlag("v4")
        // If no device code has been saved, this falls back to an empty string.
        builder.setDeviceCode(LongSave.getString("Android_Google_GAID", ""))
        builder.setFullLink(UserManager.fullLink)
        builder.setUserToken(SPSave.getString("LoginToken"))
        builder.setReferString(UserManager.referString)

        // Launched in viewModelScope, so it is cancelled with the view model; the reply lands in
        // navigateEvent (AuthorizedLoginActivity's approval observer).
        ReqSendMessageUtil.sendSocketRequest(loginStateViewModel.viewModelScope, 5008, 5008, ResponseBuilderFactory(24),
            loginStateViewModel.navigateEvent, builder)
    }
}
