package com.taltevan.worlchat.ui.consult

import adapter.ItemBindAdapter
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

    /**
     * Index 0 builds the search history adapter. Every other index closes the activity.
     */
    override fun invoke(): Any = when (index) {
        0 -> {
            val adapter = ItemBindAdapter(activity)
            adapter.setPageState(activity, PageState.Loading)
            // Text rows and image grid rows use separate layouts but share the one item binder set
            // below.
            adapter.addItemType(ChatItem.TextMessage::class.java, R.layout.item_search_history, 28)
            adapter.addItemType(ChatItem.ImageGrid::class.java, R.layout.item_search_history_image, 28)
            adapter.itemBinder = ItemBinder(activity, 4)
            adapter.setOnItemClickListener(ClickHandler(activity, 5))
            adapter.enqueue(MessageBuilderFactory(14))
            adapter
        }
        else -> {
            activity.finish()
            Unit
        }
    }
}
