/*
 * Switches a post's text between a three-line preview and its full length on each click. The flag
 * lives in a shared Ref.BooleanRef, so the state persists between clicks and is visible to whoever
 * created the listener. Both type values run the same steps.
 */
package com.taltevan.worlchat.ui.home.fragment

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.taltevan.worlchat.R
import kotlin.jvm.internal.Ref

class ExpandTextClickListener(
    val expanded: Ref.BooleanRef,
    val contentView: TextView,
    val toggleView: TextView,
    val fragment: TableUserDynamicsFragment,
    val type: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                // The flag is flipped before it is checked, so the first click on collapsed text
                // (false) expands it.
                expanded.element = !expanded.element
                if (expanded.element) {
                    contentView.maxLines = Integer.MAX_VALUE
                    contentView.ellipsize = null
                    toggleView.text = fragment.getString(R.string.user_collapse_operation)
                } else {
                    // The collapsed view is three lines ending in an ellipsis, and the toggle
                    // label goes back to the full-text string.
                    contentView.maxLines = 3
                    contentView.ellipsize = TextUtils.TruncateAt.END
                    toggleView.text = fragment.getString(R.string.user_full_text)
                }
            }

            else -> {
                expanded.element = !expanded.element
                if (expanded.element) {
                    contentView.maxLines = Integer.MAX_VALUE
                    contentView.ellipsize = null
                    toggleView.text = fragment.getString(R.string.user_collapse_operation)
                } else {
                    contentView.maxLines = 3
                    contentView.ellipsize = TextUtils.TruncateAt.END
                    toggleView.text = fragment.getString(R.string.user_full_text)
                }
            }
        }
    }

}
