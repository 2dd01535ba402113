/*
 * Changes the signed-in user's introduction through update message 2303. The current profile is
 * read from selfInfoLiveData and copied. The copy gets the new text and the UserSession id, and is
 * sent with fixed platform, app flag and version fields. The reply goes to updateInfoEvent.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.MyInfo
import com.soltetix.MyInfoResp_2302
import com.soltetix.UpdateMyInfoReq_2303
import com.soltetix.UpdateMyInfoResp_2303

class SetIntroduceReq(private val vm: UserSelfInfoVM, val text: String) : suspend () -> Unit {

    override suspend fun invoke() {
        val updateMyInfoReq = UpdateMyInfoReq_2303.newBuilder()
        updateMyInfoReq.setPlatform("1")
        updateMyInfoReq.setAppFlag("v4")
        updateMyInfoReq.setAppVersion("3.3.01")
        val value = vm.selfInfoLiveData.value
        val myInfo = value?.myInfo
        // With no profile loaded yet, nothing is sent and this call delivers nothing to
        // updateInfoEvent.
        if (myInfo != null) {
            // Copying the loaded profile means every other field is sent back unchanged.
            val myInfoBuilder = myInfo.toBuilder() as MyInfo.Builder
            updateMyInfoReq.setReturnStr("2")
            myInfoBuilder.setIntroduce(text)
            myInfoBuilder.setId(UserSession.userInfo.id)
            updateMyInfoReq.setMyInfo(myInfoBuilder)
            // Send the update on the view model scope; the reply is posted to updateInfoEvent
            ReqSendMessageUtil.sendSocketRequest<UpdateMyInfoResp_2303, UpdateMyInfoReq_2303.Builder>(
                vm.viewModelScope, 2303, 2303, { updateMyInfoReq }, { UpdateMyInfoResp_2303.newBuilder() }, vm.updateInfoEvent
            )
        }
    }

}
