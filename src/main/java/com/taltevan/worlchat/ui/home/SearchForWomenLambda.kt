package com.taltevan.worlchat.ui.home

import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.home.vm.PlayerListRequest2
import com.taltevan.worlchat.ui.home.vm.PlayerListSender
import com.taltevan.worlchat.ui.home.vm.SearchUsersViewModel
import com.soltetix.PlayerInfo
import com.ixtenia.quickbindadapter.view.PageState
import adapter.h_2

/**
 * Indexes 0 and 2 build adapters; 1 and 3 are their matching load-more actions.
 */
class SearchForWomenLambda(val activity: SearchForWomenActivity, val index: Int) : () -> Any {

    override fun invoke(): Any {
        when (index) {
            0 -> {
                return h_2(activity).apply {
                    i(activity, PageState.Loading)
                    e(PlayerInfo::class.java, R.layout.item_search_for_women, 28)
                    // Adapter 0 loads more through branch 1; adapter 2 through branch 3.
                    p = SearchWomenItemBinder(activity, 1)
                    v = SearchForWomenItemClickListener(activity, 0)
                    // Load the next page
                    p{
                       SearchForWomenLambda(activity, 1)()
                    }
                }
            }
            1 -> {
                // Set before the request so the response handler appends the page instead of
                // replacing the list.
                activity.isLoadingMore = true
                activity.viewModel<SearchUsersViewModel>().run {
                    // pageNo 1 requests page 2; pageNo itself advances only when that response
                    // arrives.
                    val page = activity.pageNo + 1
                    launchRequest(PlayerListSender(page, this, null))
                }
            }
            2 -> {
                return h_2(activity).apply {
                    i(activity, PageState.Loading)
                    e(PlayerInfo::class.java, R.layout.item_search_for_women, 28)
                    p = SearchWomenItemBinder(activity, 0)
                    v = SearchForWomenItemClickListener(activity, 1)
                    p {
                        SearchForWomenLambda(activity, 3)()
                    }
                }
            }
            else -> {
                activity.viewModel<SearchUsersViewModel>().run {
                    // Uses pageIndex and PlayerListRequest2, separate from the pageNo paging in
                    // branch 1.
                    val page = activity.pageIndex + 1
                    launchRequest(PlayerListRequest2(page, this, null))
                }
            }
        }
        // Load-more branches fall through to this Unit result.
        return Unit
    }

}
