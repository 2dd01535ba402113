/*
 * Abstract FrameLayout base for load-more footers, with the enum of load-more states they can
 * show.
 */
package com.ixtenia.quickbindadapter.view

import android.content.Context
import android.widget.FrameLayout

abstract class BaseLoadView(context: Context) : FrameLayout(context) {

    /**
     * 加载更多状态
     */
    enum class LoadMoreState{
        LOADING,SUCCESS,FAILED,NO_MORE,WAIT_LOADING,NO_STATE
    }
}
