/*
 * Applies a player-list response to SearchForWomenActivity. Each branch first dismisses the
 * loading popup and stores the response's sort type in the view model. Index 0 fills or extends
 * the main paged list depending on isLoadingMore. Every other index loads the list into tagAdapter
 * as a single page.
 */
package com.taltevan.worlchat.ui.home

import android.util.Log
import android.view.View
import com.taltevan.worlchat.ui.home.vm.SearchUsersViewModel
import com.soltetix.PlayerListResp_2301

class SearchForWomenResponseHandler(val activity: SearchForWomenActivity, val index: Int) :
    (PlayerListResp_2301) -> Unit {

    override fun invoke(resp: PlayerListResp_2301) {
        when (index) {
            0 -> {
                activity.loadingPopup.dismiss()
                activity.viewModel.sortType = resp.sortType
                val list = resp.playerInfosList
                Log.w("WebSocketManager", "page=" + resp.page)

                // On a first load the data replaces the list: an empty result hides secondList and
                // shows the submit text and container, and a non-empty one does the reverse.
                if (!activity.isLoadingMore) {
                    activity.binding.run {
                        secondList.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
                        submitText.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                        container.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                    }
                    activity.adapter.setData(list)
                } else {
                    // pageNo advances only when a load-more response arrives, which keeps it in
                    // step with the pageNo + 1 requested in SearchForWomenLambda.
                    activity.pageNo++
                    activity.adapter.appendData(list)
                }

                // A full page (pageSize) may be followed by more; a short one is the last.
                if (list.size == activity.viewModel.pageSize) {
                    // For example, with pageSize 20, a page of 20 items calls finishRefresh, while
                    // a page of 7 items, or none, calls finishLoadMore.
                    activity.adapter.finishRefresh()
                } else {
                    activity.adapter.finishLoadMore()
                }
            }
            else -> {
                activity.loadingPopup.dismiss()
                activity.viewModel.sortType = resp.sortType
                val list = resp.playerInfosList
                activity.tagAdapter.value.setData(list)
                // The recommended list is one page.
                activity.tagAdapter.value.finishLoadMore()
            }
        }
    }

}
