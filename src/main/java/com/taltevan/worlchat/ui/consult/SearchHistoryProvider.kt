/*
 * Backs the message search screen with small actions and builders that the activity can hand over
 * wherever a no-argument function is expected. Each instance is fixed to one activity and one type
 * code, so invoking it again repeats the same action or creates a fresh object. The search action
 * reads the input field, checks it and launches HistoryMessageListLambda on the activity's
 * viewModel. The results adapter it builds starts in the loading state and loads further pages
 * through MessageBuilderFactory.
 */
package com.taltevan.worlchat.ui.consult

import adapter.BindingListAdapter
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

/**
 * Types 0 to 2 run actions and return Unit. Type 3 builds the results adapter, and any other type
 * builds a MediaPreviewPopup.
 */
class SearchHistoryProvider(private val activity:SearchHistoryActivity,private val type:Int) :
    Function0<Any> {
    override fun invoke(): Any {
        return when(type){
            0->{
                activity.finish()
                Unit
            }

            1->{
                // Opens the picture and video search screen for the viewModel's selectedId, and
                // this screen stays open.
                SearchPicturesVideosActivity.startIntent(activity, activity.viewModel.selectedId)
                Unit
            }

            2->{
                // Only a completely empty field shows the toast; otherwise the text is trimmed
                // before it is sent as the query.
                if(activity.binding.inputText.text.toString().isEmpty()){
                    activity.toast(activity.getString(R.string.please_enter_your_search_query))
                } else {
                    val viewModel = activity.viewModel
                    val searchStr = activity.binding.inputText.text.toString().trim()
                    viewModel.launchRequest(HistoryMessageListLambda(viewModel, searchStr))
                }
                Unit
            }

            3->{
                BindingListAdapter(activity).apply {
                    // The list shows the loading state before any results arrive.
                    setPageState(activity, PageState.Loading)
                    // Text messages and image grids are bound to separate row layouts within the
                    // same adapter.
                    addBindType(ChatItem.TextMessage::class.java, R.layout.item_search_history, 28)
                    addBindType(ChatItem.ImageGrid::class.java, R.layout.item_search_history_image, 28)
                    onBind = ItemBinder(activity,2)
                    // Row taps go to a ClickHandler with code 3, built once for this adapter.
                    onItemClick = ClickHandler(activity, 3)

                    // Paging is handed to MessageBuilderFactory with code 13 as the load-more
                    // listener.
                    setLoadMoreListener(MessageBuilderFactory(13))
                }
            }

            else->{
                MediaPreviewPopup(activity).apply {
                    // Item changes in the preview popup are sent to SearchHistoryResultHandler
                    // with code 1.
                    onItemChanged = SearchHistoryResultHandler(activity,1)
                }
            }
        }
    }
}
