/*
 * Sends the 2385 request that deletes the square with the given id for the current session user,
 * run as a suspend lambda; the DelSquareResp_2385 result goes to vm.reportEvent and the request is
 * bound to the view model's scope.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.DelSquareReq_2385
import com.soltetix.DelSquareResp_2385

internal class DelSquareCoroutine(private val squareId:String, private val vm : PersonalDetailsVM, completion: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() {
        val delSquare= DelSquareReq_2385.newBuilder()
        delSquare.userId = UserSession.userInfo.id
        delSquare.returnStr = "1"
        delSquare.squareId =  squareId
        ReqSendMessageUtil.sendSocketRequest(vm.viewModelScope, 2385, 2385, { DelSquareResp_2385.newBuilder() }, vm.reportEvent, delSquare)
    }
}
