/*
 * Does one of three jobs for a beauty-level gif screen, picked by kind: it finishes the activity,
 * builds the list adapter, or asks the view model for the next page. The adapter from kind 1 gets
 * a new kind 2 instance as its load-more listener, so reaching the end of the list runs the else
 * branch. The branches that only cause side effects return Unit.
 */
package com.taltevan.worlchat.ui.home

import adapter.BindingListAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.ui.home.vm.BeautyLevelGifListLambda
import com.soltetix.BeautyLevelGifDetail
import com.ixtenia.quickbindadapter.view.PageState

// kind 0 closes the screen, 1 builds the list adapter, any other value loads the next page
class BeautyLevelGifAction(val activity: BeautyLevelGifActivity, val kind: Int) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                activity.finish()
                Unit
            }
            1 -> {
                BindingListAdapter(activity).apply {
                    setPageState(activity, PageState.Loading)
                    addBindType(BeautyLevelGifDetail::class.java, R.layout.item_beauty_level_gif, 28)
                    onBind = ItemBinder(activity, 6)
                    onItemClick = androidx.compose.foundation.text.selection.ItemBindingFunction(2)
                    // Kind 2 matches neither 0 nor 1, so each load-more event goes to the
                    // next-page branch.
                    setLoadMoreListener(BeautyLevelGifAction(activity, 2))
                }
            }
            else -> {
                activity.loaded = true
                val viewModel = activity.viewModel
                // The page asked for is one past the activity's current level, so level 3 requests
                // page 4.
                val page = activity.level + 1
                viewModel.launchRequest(BeautyLevelGifListLambda(page, viewModel))
                Unit
            }
        }
    }
}
