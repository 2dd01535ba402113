/*
 * Builds the player search adapter and also serves as that adapter's load-more action, chosen by
 * caseIndex.
 */
package com.taltevan.worlchat.ui.consult

import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.ui.consult.vm.PlayerListRequestSender
import com.soltetix.PlayerInfo
import com.ixtenia.quickbindadapter.view.PageState
import adapter.BindingListAdapter

class SearchMessageLambda(
    @JvmField val activity: SearchMessageActivity,
    @JvmField val caseIndex: Int,
) : Function0<Any> {
    override fun invoke(): Any = when (caseIndex) {
        0 -> {
            BindingListAdapter(activity).apply {
                setPageState(activity, PageState.Loading)
                addBindType(PlayerInfo::class.java, R.layout.item_search_message, 28)
                onBind = ItemBinder(activity, 3)
                onItemClick = ClickHandler(activity, 4)
                // Load more re-enters this class with caseIndex 1, which is the else branch.
                setLoadMoreListener(SearchMessageLambda(activity, 1))
            }
        }

        else -> {
            // Requests the page after pageNum without changing pageNum here, so pageNum 2 requests
            // page 3; hasMore is set true before the request is launched.
            activity.hasMore = true
            val viewModel = activity.viewModel
            viewModel.launchRequest({ PlayerListRequestSender(activity.pageNum + 1, viewModel)() })
            Unit
        }
    }
}
