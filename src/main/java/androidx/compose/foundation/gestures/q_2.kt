/*
 * One two-argument function class serves two call sites. When a is 0, it routes a pointer change
 * and an offset to the drag-node handler, along with its time holder and velocity tracker. Any
 * other a routes two floats to the semantics scroll handler, with its float holder, scrolling
 * logic and nested scroll scope.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

class q_2(
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val a: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (a) {
            0 -> `DragGestureNode$initializePointerInputNode$1`.c(
                b as DragGestureNode,
                c as Ref.LongRef,
                d as VelocityTracker,
                p1 as PointerInputChange,
                p2 as Offset
            )
            else -> `ScrollableKt$semanticsScrollBy$2`.i(
                b as Ref.FloatRef,
                c as ScrollingLogic,
                d as NestedScrollScope,
                p1 as Float,
                p2 as Float
            )
        }
    }
}
