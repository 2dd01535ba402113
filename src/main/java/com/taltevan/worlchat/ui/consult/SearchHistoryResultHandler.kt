/*
 * Handles search history results by caseIndex: case 0 shows the result list, and any other index
 * takes a chosen message and opens the chat at it.
 */
package com.taltevan.worlchat.ui.consult

import android.graphics.Color
import android.view.View
import com.blankj.utilcode.util.SpanUtils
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
                // An empty list shows the container and hides the list, and a non-empty one does
                // the reverse; the picture and video link is hidden in both cases.
                activity.binding.container.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                activity.binding.recyclerView.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE
                activity.binding.tvSearchPicturesVideos.visibility = View.GONE
                SpanUtils.with(activity.binding.titleText).apply {
                    append(activity.getString(R.string.no_results_found))
                    append(activity.binding.inputText.text.trim().toString())
                    // SpanUtils applies the click span to the segment appended just before it, so
                    // only the trimmed query text is colored and clickable.
                    setClickSpan(Color.parseColor("#AD4EFF"), false, ViewClickRouter(0))
                    append(activity.getString(R.string.related_chat_logs))
                    create()
                }
                activity.adapter.submitList(list as List<String>)
                activity.adapter.notifyDataSetChanged()
            }

            else -> {
                // A null nickname is passed as an empty string, and the search screen finishes
                // after the chat starts, so back does not return to it.
                val message = arg as V2TIMMessage
                val currentValue = activity.viewModel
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
