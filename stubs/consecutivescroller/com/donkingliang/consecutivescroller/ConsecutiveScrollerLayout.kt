// Stand-in for ConsecutiveScroller (com.donkingliang.consecutivescroller): lays its children one under another as one vertical list.
package com.donkingliang.consecutivescroller

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

open class ConsecutiveScrollerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        orientation = VERTICAL
    }
}
