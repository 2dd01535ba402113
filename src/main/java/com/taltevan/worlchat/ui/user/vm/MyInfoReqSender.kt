/*
 * Asks the server for the signed-in user's profile with message 2302. The user id comes from
 * UserSession, platform is 1 and page is info, and the reply is posted to interestsLive on the
 * view model's scope.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.MyInfoResp_2302
import com.soltetix.MyInfoReq_2302
import kotlin.jvm.internal.Ref

class MyInfoReqSender(private val vm: PersonalDetailsVM, completion: Any? = null) : suspend () -> Unit {

    override suspend fun invoke() {
        val req = Ref.ObjectRef<MyInfoReq_2302.Builder>()
        val builder = MyInfoReq_2302.newBuilder()
        req.element = builder
        // The return string 23024 is the same value as the first code passed to sendSocketRequest
        // below.
        builder.setReturnStr("23024")
        req.element.setUserId(UserSession.getUserInfo().id)
        req.element.setPlatform("1")
        req.element.setFromPage("info")
        // Send the request on the view model scope; the response is posted to the live data
        ReqSendMessageUtil.sendSocketRequest(
            vm.viewModelScope, 23024, 2302, { MyInfoResp_2302.newBuilder() }, vm.interestsLive, req.element
        )
    }

}
