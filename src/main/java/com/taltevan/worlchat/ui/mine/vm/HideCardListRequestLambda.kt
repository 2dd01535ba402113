/*
 * Builds a HideCardListReq_2470 from the view model's current state, the given type and the page
 * size. It sends the request with ReqSendMessageUtil.sendSocketRequest, passing the view model's
 * scope and amountLiveData.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.HideCardListReq_2470

class HideCardListRequestLambda(
    private val viewModel: MineDetailViewModel,
    private val type: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = HideCardListReq_2470.newBuilder()
        builder.setReturnStr("1")
        builder.setPlatform("1")
        // The string form of the LiveData value is sent, so a null value is sent as the text
        // "null".
        builder.setQueryType(viewModel.stateLiveData.value.toString())
        // The request's page field takes type as text, e.g. type 2 sends "2".
        builder.setPage(type.toString())
        builder.setSize(viewModel.pageSize.toString())
        builder.setUserId(UserSession.userInfo.id)
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2470,
            2470,
            ProtoBuilderFactory(14),
            viewModel.amountLiveData,
            builder,
        )
    }
}
