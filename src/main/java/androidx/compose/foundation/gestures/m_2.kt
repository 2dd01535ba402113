/*
 * Adapts a two-argument drag callback that shares the float holder b. It routes to the horizontal
 * handler when a is 0, and to the vertical handler for any other value.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

class m_2(
    @JvmField val b: Ref.FloatRef,
    @JvmField val a: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // This cast allows a null change to pass through, but dragAmount must be a non-null Float.
        val change = p1 as PointerInputChange?
        val dragAmount = p2 as Float
        return when (a) {
            0 -> `DragGestureDetectorKt$detectHorizontalDragGestures$5`.i(b, change, dragAmount)
            else -> `DragGestureDetectorKt$detectVerticalDragGestures$5`.i(b, change, dragAmount)
        }
    }
}
