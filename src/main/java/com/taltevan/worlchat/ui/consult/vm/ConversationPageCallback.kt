package com.taltevan.worlchat.ui.consult.vm

import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuiconversation.commonutil.ConversationUtils

/**
 * Takes one page of the conversation list that [ConversationListViewModel.loadConversations] asked for. A page
 * of a request that a reset replaced is dropped; an empty page posts emptyEvent, the others go through
 * [LoadConversationsCoroutine] (friend list 4340, then finishEvent); a failure posts errorEvent.
 */
class ConversationPageCallback(
    private val requestId: Int,
    private val viewModel: ConversationListViewModel,
) : V2TIMValueCallback<V2TIMConversationResult> {

    override fun onSuccess(result: V2TIMConversationResult) {
        if (requestId != viewModel.requestId) return
        viewModel.nextSeq = result.nextSeq
        viewModel.hasMore = !result.isFinished
        viewModel.loadingPage = false
        viewModel.initialLoaded = true
        val list = ConversationUtils.convertV2TIMConversationList(result.conversationList)
        if (list.isEmpty()) {
            viewModel.emptyEvent.value = true
        } else {
            viewModel.launchRequest({ LoadConversationsCoroutine(list, viewModel).run() }, { viewModel.errorEvent.value = it })
        }
    }

    override fun onError(code: Int, desc: String?) {
        if (requestId != viewModel.requestId) return
        viewModel.loadingPage = false
        viewModel.errorEvent.value = desc
    }
}
