/*
 * Copies the logged-in user's profile with soundCall set to "1" and wraps it with fixed client
 * fields into a 2303 request. It then sends that request in the view model's coroutine scope,
 * passing a fresh response builder and the view model's errorEvent.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import androidx.lifecycle.viewModelScope

import com.melsanor.userinforlibrary.UserManager
import com.soltetix.MyInfo
import com.soltetix.UpdateMyInfoReq_2303
import com.soltetix.UpdateMyInfoResp_2303

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.launch

/**
 * 开启语音通话并更新用户信息 (2303)。
 */
class UpdateMyInfoReqSender(
    private val viewModel: InteractiveStateViewModel
) {
    /**
     * 更新用户信息请求
     */
    fun send() {
        val reqMessageLite = Ref.ObjectRef<UpdateMyInfoReq_2303.Builder>()
        reqMessageLite.element = UpdateMyInfoReq_2303.newBuilder()
        reqMessageLite.element!!.platform = "1"
        reqMessageLite.element!!.appFlag = "v4"
        reqMessageLite.element!!.appVersion = "3.3.01"
        // Without a logged-in user, nothing is sent.
        val loginUserInfo = UserManager.loginUserInfo ?: return
        // toBuilder yields a separate builder, so changing soundCall leaves the stored profile as
        // it is.
        val myInfo = loginUserInfo.toBuilder() as MyInfo.Builder
        myInfo.soundCall = 1.toString()
        reqMessageLite.element!!.setMyInfo(myInfo)
        viewModel.viewModelScope.launch {
            sendUpdateMyInfoReq2303SocketRequest(
                2303,
                2303,
                {
                    UpdateMyInfoResp_2303.newBuilder()
                },
                viewModel.errorEvent,
                reqMessageLite
            )
        }
    }

}
