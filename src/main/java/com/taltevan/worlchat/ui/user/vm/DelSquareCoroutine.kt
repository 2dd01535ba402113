package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.DelSquareReq_2385

/**
 * Sends a 2385 request to delete the square with squareId for the current user. The reply goes to
 * vm.reportEvent.
 */
internal class DelSquareCoroutine(private val squareId:String, private val vm : PersonalDetailsVM) : suspend () -> Unit {
    override suspend fun invoke() {
        val delSquare= DelSquareReq_2385.newBuilder()
        delSquare.userId = UserSession.userInfo.id
        delSquare.returnStr = "1"
        delSquare.squareId =  squareId
        ReqSendMessageUtil.sendSocketRequest(vm.viewModelScope, reqCode = 2385, respCode = 2385, pbBuilder = { delSquare}, eventLiveData = vm.reportEvent)
    }
}
