/*
 * Sends the sign-in request by filling DoSignInReq_2414 from stored values and vm.searchName. It
 * is passed to ReqSendMessageUtil in vm.viewModelScope, with a DoSignInResp_2414 builder for the
 * reply and vm.signInEvent as the target.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.DoSignInReq_2414
import com.soltetix.DoSignInResp_2414

class DoSignInRequestLambda(val vm: HomeFragmentVM) {
    operator fun invoke() {
        // The device code falls back to an empty string when nothing is stored under that key.
        val doSignInReq = DoSignInReq_2414.newBuilder()
            .setUserId(SPSave.getString("LoginUserId"))
            .setPlatform("1")
            .setSysVersion(vm.searchName)
            .setReturnStr("2414")
            .setDeviceCode(
                LongSave.getString(
                    "Android_Google_GAID", ""
                )
            )
            .setVersion("v2")
        ReqSendMessageUtil.sendSocketRequest(
            vm.viewModelScope,
            2414,
            2414,
            { DoSignInResp_2414.newBuilder() },
            vm.signInEvent,
            doSignInReq
        )
    }
}
