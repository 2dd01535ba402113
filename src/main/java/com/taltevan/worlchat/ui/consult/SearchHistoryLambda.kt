/*
 * Supplies the search history screen's no-argument actions by caseIndex and returns a value for
 * each. Cases 0 to 2 run an action and return Unit, case 3 builds and returns the result list
 * adapter, and any other index returns a media preview popup whose item changes reach
 * SearchHistoryResultHandler.
 */
package com.taltevan.worlchat.ui.consult

import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import app.dialog2.MediaPreviewPopup
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.entity.response.ChatItem
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.ui.authent.vm.MessageBuilderFactory
import com.taltevan.worlchat.ui.consult.vm.HistoryMessageListLambda
import com.taltevan.worlchat.utils.toast
import com.ixtenia.quickbindadapter.view.PageState
import adapter.BindingListAdapter

class SearchHistoryLambda(
    @JvmField val activity: SearchHistoryActivity,
    @JvmField val caseIndex: Int,
) : Function0<Any> {
    override fun invoke(): Any = when (caseIndex) {
        0 -> {
            activity.finish()
            Unit
        }

        1 -> {
            SearchPicturesVideosActivity.startIntent(
                activity,
                activity.viewModel.selectedId,
            )
            Unit
        }

        2 -> {
            // The empty check and the query sent both use the trimmed text.
            if (activity.binding.inputText.text.trim().length == 0) {
                // Whitespace-only input counts as empty, so "   " shows the prompt toast and sends
                // nothing.
                toast(activity, activity.getString(R.string.please_enter_your_search_query))
            } else {
                val viewModel = activity.viewModel
                viewModel.launchRequest(
                    HistoryMessageListLambda(
                        viewModel,
                        activity.binding.inputText.text.trim().toString(),
                    ),
                )
            }
            Unit
        }

        3 -> {
            // The adapter starts in the loading state and maps text items and image-grid chat
            // items to separate layouts, with the same binding variable id for both.
            BindingListAdapter(activity).apply {
                setPageState(activity, PageState.Loading)
                addBindType(ChatItem.TextMessage::class.java, R.layout.item_search_history, 28)
                addBindType(ChatItem.ImageGrid::class.java, R.layout.item_search_history_image, 28)
                onBind = ItemBinder(activity, 2)
                onItemClick = ClickHandler(activity, 3)
                setLoadMoreListener(MessageBuilderFactory(13))
            }
        }

        else -> {
            MediaPreviewPopup(activity).apply {
                // Index 1 falls into the handler's else branch, which opens the chat at the chosen
                // message.
                onItemChanged = SearchHistoryResultHandler(activity, 1)
            }
        }
    }
}
