/*
 * Extends the material scrolling-view behavior so that whenever the app bar changes, the base
 * behavior moves the child first and the child's bottom padding is then recomputed from the app
 * bar, with a relayout only when the value differs.
 */
package com.melsanor.userinforlibrary.utils.view.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Scrolling view behavior that sets the child's bottom padding to the app bar's
 * top plus its total scroll range, so the child does not leave blank space at its bottom.
 */
public class FixScrollingFooterBehavior extends AppBarLayout.ScrollingViewBehavior {

    private AppBarLayout appBarLayout;

    public FixScrollingFooterBehavior() {
        super();
    }

    public FixScrollingFooterBehavior(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onDependentViewChanged(final CoordinatorLayout parent, final View child,
                                          final View dependency) {
        if (this.appBarLayout == null) {
            // Only the first dependency is cached and cast, so later calls read this same app bar.
            this.appBarLayout = (AppBarLayout) dependency;
        }
        super.onDependentViewChanged(parent, child, dependency);
        final int bottomPadding = this.calculateBottomPadding(this.appBarLayout);
        final boolean isPaddingChanged = bottomPadding != child.getPaddingBottom();
        if (isPaddingChanged) {
            child.setPadding(child.getPaddingLeft(), child.getPaddingTop(), child.getPaddingRight(),
                    bottomPadding);
            child.requestLayout();
        }
        // Reports a change only when the padding was rewritten; the base call's result is
        // discarded.
        return isPaddingChanged;
    }

    private int calculateBottomPadding(final AppBarLayout appBarLayout) {
        // With a scroll range of 200 and the app bar at top -50, this gives 150, and when fully
        // collapsed (top -200) it gives 0.
        return appBarLayout.getTotalScrollRange() + appBarLayout.getTop();
    }
}
