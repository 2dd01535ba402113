package com.taltevan.worlchat.ui.home.fragment

import android.view.MotionEvent
import android.view.View
import kotlin.jvm.internal.Ref

// 记录按下时的 x 坐标，横向移动时消费触摸事件
class NestedScrollTouchListener(
    private val eventX: Ref.FloatRef,
    private val fragment: TableUserDynamicsFragment
) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {

        if (event.action == MotionEvent.ACTION_DOWN) {

            eventX.element = event.x

        }

        // At ACTION_DOWN this returns false. Afterwards, any x change, even one pixel, consumes
        // the event.
        return event.x != eventX.element

    }

    /**
     * The other form of this listener: lets the inner list keep a vertical gesture until it reaches an edge, then
     * hands it back to the parent; the shared ref holds the last y so that each event computes a delta.
     */
    fun onNestedTouch(v: View?, event: MotionEvent): Boolean {
        val lastTouchY = eventX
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
