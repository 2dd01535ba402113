/*
 * Click listener that switches a text view between its full text and a three-line preview ending
 * in an ellipsis, and relabels the toggle view to match; the expanded flag sits in a shared
 * mutable box, so whoever builds the listener can seed or read the state and it outlives any
 * single click.
 */
package com.taltevan.worlchat.ui.home.fragtool

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import kotlin.jvm.internal.Ref

class ExpandTextClickListener(
    val expanded: Ref.BooleanRef,
    val contentView: TextView,
    val toggleView: TextView,
    val kind: Int,
) : View.OnClickListener{
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // The flag flips before the views are set: starting from false, the first click
                // expands the text and shows 收起, and the next returns it to three lines with 全文.
                expanded.element = !expanded.element
                if (expanded.element) {
                    contentView.maxLines = Int.MAX_VALUE
                    contentView.ellipsize = null
                    toggleView.text = "收起"
                } else {
                    contentView.maxLines = 3
                    contentView.ellipsize = TextUtils.TruncateAt.END
                    toggleView.text = "全文"
                }
            }
            else -> {
                //点击全文展开
                expanded.element = !expanded.element
                if (expanded.element) {
                    contentView.maxLines = Int.MAX_VALUE
                    contentView.ellipsize = null
                    toggleView.text = "收起"
                } else {
                    contentView.maxLines = 3
                    contentView.ellipsize = TextUtils.TruncateAt.END
                    toggleView.text = "全文"
                }
            }
        }
    }
}
