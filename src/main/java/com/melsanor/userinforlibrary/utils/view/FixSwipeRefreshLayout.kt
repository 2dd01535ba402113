/*
 * Keeps pull-to-refresh from taking a downward drag while the child can still scroll up. On a
 * mostly downward move it declines to intercept and leaves the gesture to the child; every other
 * case goes to SwipeRefreshLayout.
 */
package com.melsanor.userinforlibrary.utils.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlin.math.abs

class FixSwipeRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwipeRefreshLayout(context, attrs) {
    private var startY = 0f
    private var startX = 0f
    private var isVpDragging = false

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                startY = ev.y
                startX = ev.x
                isVpDragging = false
            }

            MotionEvent.ACTION_MOVE -> {
                val deltaY = ev.y - startY
                val deltaX = ev.x - startX

                // A drag counts as downward when its vertical part is larger, so moving 30 px down
                // and 10 px sideways qualifies.
                if (deltaY > 0 && abs(deltaY) > abs(deltaX)) {
                    if (this.canChildScrollUp()) {
                        return false
                    }
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }
}
