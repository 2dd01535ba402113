/*
 * Maps an action number to one callback of the card wallet screen. Two view model values drive it:
 * badgeCount picks the card type (1, 2 or 3), and badgeTotal picks a sub-tab within that type.
 * Actions 6, 7 and the default switch the card type, while actions 3 to 5 switch only the sub-tab.
 * Each of these reloads through loadData only when the value actually changes. Action 1 builds the
 * list adapter and action 2 fetches the next page, and the replies land in
 * MyCardWalletListHandler, which reads hasMore and page.
 */
package com.taltevan.worlchat.ui.mine

import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.ui.mine.vm.GeneralChatCardListRequest
import com.taltevan.worlchat.ui.mine.vm.SendCoinsCouponReq
import com.taltevan.worlchat.ui.mine.vm.TryCardListRequestLambda
import com.soltetix.ChatCard
import com.soltetix.CoinsCoupon
import com.soltetix.GeneralChatCard
import com.soltetix.TryCard
import com.ixtenia.quickbindadapter.view.PageState
import adapter.BindingListAdapter

// Callbacks of the card wallet screen, selected by action.
class MyCardWalletAction(val activity: MyCardWalletActivity,
                         val action: Int) : Function0<Any> {
    override fun invoke() = when (action) {
        0 -> activity.finish()
        // Four item types share one adapter, each with its own layout and clickable view. All
        // child clicks go to ClickHandler with action 19, and reaching the end of the list runs
        // action 2.
        1 -> BindingListAdapter(activity).apply {
            setPageState(activity, PageState.Loading)
            addBindType(TryCard::class.java, R.layout.item_experience_card, 28)
            addBindType(ChatCard::class.java, R.layout.item_exclusive_card, 28)
            addBindType(GeneralChatCard::class.java, R.layout.item_chat_general_card, 28)
            addBindType(CoinsCoupon::class.java, R.layout.item_coupons_hair, 28)
            onBind = ItemBinder(activity, 23)
            addClickViewIds(TryCard::class.java, intArrayOf(R.id.tv_to_use))
            addClickViewIds(ChatCard::class.java, intArrayOf(R.id.tv_go_use))
            addClickViewIds(GeneralChatCard::class.java, intArrayOf(R.id.tv_go_use))
            addClickViewIds(CoinsCoupon::class.java, intArrayOf(R.id.tv_customer_service))
            onItemChildClick = { a, v, item, position -> ClickHandler(activity, 19).invoke(a, v, item, position) }
            setLoadMoreListener(MyCardWalletAction(activity, 2))
        }
        2 -> with(activity) {
            // Setting hasMore to true makes the list handler append the page and advance page
            // instead of replacing the list.
            hasMore = true
            val mineViewModel = viewModel
            // Loads the next page of the selected card type.
            when (mineViewModel.badgeCount.value) {
                // Only badgeCount 1, 2 and 3 send a request. Any other value sets hasMore but
                // fetches nothing. The page asked for is page + 1, e.g. 4 when three pages are
                // loaded.
                1 -> mineViewModel.launchRequest(TryCardListRequestLambda(page + 1, mineViewModel))
                // This request is sent through a lambda that calls send(), while the other two are
                // passed to launchRequest directly.
                2 -> mineViewModel.launchRequest({ GeneralChatCardListRequest(page + 1, mineViewModel).send() })
                3 -> mineViewModel.launchRequest(SendCoinsCouponReq(page + 1, mineViewModel))
            }
            Unit
        }
        3 -> with(activity) {
            val mineViewModel = viewModel
            if (mineViewModel.badgeTotal.value != 1) {
                mineViewModel.badgeTotal.value = 1
                loadData()
            }
        }
        4 -> with(activity) {
            val mineViewModel = viewModel
            if (mineViewModel.badgeTotal.value != 2) {
                mineViewModel.badgeTotal.value = 2
                loadData()
            }
        }
        5 -> with(activity) {
            val mineViewModel = viewModel
            if (mineViewModel.badgeTotal.value != 3) {
                mineViewModel.badgeTotal.value = 3
                loadData()
            }
        }
        6 -> with(activity) {
            val mineViewModel = viewModel
            if (mineViewModel.badgeCount.value != 1) {
                // Every card type change also resets the sub-tab to 1, so a newly chosen type
                // opens on its first sub-tab.
                mineViewModel.badgeCount.value = 1
                mineViewModel.badgeTotal.value = 1
                loadData()
            }
        }
        7 -> with(activity) {
            val mineViewModel = viewModel
            if (mineViewModel.badgeCount.value != 2) {
                mineViewModel.badgeCount.value = 2
                mineViewModel.badgeTotal.value = 1
                loadData()
            }
        }
        else -> with(activity) {
            val mineViewModel = viewModel
            if (mineViewModel.badgeCount.value != 3) {
                mineViewModel.badgeCount.value = 3
                mineViewModel.badgeTotal.value = 1
                loadData()
            }
        }
    }
}
