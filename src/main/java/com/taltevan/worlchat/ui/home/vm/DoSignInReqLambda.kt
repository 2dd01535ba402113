/*
 * Sends the sign-in request over the socket. invoke fills a DoSignInReq_2414 builder from stored
 * values, fixed strings and the view model, then passes it to ReqSendMessageUtil with
 * vm.signInEvent as the target for the result.
 */
package com.taltevan.worlchat.ui.home.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.DoSignInReq_2414
import com.taltevan.worlchat.ui.dynamic.vm.RespBuilderSupplier
import kotlin.jvm.internal.Ref

// Builds the sign-in request (2414) and sends it over the socket.
class DoSignInReqLambda(val vm: HomeFragmentVM) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = Ref.ObjectRef<DoSignInReq_2414.Builder>().apply {
            element = DoSignInReq_2414.newBuilder()
        }
        // The user id is read from SPSave under "LoginUserId", not from UserSession like the other
        // requests in these files.
        builder.element.userId = SPSave.getString("LoginUserId")
        builder.element.platform = "1"
        builder.element.sysVersion = (vm.searchName)
        builder.element.returnStr = ("2414")
        // The device code is empty when nothing is stored under "Android_Google_GAID".
        builder.element.deviceCode = (LongSave.getString("Android_Google_GAID", ""))
        builder.element.version = ("v2")
        ReqSendMessageUtil.sendSocketRequest(
            vm,
            2414,
            2414,
            RespBuilderSupplier(18),
            vm.signInEvent,
            builder.element
        )

    }

}
