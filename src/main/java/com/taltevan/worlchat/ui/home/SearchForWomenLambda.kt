/*
 * Supplies list setup and paging for SearchForWomenActivity according to the construction index.
 * Indices 0 and 2 build a BindingListAdapter for PlayerInfo items that starts in the loading
 * state; they differ only in the indices passed to the click and bind handlers. Index 1 and every
 * other index ask for the next page, each through a separate sender and page counter.
 */
package com.taltevan.worlchat.ui.home

import adapter.BindingListAdapter
import com.ixtenia.quickbindadapter.view.PageState
import com.soltetix.PlayerInfo
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.home.vm.SearchForWomenPlayerListRequest
import com.taltevan.worlchat.ui.home.vm.PlayerListSender

class SearchForWomenLambda(val activity: SearchForWomenActivity, val index: Int) : () -> Any {

    override fun invoke(): Any {
        when (index) {
            0 -> {
                // The adapter is returned at once; only the paging branches fall through to the
                // Unit at the end.
                return BindingListAdapter(activity).apply {
                    setPageState(activity, PageState.Loading)
                    addBindType(PlayerInfo::class.java, R.layout.item_search_for_women, 28)
                    onItemClick = SearchForWomenItemClickListener(activity, 0)
                    onBind = SearchWomenItemBinder(activity, 0)
                }
            }
            1 -> {
                // The flag is set before the request so that the response handler appends the page
                // and advances pageNo instead of replacing the list.
                activity.isLoadingMore = true
                activity.viewModel.run {
                    // pageNo is not changed here; with pageNo 1 this asks for page 2, and pageNo
                    // becomes 2 only when the response handler runs.
                    val page = activity.pageNo + 1
                    PlayerListSender(page, this).send()
                }
            }
            2 -> {
                return BindingListAdapter(activity).apply {
                    setPageState(activity, PageState.Loading)
                    addBindType(PlayerInfo::class.java, R.layout.item_search_for_women, 28)
                    onItemClick = SearchForWomenItemClickListener(activity, 1)
                    onBind = SearchWomenItemBinder(activity, 1)
                }
            }
            else -> {
                activity.viewModel.run {
                    // Uses pageIndex and SearchForWomenPlayerListRequest, separate from the pageNo paging in
                    // branch 1.
                    val page = activity.pageIndex + 1
                    launchRequest(SearchForWomenPlayerListRequest(page, this))
                }
            }
        }
        return Unit
    }

}
