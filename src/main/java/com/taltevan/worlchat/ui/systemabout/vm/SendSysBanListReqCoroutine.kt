/*
 * Builds a SysBanListReq_4321 for one page of results and sends it through
 * ReqSendMessageUtil.sendSocketRequest with the view model's scope and sizeLiveData.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.signin.vm.ProtoBuilderSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.SysBanListReq_4321

suspend fun sendSysBanListReqCoroutine(
    page: Int,
    statusViewModel: SystemAboutSizeViewModel
) {
    val builder =SysBanListReq_4321.newBuilder()
    with(builder) {
        userId = SPSave.getString("LoginUserId")
        // Page and size fields take strings, so numbers are formatted: page 2 with maxCount 20
        // sends "2" and "20".
        this.page="${page}"
        this.size="${statusViewModel.maxCount}"
    }
    ReqSendMessageUtil.sendSocketRequest(
        statusViewModel.viewModelScope, 4321, 4321, ProtoBuilderSupplier(14),
        statusViewModel.sizeLiveData, builder
    )
}
