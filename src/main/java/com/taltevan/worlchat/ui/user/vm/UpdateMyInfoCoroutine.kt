/*
 * Resends the current profile over the socket. It copies the MyInfo held in the view model's
 * detailLiveData and sets showRichValue to "1". It then sends that copy in an UpdateMyInfoReq_2303
 * with fixed app flag, version and platform fields.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.MyInfo
import com.soltetix.UpdateMyInfoReq_2303

internal class UpdateMyInfoCoroutine(
    private val vm: UserProfileViewModel2,
    completion: Any? = null
) : suspend () -> Unit {

    override suspend fun invoke() {

        val reqBuilder =
            UpdateMyInfoReq_2303.newBuilder()
        reqBuilder.setAppFlag("v4")
        reqBuilder.appVersion = "3.3.01"
        reqBuilder.setPlatform("1")

        val oldInfo = vm.detailLiveData.value as MyInfo?
        Log.d("WebSocketManager", "oldInfo=$oldInfo")

        // When no info is loaded, nothing is sent; a value that is not a MyInfo would already have
        // thrown ClassCastException at the cast above.
        if (oldInfo != null) {
            Log.d("WebSocketManager", "开始连接 WebSocket")
            val infoBuilder = oldInfo.toBuilder()

            infoBuilder.setShowRichValue("1")

            reqBuilder.setMyInfo(infoBuilder)

            ReqSendMessageUtil.sendSocketRequest(
                vm.viewModelScope,
                2303, 2303, ResponseBuilderProvider(11), vm.toastEvent, reqBuilder
            )
        }
    }
}
