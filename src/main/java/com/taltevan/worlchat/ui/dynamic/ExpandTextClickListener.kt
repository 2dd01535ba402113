package com.taltevan.worlchat.ui.dynamic

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.taltevan.worlchat.R
import kotlin.jvm.internal.Ref

/**
 * Toggles a dynamic's text between three lines and full length; [type] tells which header it serves.
 */
class ExpandTextClickListener(
    private val isExpanded: Ref.BooleanRef,
    private val textView: TextView,
    private val fullTextView: TextView,
    private val activity: DynamicDetailsActivity,
    private val type: Int
): View.OnClickListener {
    /**
     * All three types behave the same. isExpanded is a shared Ref, so the state survives between
     * clicks.
     */
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                // The flag is flipped first, and the branch below applies the new state.
                isExpanded.element = !isExpanded.element
                if (isExpanded.element) {
                    // A null ellipsize goes with the lifted line limit so no truncation marker
                    // remains.
                    textView.maxLines = Integer.MAX_VALUE // Show all lines
                    textView.ellipsize = null // Remove ellipsis
                    // The label offers the opposite action, collapse while expanded and full text
                    // while collapsed.
                    fullTextView.text = activity.getString(R.string.user_collapse_operation)
                } else {
                    textView.maxLines = 3 // Show only 3 lines
                    textView.ellipsize = TextUtils.TruncateAt.END // Add ellipsis
                    fullTextView.text = activity.getString(R.string.user_full_text)
                }
            }
            1 -> {
                isExpanded.element = !isExpanded.element
                if (isExpanded.element) {
                    textView.maxLines = Integer.MAX_VALUE // Show all lines
                    textView.ellipsize = null // Remove ellipsis
                    fullTextView.text = activity.getString(R.string.user_collapse_operation)
                } else {
                    textView.maxLines = 3 // Show only 3 lines
                    textView.ellipsize = TextUtils.TruncateAt.END // Add ellipsis
                    fullTextView.text = activity.getString(R.string.user_full_text)
                }
            }
            else -> {
                isExpanded.element = !isExpanded.element
                if (isExpanded.element) {
                    textView.maxLines = Integer.MAX_VALUE // Show all lines
                    textView.ellipsize = null // Remove ellipsis
                    fullTextView.text = activity.getString(R.string.user_collapse_operation)
                } else {
                    textView.maxLines = 3 // Show only 3 lines
                    textView.ellipsize = TextUtils.TruncateAt.END // Add ellipsis
                    fullTextView.text = activity.getString(R.string.user_full_text)
                }
            }
        }
    }

}
