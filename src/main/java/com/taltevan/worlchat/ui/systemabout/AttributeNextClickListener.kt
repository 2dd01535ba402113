package com.taltevan.worlchat.ui.systemabout

import android.view.View

/**
 * The step-four button (tv_but): pages 4 to 6 move on to the next rule (5 to 7, which the page
 * observer shows); on the last page (7, where the button reads "finish") the screen closes.
 */
class AttributeNextClickListener(private val activity: AttributeProcessActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = activity.viewModel
        val page = viewModel.pageLiveData.value as? Int ?: 4
        if (page >= 7) activity.finish() else viewModel.pageLiveData.value = page + 1
    }
}
