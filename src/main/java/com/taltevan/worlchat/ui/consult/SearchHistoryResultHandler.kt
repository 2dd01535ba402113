package com.taltevan.worlchat.ui.consult

import android.graphics.Color
import android.view.View
import com.blankj.utilcode.util.q_2
import com.taltevan.worlchat.R
import com.tencent.imsdk.v2.V2TIMMessage

class SearchHistoryResultHandler(
    @JvmField val activity: SearchHistoryActivity,
    @JvmField val caseIndex: Int,
) : Function1<Any?, Unit> {
    override fun invoke(arg: Any?) {
        when (caseIndex) {
            0 -> {
                val list = arg as List<*>
                // The empty view and the result list are always in opposite visibility states.
                activity.binding.lyNoSearch.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                activity.binding.rlSearch.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE
                activity.binding.tvSearchPicturesVideos.visibility = View.GONE
                // Segments are appended in this order; only the query text gets the #AD4EFF colour
                // and the click handler.
                q_2.g(activity.binding.titleText).apply {
                    a(activity.getString(R.string.no_results_found))
                    a(activity.binding.inputText.text.trim().toString())
                    d(Color.parseColor("#AD4EFF"), ViewClickRouter(0))
                    a(activity.getString(R.string.related_chat_logs))
                    c()
                }
                activity.adapter.o(list)
                activity.adapter.l()
            }

            else -> {
                val message = arg as V2TIMMessage
                val currentValue = activity.viewModel
                // A null nickName is passed as "", and the search screen is finished so back does
                // not return to it.
                ChatInterfaceActivity.startAndLocateMessage(
                    activity,
                    currentValue.selectedId,
                    message.nickName ?: "",
                    message,
                )
                activity.finish()
            }
        }
    }
}
