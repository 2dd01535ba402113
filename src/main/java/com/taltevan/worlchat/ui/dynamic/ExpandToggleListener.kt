/*
 * Collapses a TextView to three lines ending in an ellipsis, or expands it to show all of its
 * text, and relabels a second TextView to match. The expanded flag lives in a shared
 * Ref.BooleanRef, so its state outlasts each click and stays visible to whoever created the
 * listener. Every mode value runs the same steps.
 */
package com.taltevan.worlchat.ui.dynamic

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import kotlin.jvm.internal.Ref

class ExpandToggleListener(
    private val expanded: Ref.BooleanRef,
    private val contentView: TextView,
    private val toggleView: TextView,
    private val expandedText: String,
    private val collapsedText: String,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                // The flag is flipped first, and the branch below applies the layout for the new
                // value. For example, false becomes true, the text expands and the toggle shows
                // expandedText.
                expanded.element = !expanded.element
                if (expanded.element) {
                    // Int.MAX_VALUE removes the line limit, and clearing ellipsize drops the
                    // trailing ellipsis.
                    contentView.maxLines = Int.MAX_VALUE
                    contentView.ellipsize = null
                    toggleView.text = expandedText
                } else {
                    // When collapsed, at most three lines are shown, and any text past them is cut
                    // off with an ellipsis at the end.
                    contentView.maxLines = 3
                    contentView.ellipsize = TextUtils.TruncateAt.END
                    toggleView.text = collapsedText
                }
            }
            1 -> {
                expanded.element = !expanded.element
                if (expanded.element) {
                    contentView.maxLines = Int.MAX_VALUE
                    contentView.ellipsize = null
                    toggleView.text = expandedText
                } else {
                    contentView.maxLines = 3
                    contentView.ellipsize = TextUtils.TruncateAt.END
                    toggleView.text = collapsedText
                }
            }
            else -> {
                expanded.element = !expanded.element
                if (expanded.element) {
                    contentView.maxLines = Int.MAX_VALUE
                    contentView.ellipsize = null
                    toggleView.text = expandedText
                } else {
                    contentView.maxLines = 3
                    contentView.ellipsize = TextUtils.TruncateAt.END
                    toggleView.text = collapsedText
                }
            }
        }
    }
}
