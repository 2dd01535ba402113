/*
 * Toggles a post body between three ellipsized lines and unlimited lines, and swaps the button
 * label to match; the expanded flag sits in a shared BooleanRef, so its state outlives each click.
 */
package com.taltevan.worlchat.ui.dynamic

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.taltevan.worlchat.R
import kotlin.jvm.internal.Ref

/**
 * 正文"全文/收起"按钮的点击监听
 */
class TextExpandClickListener(
    val expanded: Ref.BooleanRef,
    val contentView: TextView,
    val toggleButton: TextView,
    val fragment: DynamicTableFragment,
    val variant: Int
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        // Every variant value calls the same toggle with the same arguments.
        when (variant) {
            0 -> toggleText(contentView, toggleButton, fragment, expanded)
            1 -> toggleText(contentView, toggleButton, fragment, expanded)
            else -> toggleText(contentView, toggleButton, fragment, expanded)
        }
    }

    // 切换正文的展开与收起状态
    private fun toggleText(
        content: TextView,
        toggle: TextView,
        fragment: Fragment,
        expanded: Ref.BooleanRef
    ) {
        // The flag is flipped before the view is updated. For example, false becomes true, the
        // text shows every line without ellipsis and the button reads the collapse label; the next
        // click restores three lines.
        val wasExpanded = expanded.element
        expanded.element = !wasExpanded
        if (!wasExpanded) {
            content.maxLines = Int.MAX_VALUE
            content.ellipsize = null
            toggle.text = fragment.getString(R.string.user_collapse_operation)
        } else {
            content.maxLines = 3
            content.ellipsize = TextUtils.TruncateAt.END
            toggle.text = fragment.getString(R.string.user_full_text)
        }
    }
}
