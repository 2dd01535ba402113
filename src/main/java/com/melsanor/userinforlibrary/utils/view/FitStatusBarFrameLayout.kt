/*
 * Narrows the parent's system-window inset padding to exclude the bottom edge. Start and end
 * padding default to false only while they are still null, so values the parent has already set
 * are kept.
 */
package com.melsanor.userinforlibrary.utils.view

import android.content.Context
import android.util.AttributeSet

class FitStatusBarFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FitSystemBarFrameLayout(context, attrs, defStyleAttr) {
    init {
        paddingBottomSystemWindowInsets = false
        if (paddingStartSystemWindowInsets == null) {
            paddingStartSystemWindowInsets = false
        }
        if (paddingEndSystemWindowInsets == null) {
            paddingEndSystemWindowInsets = false
        }
    }
}
