/*
 * Draws a list's load-more footer from layout_loadmore, turning each load state into footer text
 * and an enabled flag. Each state change first resets the binding to disabled with no progress,
 * then each branch sets only what differs, so LOADING is the only enabled state and no branch
 * turns progress on. The text comes from string resources through the context passed in, except
 * for NO_MORE, which clears it.
 */
package com.taltevan.worlchat.utils.state

import android.content.Context
import app.databinding.ProgressBindingBase
import com.taltevan.worlchat.R
import com.ixtenia.quickbindadapter.view.BaseLoadView
import pageview.BaseLoadMoreItem

class MyLoadMoreItem(val context: Context) :
    BaseLoadMoreItem<ProgressBindingBase>(R.layout.layout_loadmore){

    override fun initView(binding: ProgressBindingBase?) {
    }

    override fun onStateChange(
        loadView: ProgressBindingBase,
        state: BaseLoadView.LoadMoreState
    ) {
        // Resetting before the branch means no setting carries over from the previous state.
        loadView.setEnabled(false)
        loadView.setShowProgress(false)

        val textView = loadView.textView
        when (state) {
            BaseLoadView.LoadMoreState.LOADING -> {
                loadView.setEnabled(true)
                textView.text = context.getString(R.string.base_loading_text)
            }
            BaseLoadView.LoadMoreState.FAILED -> {
                textView.text = context.getString(R.string.base_loading_err)
            }
            BaseLoadView.LoadMoreState.SUCCESS -> {
                textView.text = context.getString(R.string.base_loading_success)
            }
            BaseLoadView.LoadMoreState.NO_MORE -> {
                loadView.setShowProgress(false)
                textView.text = ""
            }
            // WAIT_LOADING and NO_STATE show the same text.
            BaseLoadView.LoadMoreState.WAIT_LOADING-> {
                textView.text = context.getString(R.string.base_loading_load)


            }
            BaseLoadView.LoadMoreState.NO_STATE-> {
                textView.text = context.getString(R.string.base_loading_load)

            }
        }
    }

}
