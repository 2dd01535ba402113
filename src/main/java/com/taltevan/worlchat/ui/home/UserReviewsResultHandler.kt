/*
 * Handles review-page responses for UserReviewsActivity by kind. Kind 0 fills or extends the
 * evaluation list and the average score. Other kinds show or hide the call-ratings text from the
 * hide-item settings.
 */
package com.taltevan.worlchat.ui.home

import android.view.View
import com.soltetix.UserEvaluateResp_2371
import com.soltetix.UserHideItemResp_2436

internal class UserReviewsResultHandler(
    private val kind: Int,
    private val activity: UserReviewsActivity
) : (Any?) -> Unit {

    override fun invoke(resp: Any?) {
        val host = activity
        when (kind) {
            0 -> {
                val resp = resp as UserEvaluateResp_2371
                host.loadingPopup.dismiss()
                // When isRefreshing is true the page counter advances and rows are appended;
                // otherwise the list is replaced and the average score is shown.
                if (host.isRefreshing) {
                    host.page++
                    host.adapter.appendData(resp.userEvaluateList)
                } else {
                    // textView2 is tv_evaluate_number
                    host.binding.textView2.text = resp.avgScore
                    host.adapter.update(resp.userEvaluateList)
                }
                // A page whose size equals channelId as an Int (for example 10 rows when channelId
                // is "10") allows more loading; a shorter page ends it.
                if (resp.userEvaluateList.size == host.viewModel.channelId.toInt()) {
                    host.adapter.loadMoreComplete()
                } else {
                    host.adapter.loadMoreEnd()
                }
            }

            else -> {
                val resp = resp as UserHideItemResp_2436
                if (resp.result.code.toInt() == 1) {
                    // Only the first entry with itemNo "3" decides visibility; if there is none,
                    // the view is left as it was.
                    val list = resp.userHideItemList.filter { it.itemNo == "3" }
                    if (list.isNotEmpty()) {
                        // textView1 is tv_call_ratings
                        host.binding.textView1.visibility =
                            if (list[0].bottomStatus == "1") View.VISIBLE else View.GONE
                    }
                }
            }
        }
    }
}
