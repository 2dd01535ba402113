/*
 * Applies server replies to the call evaluation screen, with one action per reply type: delete,
 * list page, edit and add. Every branch first dismisses the loading popup. The delete, edit and
 * add branches treat result code 1 as success and otherwise show the reply's desc in a toast.
 * Delete and edit replace the item at selectedIndex and notify that row with a payload, so only a
 * partial bind runs.
 */
package com.taltevan.worlchat.ui.mine

import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.toast
import com.soltetix.AddCallEvaluateResp_4114
import com.soltetix.CallEvaluateListResp_4113
import com.soltetix.CallRecord
import com.soltetix.DelEvaluateResp_4333
import com.soltetix.EditCallEvaluateResp_4309

// Applies the server's answers to the call evaluation screen.
class CallEvaluationResponseHandler(val activity: CallEvaluationActivity,
                                    val action: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?) = when (action) {
        0 -> with(activity) {
            val resp = p1 as DelEvaluateResp_4333
            loadingPopup.dismiss()
            if (resp.result.code.toInt() == 1) {
                callRecord = resp.record
                // If the reply carries no record, the row keeps its old item but is still
                // notified.
                callRecord?.let { adapter.items[selectedIndex] = it }
                adapter.notifyItemChanged(selectedIndex, "delete_like")
            } else toast(resp.result.desc)
            Unit
        }
        1 -> with(activity) {
            val resp = p1 as CallEvaluateListResp_4113
            loadingPopup.dismiss()
            // loading is set by the load-more action. When it is false the list is replaced. When
            // it is true page goes up and the items are appended, e.g. page 2 becomes 3 once the
            // third page arrives.
            if (!loading) adapter.setData(ArrayList<CallRecord>().apply {
                addAll(resp.recordListList)
            }) else {
                page++
                adapter.appendData(resp.recordListList)
            }
            if (resp.recordListList.size.toString() ==
                    viewModel.defaultUserType) adapter.finishRefresh()
            else adapter.finishLoadMore()
            Unit
        }
        2 -> with(activity) {
            val resp = p1 as EditCallEvaluateResp_4309
            loadingPopup.dismiss()
            if (resp.result.code.toInt() == 1) {
                callRecord = resp.record
                callRecord?.let {
                    adapter.items.set(selectedIndex, it)
                    adapter.items[selectedIndex] = it
                }
                adapter.notifyItemChanged(selectedIndex, "edit_like")
            } else toast(resp.result.desc)
            Unit
        }
        else -> with(activity) {
            val resp = p1 as AddCallEvaluateResp_4114
            loadingPopup.dismiss()
            if (resp.result.code.toInt() == 1) {
                toast(getString(R.string.user_comment_successful))
                // After a new rating the first page is loaded again, so the list includes it.
                loadFirstPage()
            } else toast(resp.result.desc)
            Unit
        }
    }
}
