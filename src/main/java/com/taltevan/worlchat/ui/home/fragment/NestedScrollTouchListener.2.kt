package com.taltevan.worlchat.ui.home.fragment

import android.view.MotionEvent
import android.view.View
import kotlin.jvm.internal.Ref

/**
 * Lets the inner list keep the gesture until it reaches an edge, then hands it back to the parent.
 * lastTouchY is shared so each event can compute a delta from the last one.
 */
class NestedScrollTouchListener(
    val lastTouchY: Ref.FloatRef,
    val fragment: TableUserDynamicsFragment
) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        val recyclerView = v?.parent
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchY.element = event.y
                recyclerView?.requestDisallowInterceptTouchEvent(true)
                return false
            }

            MotionEvent.ACTION_MOVE -> {
                val currentY = event.y
                // Positive dy means the finger moved down; for example, 120 then 150 gives a dy of
                // 30.
                val dy = currentY - lastTouchY.element
                lastTouchY.element = currentY

                val userListBinder = fragment.binding.recyclerView

                val view = userListBinder
                // Scroll limits come from the fragment's recyclerView, while interception is
                // requested on v's parent.
                val canScrollUp = view.canScrollVertically(-1)
                val canScrollDown = view.canScrollVertically(1)


                if (dy > 0) {
                    // 向下滑动
                    if (!canScrollUp) {
                        // RecyclerView 在顶部，允许父容器拦截
                        recyclerView?.requestDisallowInterceptTouchEvent(false)
                    } else {
                        // RecyclerView 可以自己滚动
                        recyclerView?.requestDisallowInterceptTouchEvent(true)
                    }
                } else {
                    // 向上滑动
                    if (!canScrollDown) {
                        // RecyclerView 在底部，允许父容器拦截
                        recyclerView?.requestDisallowInterceptTouchEvent(false)
                    } else {
                        // RecyclerView 可以自己滚动
                        recyclerView?.requestDisallowInterceptTouchEvent(true)
                    }
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // When the gesture ends, the parent may intercept again.
                recyclerView?.requestDisallowInterceptTouchEvent(false)
            }
        }
        // Returning false leaves the event to the view itself; this listener only adjusts
        // interception.
        return false
    }
}
