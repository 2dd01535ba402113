/*
 * Click handler for a show-more toggle: each click flips a shared expanded flag and switches the
 * content text between unlimited lines and three lines ending in an ellipsis, relabelling the
 * toggle to match. The flag lives in a Ref.BooleanRef, so its value persists across clicks and is
 * seen by whoever created the listener; kind 0 and every other kind run the same steps.
 */
package com.taltevan.worlchat.ui.mine.fragtool

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.taltevan.worlchat.R
import kotlin.jvm.internal.Ref

class ExpandTextClickListener(
    private val expanded: Ref.BooleanRef,
    private val contentView: TextView,
    private val toggleView: TextView,
    private val holder: PersonalDetailsTools,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> with(holder) {
                // Trace: starting from false, the first click stores true and expands with the
                // collapse label; the second click stores false and returns to three lines with
                // the full-text label.
                val wasExpanded: Boolean = expanded.element;
                expanded.element = !wasExpanded;
                if (!wasExpanded) {
                    contentView.maxLines = Int.MAX_VALUE;
                    contentView.ellipsize = null;
                    toggleView.setText(
                        activity.getString(
                            R.string.user_collapse_operation,
                        )
                    );
                } else {
                    contentView.maxLines = 3;
                    contentView.ellipsize =
                        TextUtils.TruncateAt.END;
                    toggleView.setText(activity.getString(R.string.user_full_text));
                }
            }
            else -> with(holder) {
                val wasExpanded: Boolean = expanded.element;
                expanded.element = !wasExpanded;
                if (!wasExpanded) {
                    contentView.maxLines = Int.MAX_VALUE;
                    contentView.ellipsize = null;
                    toggleView.setText(
                        activity.getString(
                            R.string.user_collapse_operation
                        )
                    );
                } else {
                    contentView.maxLines = 3;
                    contentView.ellipsize =
                        TextUtils.TruncateAt.END;
                    toggleView.setText(activity.getString(R.string.user_full_text))
                }
            }
        }
    }
}
