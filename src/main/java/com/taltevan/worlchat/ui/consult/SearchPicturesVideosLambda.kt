/*
 * Supplies the adapter and the close action of the picture and video search screen, with an index
 * choosing the branch. Index 0 builds the result adapter, and any other index finishes the
 * activity.
 */
package com.taltevan.worlchat.ui.consult

import adapter.BindingListAdapter
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.ChatItem
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.ui.authent.vm.MessageBuilderFactory
import com.ixtenia.quickbindadapter.view.PageState

/**
 * Shared callback for [SearchPicturesVideosActivity]; [index] selects which action runs.
 */
class SearchPicturesVideosLambda(
    @JvmField val activity: SearchPicturesVideosActivity,
    @JvmField val index: Int
) : () -> Any {

    override fun invoke(): Any = when (index) {
        0 -> {
            val adapter = BindingListAdapter(activity)
            // The adapter starts in the Loading page state. Text results and image grids bind to
            // separate layouts, and binding, clicks and loading more go to separate handlers.
            adapter.setPageState(activity, PageState.Loading)
            adapter.addBindType(ChatItem.TextMessage::class.java, R.layout.item_search_history, 28)
            adapter.addBindType(ChatItem.ImageGrid::class.java, R.layout.item_search_history_image, 28)
            adapter.onBind = ItemBinder(activity, 4)
            adapter.onItemClick = ClickHandler(activity, 5)
            adapter.setLoadMoreListener(MessageBuilderFactory(14))
            adapter
        }
        else -> {
            activity.finish()
            Unit
        }
    }
}
