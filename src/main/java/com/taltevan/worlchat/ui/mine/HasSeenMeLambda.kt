/*
 * Runs one action of the visitors screen, picked by the index fixed at construction. Index 0
 * closes the activity, index 1 builds and returns the list adapter, and any other index asks for
 * the next page of visitors. The adapter registers an index 2 instance as its load-more listener,
 * so loading more runs the last branch.
 */
package com.taltevan.worlchat.ui.mine

import adapter.BindAdapter
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.ui.mine.vm.VisitListRequest
import com.soltetix.Visitor
import com.ixtenia.quickbindadapter.view.PageState

class HasSeenMeLambda(
    private val activity: HasSeenMeActivity,
    private val index: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (index) {
            0 -> {
                activity.finish()
            }

            1 -> {
                val bindAdapter = BindAdapter(activity)
                // The list opens in the loading state.
                bindAdapter.setPageState(activity, PageState.Loading)
                // 28 is the data binding variable id of the item layout
                bindAdapter.addItemBinder(
                    Visitor::class.java,
                    R.layout.item_has_seen_me,
                    28
                )
                bindAdapter.itemBinder = ItemBinder(activity, 18)
                // A tap on the visitor's avatar opens their profile.
                bindAdapter.addChildClickViewIds(R.id.img_user_avatar)
                bindAdapter.onItemChildClick = ClickHandler(activity, 16)
                bindAdapter.setOnLoadMoreListener(HasSeenMeLambda(activity, 2))
                return bindAdapter
            }

            else -> {
                // isLoading is raised before the request is sent, and pageIndex itself is not
                // advanced here: only pageIndex + 1 is sent.
                activity.isLoading = true
                activity.viewModel.launchRequest(
                    VisitListRequest(
                        activity.pageIndex + 1,
                        activity.viewModel
                    )::send
                )
            }
        }
        return Unit
    }
}
