/*
 * Builds what the following/fans screen needs, chosen by kind: kind 0 and kind 2 each build a list
 * adapter, any other kind builds a tips dialog, and kind 1 launches a load-more request instead.
 * Kind 0 wires its load-more to a kind 1 provider, so paging for that list runs through
 * fragment.pageIndex and isRefreshing. Both adapters start in the loading page state and render
 * only PlayerInfo items.
 */
package com.taltevan.worlchat.ui.mine

import adapter.BindingListAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.consult.ItemClickDispatcher
import com.taltevan.worlchat.ui.mine.vm.FetchFocusListLambda
import com.taltevan.worlchat.ui.mine.vm.MineWalletViewModel
import com.soltetix.PlayerInfo
import com.ixtenia.quickbindadapter.view.PageState
import app.dispatch.IndexedTask
import app.dialog.actions.KindTipsDialog

class FollowingFansTableProvider(val fragment: FollowingFansTableFragment, val kind: Int) :
    Function0<Any> {
    override fun invoke(): Any = when (kind) {
        0 -> BindingListAdapter(fragment.viewLifecycleOwner).apply {
            setPageState(
                fragment.requireContext(),
                PageState.Loading
            )
            addBindType(
                PlayerInfo::class.java,
                R.layout.item_following_fans,
                28
            )
            onBind = FollowingFansItemBinder(fragment, 1)
            // Whole-row taps use handler kind 3, which falls to its last branch and opens the
            // profile directly.
            onItemClick = { a, v, d, p -> FollowingFansItemHandler(fragment, 3).invoke(a, v, d, p) }
            addClickViewIds(
                PlayerInfo::class.java, R.id.tv_unfollow, R.id.tv_remove
            )
            // Taps on the two ids registered above go to handler kind 0, which tells unfollow from
            // remove by view id.
            onItemChildClick = { a, v, d, p -> FollowingFansItemHandler(fragment, 0).invoke(a, v, d, p) }
            setLoadMoreListener(FollowingFansTableProvider(fragment, 1))
        }

        1 -> {
            // Sets the refresh flag, then asks for the page after pageIndex without advancing
            // pageIndex itself; with pageIndex 1 it fetches page 2.
            fragment.isRefreshing = true
            (fragment.viewModel as MineWalletViewModel).launchRequest(
                FetchFocusListLambda(
                    fragment.pageIndex + 1,
                    fragment.viewModel
                )
            )
            Unit
        }

        2 -> BindingListAdapter(fragment.viewLifecycleOwner).apply {
            setPageState(
                fragment.requireContext(),
                PageState.Loading
            )
            addBindType(
                PlayerInfo::class.java,
                R.layout.item_home_people,
                28
            )
            onBind = FollowingFansItemBinder(fragment, 0)
            addClickViewIds(PlayerInfo::class.java, R.id.img_is_follow)
            onItemClick = { a, v, d, p -> FollowingFansItemHandler(fragment, 1).invoke(a, v, d, p) }
            onItemChildClick = ItemClickDispatcher(this, fragment, 8)
            // Partial rebinds pass binding, item, position and payloads straight to handler kind
            // 2.
            onPartialBind = { b, d, p, l -> FollowingFansItemHandler(fragment, 2).invoke(b, d, p, l) }
            setLoadMoreListener(IndexedTask(27, fragment, this))
        }

        else -> KindTipsDialog(fragment.requireContext()).apply {
            listener = FollowingFansTableCallback(fragment, 0)
        }
    }
}
