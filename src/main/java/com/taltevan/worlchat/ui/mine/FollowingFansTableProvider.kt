package com.taltevan.worlchat.ui.mine

import adapter.QuickBindAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.consult.ItemClickDispatcher
import com.taltevan.worlchat.ui.mine.vm.FetchFocusListLambda
import com.taltevan.worlchat.ui.mine.vm.MineWalletViewModel
import com.soltetix.PlayerInfo
import com.ixtenia.quickbindadapter.view.PageState
import app.dispatch.IndexedTask
import app.dialog.actions.KindTipsDialog

/**
 * Kinds 0 and 2 build list adapters and kind 1 loads the next page. Any other kind builds the
 * confirm dialog, whose callback is FollowingFansTableCallback.
 */
class FollowingFansTableProvider(val fragment: FollowingFansTableFragment, val kind: Int) :
    Function0<Any> {
    override fun invoke(): Any = when (kind) {
        0 -> QuickBindAdapter<PlayerInfo>(fragment.viewLifecycleOwner).apply {
            initPageState(
                fragment.requireContext(),
                PageState.Loading
            )
            bindItemType(
                PlayerInfo::class.java,
                R.layout.item_following_fans,
                28
            )
            itemBinder = FollowingFansItemBinder(fragment, 1)
            onItemClickListener = FollowingFansItemHandler(fragment, 3)
            // At kind 0, only clicks on these two child views reach onItemChildClickListener.
            addChildClickViewIds(
                PlayerInfo::class.java, R.id.tv_unfollow, R.id.tv_remove
            )
            onItemChildClickListener = FollowingFansItemHandler(fragment, 0)
            // Load-more reuses this class with kind 1, which requests pageIndex + 1.
            setLoadMoreListener(FollowingFansTableProvider(fragment, 1))
        }

        1 -> {
            // pageIndex is not advanced here, only read. For example, pageIndex 1 requests page 2.
            fragment.isRefreshing = true
            (fragment.viewModel as MineWalletViewModel).launchRequest(
                FetchFocusListLambda(
                    fragment.pageIndex + 1,
                    fragment.viewModel as MineWalletViewModel,
                    null
                )
            )
            Unit
        }

        2 -> QuickBindAdapter<PlayerInfo>(fragment.viewLifecycleOwner).apply {
            initPageState(
                fragment.requireContext(),
                PageState.Loading
            )
            bindItemType(
                PlayerInfo::class.java,
                R.layout.item_home_people,
                28
            )
            itemBinder = FollowingFansItemBinder(fragment, 0)
            // Only img_is_follow clicks reach ItemClickDispatcher.
            addChildClickViewIds(PlayerInfo::class.java, R.id.img_is_follow)
            onItemClickListener = FollowingFansItemHandler(fragment, 1)
            onItemChildClickListener = ItemClickDispatcher(this, fragment, 8)
            // Payload binds go to handler kind 2, which rebinds a row only for the "update_like"
            // payload.
            onPayloadBindListener = FollowingFansItemHandler(fragment, 2)
            setLoadMoreListener(IndexedTask(27, fragment, this))
        }

        else -> KindTipsDialog(fragment.requireContext()).apply {
            callback = FollowingFansTableCallback(fragment, 0)
        }
    }
}
