package com.taltevan.worlchat.ui.home

import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.ui.home.vm.PlayerListRequestSender
import com.taltevan.worlchat.ui.home.vm.UserReviewsViewModel
import com.soltetix.PlayerInfo
import com.ixtenia.quickbindadapter.view.PageState
import adapter.h_2
import kotlin.jvm.functions.Function0

class SearchUsersAction(val activity: SearchUsersActivity, val mode: Int) : Function0<Any?> {
    override fun invoke():Any? {
        // Mode 0 builds the list adapter, and any other mode requests the next page.
        when (mode) {
            0 -> {
                return h_2(activity).apply {
                    i(activity, PageState.Loading)
                    e(PlayerInfo::class.java, R.layout.item_search, 28)
                    p = ItemBinder(activity, 8)
                    v = ClickHandler(activity, 9)
                    // 加载更多时请求下一页
                    p(SearchUsersAction(activity, 1))
                }
            }
            else -> {
                // Set before launching, so the flag is already true while the request runs.
                activity.isLoadingMore = true
                // Throws ClassCastException if refreshViewModel holds any other type.
                val viewModel = activity.refreshViewModel as UserReviewsViewModel
                // pageNo is read but not advanced here: with pageNo 3 the request asks for page 4.
                val pageNo = activity.pageNo + 1
                viewModel.launchRequest(PlayerListRequestSender(pageNo, viewModel, null))
                return Unit
            }
        }
    }
}
