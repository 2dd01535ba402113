/*
 * Callback that receives the keyboard area rectangle and whether the keyboard is visible.
 */
package app.popup2;

import android.graphics.Rect;

public interface OnKeyboardChangeListener {
    void onKeyboardChanged(Rect rect, boolean isVisible);
}
