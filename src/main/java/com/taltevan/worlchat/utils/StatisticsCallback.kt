package com.taltevan.worlchat.utils

import android.view.View
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder

/**
 * Click listeners of the chat's message holders, picked by kind as their callers pass it. Kind 3:
 * a moment-reply message hands the message to the holder's item listener (which opens the moment).
 */
class StatisticsCallback(private val kind: Int, private val holder: Any, private val message: Any) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            3 -> (holder as MessageBaseHolder).getOnItemClickListener()?.onViewLocationDetails(message as TUIMessageBean)
        }
    }
}
