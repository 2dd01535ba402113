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

}
