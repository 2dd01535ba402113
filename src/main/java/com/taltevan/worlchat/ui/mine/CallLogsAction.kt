/*
 * Turns the call-logs activity and a numeric kind into a no-argument callback for closing the
 * screen, opening the evaluation screen, building the list adapter, creating the dialog, or
 * loading the next page. Kind 2 builds an adapter whose load-more listener is another instance
 * with kind 4. Kind 4 falls into the else branch and requests the next page through the view
 * model.
 */
package com.taltevan.worlchat.ui.mine

import android.content.Intent
import adapter.BindingListAdapter
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import app.dialog2.CallLogsDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.ui.mine.vm.CallRecordListLambda
import com.soltetix.CallRecord
import com.ixtenia.quickbindadapter.view.PageState

class CallLogsAction(@JvmField val activity : CallLogsActivity, @JvmField val kind : Int) : () -> Any {

    override fun invoke(): Any {
        return when(kind){
            0 -> {
                activity.finish()
                Unit
            }
            1 -> {
                activity.startActivity(Intent(activity, CallEvaluationActivity::class.java))
                Unit
            }
            2 -> {
                BindingListAdapter(activity).apply {
                          // The adapter starts in the Loading page state before any records are
                          // bound.
                          setPageState(activity, PageState.Loading)
                          addBindType(CallRecord::class.java, R.layout.item_call_logs, 28)
                          onBind = ItemBinder(activity, 16)
                          addClickViewIds(CallRecord::class.java, intArrayOf(R.id.img_user_avatar, R.id.ly_more))
                          onItemChildClick = { a, v, item, position -> ClickHandler(activity, 14).invoke(a, v, item, position) }
                          setLoadMoreListener(CallLogsAction(activity, 4))
                      }
            }
            3 -> {
                CallLogsDialog(activity)
            }
            else -> {
                // Sets the activity's loading flag before the request. The page asked for is one
                // past activity.page, so page 2 is requested when page is 1.
                activity.loading = true
                val viewModel = activity.viewModel
                viewModel.launchRequest({ CallRecordListLambda(activity.page + 1, viewModel)() })
                Unit
            }
        }
    }
}
