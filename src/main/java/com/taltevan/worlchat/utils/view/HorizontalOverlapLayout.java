/*
 * Lays its visible children in one left-to-right row, each starting at two thirds of the previous
 * child's width. onMeasure sums the same offsets that onLayout places, so the two must change
 * together.
 */
package com.taltevan.worlchat.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/** A row of views (the avatars of users online), each laid over the one before it by a third of its width. */
public class HorizontalOverlapLayout extends ViewGroup {

    public HorizontalOverlapLayout(Context context) {
        super(context);
    }

    public HorizontalOverlapLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalOverlapLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int width = getPaddingLeft() + getPaddingRight();
        int height = 0;
        boolean first = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Gone children take no space and are not counted as first.
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Children after the first add only their width minus a third, with integer division:
            // three 90px children give 90 + 60 + 60 = 210 plus padding.
            width += first ? child.getMeasuredWidth() : child.getMeasuredWidth() - child.getMeasuredWidth() / 3;
            first = false;
            height = Math.max(height, child.getMeasuredHeight());
        }
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            child.layout(left, top, left + w, top + child.getMeasuredHeight());
            // The next child covers this one's right third; later children draw on top.
            left += w - w / 3;
        }
    }
}
