/*
 * Measures a TextView's laid-out line count on each run. When the count is over three, it cuts the
 * text to three lines with a trailing ellipsis and shows a separate control view. Otherwise it
 * removes that control from the layout. Both views are fixed at construction, and the count is
 * read fresh each time, so the runnable must execute after the text has been laid out.
 */
package com.taltevan.worlchat.ui.dynamic;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;


// Limits the text to three lines and shows the expand control only when it overflows.
public final class CollapseTextRunnable implements Runnable {
    public final int mode;
    /**
     * The view whose lines are counted and which gets truncated.
     */
    public final TextView textView;
    /**
     * The view that is toggled between VISIBLE and GONE.
     */
    public final TextView collapseView;

    public CollapseTextRunnable(TextView textView, TextView collapseView, int i) {
        this.mode = i;
        this.textView = textView;
        this.collapseView = collapseView;
    }

    @Override
    public void run() {

        // All modes behave the same.
        // Modes above 4 or below 0 take the default branch.
        switch (mode) {
            case 0: {
                TextView text = this.textView;
                View collapse = (View) this.collapseView;
                // TextView.getLineCount returns 0 until a layout exists, so an early run takes the
                // short path and hides the control. Example: with 5 laid-out lines, 5 > 3, so the
                // text is capped at 3 lines ending in an ellipsis and the control appears. With
                // exactly 3 lines, the count is not over the limit.
                if (text.getLineCount() > 3) {
                    text.setMaxLines(3);
                    text.setEllipsize(TextUtils.TruncateAt.END);
                    collapse.setVisibility(View.VISIBLE);
                    // Returning here stops the GONE call below from overriding the VISIBLE just
                    // set.
                    return;
                }
                // GONE frees the control's layout space, unlike INVISIBLE. maxLines and ellipsize
                // are not reset on this path, so an earlier cut stays in place.
                collapse.setVisibility(View.GONE);
                return;
            }
            case 1: {
                TextView text = this.textView;
                View collapse = (View) this.collapseView;
                if (text.getLineCount() > 3) {
                    text.setMaxLines(3);
                    text.setEllipsize(TextUtils.TruncateAt.END);
                    collapse.setVisibility(View.VISIBLE);
                    return;
                }
                collapse.setVisibility(View.GONE);
                return;
            }
            case 2: {
                TextView text = this.textView;
                View collapse = (View) this.collapseView;
                if (text.getLineCount() > 3) {
                    text.setMaxLines(3);
                    text.setEllipsize(TextUtils.TruncateAt.END);
                    collapse.setVisibility(View.VISIBLE);
                    return;
                }
                collapse.setVisibility(View.GONE);
                return;
            }
            case 3: {
                TextView text = this.textView;
                View collapse = (View) this.collapseView;
                if (text.getLineCount() > 3) {
                    text.setMaxLines(3);
                    text.setEllipsize(TextUtils.TruncateAt.END);
                    collapse.setVisibility(View.VISIBLE);
                    return;
                }
                collapse.setVisibility(View.GONE);
                return;
            }
            case 4: {
                TextView text = this.textView;
                View collapse = (View) this.collapseView;
                if (text.getLineCount() > 3) {
                    text.setMaxLines(3);
                    text.setEllipsize(TextUtils.TruncateAt.END);
                    collapse.setVisibility(View.VISIBLE);
                    return;
                }
                collapse.setVisibility(View.GONE);
                return;
            }
            default:
                TextView text = this.textView;
                View collapse = (View) this.collapseView;
                if (text.getLineCount() > 3) {
                    text.setMaxLines(3);
                    text.setEllipsize(TextUtils.TruncateAt.END);
                    collapse.setVisibility(View.VISIBLE);
                    return;
                }
                collapse.setVisibility(View.GONE);
                return;
        }

    }
}
