/*
 * Builds a paged diamond-record request from the view model's query state and page size and sends
 * it with code 2471, passing ProtoBuilderFactory(11) and rateLiveData to ReqSendMessageUtil.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.CombineDiamondListReq_2471
import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory

/**
 * 鑽石記錄（鑽石合併記錄）
 */
class SendCombineDiamondListReq(private val viewModel: MineDetailViewModel, private val page:Int) : suspend () -> Unit {

    /**
     * with(viewModel) makes stateLiveData, pageSize, rateLiveData and viewModelScope resolve on
     * the view model, so the request sees their values at the moment invoke runs.
     */
    override suspend fun invoke() = with(viewModel) {
        val sendObj = CombineDiamondListReq_2471.newBuilder()
        sendObj.returnStr = "1"
        sendObj.platform = "1"
        // The current stateLiveData value becomes queryType as text; a null value would be sent as
        // "null".
        sendObj.queryType = stateLiveData.value.toString()
        sendObj.page = page.toString()
        sendObj.size = pageSize.toString()
        // The user id comes from the session's stored user info, not from the view model.
        sendObj.userId = UserSession.getUserInfo().id
        ReqSendMessageUtil.sendSocketRequest(viewModelScope, 2471,2471,
            ProtoBuilderFactory(11),rateLiveData,sendObj)
    }

}
