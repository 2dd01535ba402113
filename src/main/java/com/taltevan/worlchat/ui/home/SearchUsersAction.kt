/*
 * Builds the search results list adapter when mode is 0, and for any other mode requests the next
 * page of results. The adapter's load-more listener constructs this class with mode 1, so each
 * load-more event marks the activity as loading more and sends a player list request through its
 * view model.
 */
package com.taltevan.worlchat.ui.home

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.ui.home.vm.PlayerListRequestSender
import com.soltetix.PlayerInfo
import com.ixtenia.quickbindadapter.view.PageState
import adapter.BindingListAdapter
import kotlin.jvm.functions.Function0

class SearchUsersAction(val activity: SearchUsersActivity, val mode: Int) : Function0<Any?> {
    override fun invoke():Any? {
        when (mode) {
            0 -> {
                return BindingListAdapter(activity).apply {
                    setPageState(activity, PageState.Loading)
                    addBindType(PlayerInfo::class.java, R.layout.item_search, 28)
                    onBind = ItemBinder(activity, 8)
                    // A row opens that user's profile.
                    onItemClick = { _, _, item, _ ->
                        if (item is PlayerInfo) UserDetailsActivity.startIntent(activity, item.id)
                    }
                    // 加载更多时请求下一页
                    setLoadMoreListener { SearchUsersAction(activity, 1).invoke() }
                }
            }
            else -> {
                activity.isLoadingMore = true
                val viewModel = activity.viewModel
                // Example: with activity.pageNo at 2, the request asks for page 3.
                val pageNo = activity.pageNo + 1
                viewModel.launchRequest(PlayerListRequestSender(pageNo, viewModel))
                return Unit
            }
        }
    }
}
