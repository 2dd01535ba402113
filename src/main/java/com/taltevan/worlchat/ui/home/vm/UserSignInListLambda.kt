/*
 * Builds a sign-in list request and sends it through the socket helper with HomeVM's scope,
 * passing dynamicLiveData as the last argument.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.dynamic.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.UserSignInListReq_2413

/**
 * 签到列表
 */
internal suspend fun userSignInListLambda(      viewModel: HomeVM) {
    // 2413
    val build = UserSignInListReq_2413.newBuilder().apply {
        // The user id is read from the stored "LoginUserId" preference, not from UserSession, and
        // sysVersion is filled from the view model's selectedUserId.
        userId = SPSave.getString("LoginUserId")
        platform = "1"
        sysVersion = viewModel.selectedUserId
        returnStr = "1"
        fromPage = "1"
        version = "v2"
    }
    ReqSendMessageUtil.sendSocketRequest(
        viewModel.viewModelScope,
        2413 ,
        2413,
        MessageBuilderFactory(19), viewModel.dynamicLiveData
    ) { build }
}
