/*
 * Builds a 2472 recommend-card-list request for one page from the view model's state, page size
 * and the session user. It then hands the builder to ReqSendMessageUtil.sendSocketRequest, which
 * runs in viewModelScope and delivers the result to viewModel.timeLiveData.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.RecommendCardListReq_2472
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/** 推荐卡片列表请求 */
internal class RecommendCardListRequest(
    private val viewModel: MineDetailViewModel,
    private val page: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        var recommendCardListReq2472Builder = RecommendCardListReq_2472.newBuilder()
        recommendCardListReq2472Builder.returnStr = "1"
        recommendCardListReq2472Builder.platform = "1"
        // The query type is the text of stateLiveData's current value; if that value is null, the
        // string "null" is sent.
        recommendCardListReq2472Builder.queryType = viewModel.stateLiveData.value.toString()
        recommendCardListReq2472Builder.page = page.toString()
        recommendCardListReq2472Builder.size = viewModel.pageSize.toString()
        // The user id comes from UserSession.userInfo, not from stored preferences.
        recommendCardListReq2472Builder.userId = UserSession.userInfo.id

        val builderHolder = Ref.ObjectRef<RecommendCardListReq_2472.Builder>()
        builderHolder.element = recommendCardListReq2472Builder
        // Only the builder itself is passed on, taken from the holder, together with 2472 as both
        // codes and the response builder factory.
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2472, 2472, ProtoBuilderFactory(15), viewModel.timeLiveData, builderHolder.element)
    }
}
