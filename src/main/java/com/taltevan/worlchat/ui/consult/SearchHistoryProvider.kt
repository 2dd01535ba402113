package com.taltevan.worlchat.ui.consult

import adapter.BackgroundAdapter
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import app.callbacks2.AdapterItemListener
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launch
import com.taltevan.worlchat.entity.response.ChatItem
import com.taltevan.worlchat.ui.authent.vm.BindAdapterSpacing
import com.taltevan.worlchat.ui.consult.vm.SearchQueryTask
import com.taltevan.worlchat.utils.toast
import com.ixtenia.quickbindadapter.view.PageState
import app.dialog.PlayerViewHolder

/**
 * Types 0 to 2 run actions and return Unit. Type 3 builds the results adapter, and any other type
 * builds a PlayerViewHolder.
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
                // Hands the view model's current search results to the results screen.
                SearchPicturesVideosActivity.startIntent(activity, activity.viewModel.searchResults)
                Unit
            }

            2->{
                // Only a completely empty field shows the toast; the query that is sent is
                // trimmed.
                if(activity.binding.etSearch.text.toString().isEmpty()){
                    activity.toast(activity.getString(R.string.please_enter_your_search_query))
                } else {
                    val viewModel = activity.viewModel
                    val searchStr = activity.binding.etSearch.text.toString().trim()
                    viewModel.launch(SearchQueryTask(viewModel, searchStr, null))
                }
                Unit
            }

            3->{
                BackgroundAdapter(activity).apply {
                    // The list starts in the Loading page state.
                    setPageState(activity, PageState.Loading)
                    // Text results and image-grid results use separate layouts.
                    appendConfig(ChatItem.TextMessage::class.java, R.layout.item_search_history, 28)
                    appendConfig(ChatItem.ImageGrid::class.java, R.layout.item_search_history_image, 28)
                    itemListener = AdapterItemListener(activity,3)
                    clickListener = ClickHandler(activity, 5)

                    addSpacing(BindAdapterSpacing(13))
                }
            }

            else->{
                PlayerViewHolder(activity).apply {
                    listener = SearchHistoryClickListener(activity,1)
                }
            }
        }
    }
}
