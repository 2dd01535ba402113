package com.taltevan.worlchat.ui.user.vm

import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.MyInfo
import com.soltetix.MyInfoResp_2302
import com.soltetix.UpdateMyInfoReq_2303

class SetNicknameReq(private val vm: UserSettingsViewModel,val text:String) : suspend () -> Unit {

    override suspend fun invoke() {
        val updateMyInfoReq = UpdateMyInfoReq_2303.newBuilder()
        updateMyInfoReq.setPlatform("1")
        updateMyInfoReq.setAppFlag("v4")
        updateMyInfoReq.setAppVersion("3.3.01")
        val value = vm.settingsLiveData.value as MyInfoResp_2302?
        val myInfo = value?.myInfo
        // Nothing is sent until a profile has loaded. The update starts from a copy of the whole
        // current profile, so only the nickname changes.
        if (myInfo != null) {
            val myInfoBuilder = myInfo.toBuilder() as MyInfo.Builder
            updateMyInfoReq.setReturnStr("2")
            myInfoBuilder.setNickName(text)
            // The id comes from the stored session, not from the loaded profile.
            myInfoBuilder.setId(UserSession.getUserInfo().id)
            updateMyInfoReq.setMyInfo(myInfoBuilder)
            // Send the update on the view model scope; the response is posted to the live data
            kl.i0_2.B(
                androidx.lifecycle.p1.h(vm), null, null,
                `ModifyNicknameVM$setLikeUserSquareReq$1$invokeSuspend$$inlined$sendSocketRequest$1`(
                    2303, 2303, ProfileRespBuilderSupplier(5), vm.saveEvent, null, updateMyInfoReq
                ), 3
            )
        }
    }

}
