/*
 * Invoking this suspend function object builds a 2404 permission-list request for the logged-in
 * user's id and sends it in the view model's scope, passing pickEvent and a
 * PermissionListResp_2404 builder factory.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PermissionListReq_2404
import com.soltetix.PermissionListResp_2404
import kotlin.jvm.internal.Ref

/**
 * 权限列表
 */
class PermissionListRequestLambda(private val user: PersonalDetailsVM, completion: Any? = null) : suspend () -> Unit {
  override suspend fun invoke() {
    val req = Ref.ObjectRef<PermissionListReq_2404.Builder>()
    req.element = PermissionListReq_2404.newBuilder().apply {
        // userId is read at invoke time, so it reflects the current UserSession.
        userId = UserSession.userInfo.id
        platform = "1"
    }
    // The send is bound to viewModelScope, so it is cancelled when the view model is cleared.
    ReqSendMessageUtil.sendSocketRequest(
        user.viewModelScope, 2404, 2404, { PermissionListResp_2404.newBuilder() }, user.pickEvent, req.element
    )
  }
}
