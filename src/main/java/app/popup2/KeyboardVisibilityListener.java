/*
 * Watches global layout passes of a root view to estimate whether the soft keyboard is showing and
 * how tall it is. The content area is measured once and cached, then on every pass the part below
 * the window's visible frame is compared with that area and checked against InputMethodManager.
 * The c_2 listener is called only when visibility or height changes from the last reported values.
 */
package app.popup2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import razerdp.basepopup.c_2;
import razerdp.basepopup.i_2;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View rootView;

    public final c_2 listener;

    /**
     * keyboardVisible and keyboardHeight hold the last values sent to the listener and start as
     * false and 0.
     */
    public boolean keyboardVisible;

    public final Rect visibleFrame;

    public final Rect keyboardRect;

    public final Rect contentRect = new Rect();

    public int keyboardHeight;

    public KeyboardVisibilityListener(View view, c_2 listener) {
        this.visibleFrame = new Rect();
        this.keyboardRect = new Rect();
        this.rootView = view;
        this.listener = listener;
    }

    @Override
    public final void onGlobalLayout() {
        View content = this.rootView.findViewById(android.R.id.content);
        if (content != null) {
            // contentRect is filled on the first pass that finds the content view and is never
            // refreshed, so later resizes of the content area are ignored.
            if (this.contentRect.isEmpty()) {
                ViewParent parent = content.getParent();
                // Climbs from the content view's parent to the ancestor directly under rootView,
                // stopping early if the next parent is not a View.
                while (parent.getParent() != this.rootView && (parent.getParent() instanceof View)) {
                    parent = parent.getParent();
                }
                this.contentRect.set(((View) parent).getLeft(), ((View) parent).getTop(), ((View) parent).getRight(), ((View) parent).getBottom());
            }
            this.rootView.getWindowVisibleDisplayFrame(this.visibleFrame);
            // The keyboard rect runs from the visible frame's bottom to the content's bottom. For
            // example, with content bottom 2000 and visible bottom 1200, its height is 800, which
            // exceeds 2000 >> 2 = 500.
            this.keyboardRect.set(this.visibleFrame.left, this.visibleFrame.bottom, this.visibleFrame.right, this.contentRect.bottom);
            boolean visible = false;
            // The keyboard counts as shown once it covers more than a quarter of the content.
            if (this.keyboardRect.height() > (this.contentRect.height() >> 2)) {
                visible = true;
            }
            // A large covered area alone is not enough: the input method service must also report
            // active, and any exception or missing service counts as hidden.
            if (visible) {
                InputMethodManager inputMethodManager = null;
                try {
                    inputMethodManager = (InputMethodManager) i_2.c.getSystemService("input_method");
                    boolean isActive = false;
                    if (inputMethodManager != null) {
                        isActive = inputMethodManager.isActive();
                    }
                    visible = isActive;
                } catch (Exception e) {
                    e.printStackTrace();
                    visible = false;
                }
            }
            // Repeated layout passes with the same state send nothing; a change of either
            // visibility or height passes the rect and flag to listener.b.
            if (visible != this.keyboardVisible || this.keyboardRect.height() != this.keyboardHeight) {
                this.keyboardVisible = visible;
                this.keyboardHeight = this.keyboardRect.height();
                this.listener.b(this.keyboardRect, visible);
            }
        }
    }
}
