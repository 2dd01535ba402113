/*
 * Two-argument function over a captured holder b and a scope c, dispatched by a. Tags 0 and 1 go
 * to the one-dimensional and two-dimensional animated scroll steps, and tag 2 goes to the
 * two-dimensional semantics scroll. Any other a goes to the anchored drag step.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import java.io.Serializable
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

class u_2(
    @JvmField val b: Serializable?,
    @JvmField val c: Any?,
    @JvmField val a: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Fixes a at 3, so calls reach the else branch. That step receives c before b, unlike the
     * other branches.
     */
    constructor(c: AnchoredDragScope, b: Ref.FloatRef) : this(b, c, 3)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (a) {
            0 -> `ScrollExtensionsKt$animateScrollBy$2`.i(
                b as Ref.FloatRef,
                c as ScrollScope,
                p1 as Float,
                p2 as Float
            )
            1 -> `ScrollExtensionsKt$animateScrollBy$4`.i(
                b as Ref.LongRef,
                c as Scroll2DScope,
                p1 as Offset,
                p2 as Offset
            )
            2 -> `Scrollable2DKt$semanticsScrollBy$2`.i(
                b as Ref.LongRef,
                c as NestedScrollScope,
                p1 as Offset,
                p2 as Offset
            )
            else -> AnchoredDraggableKt.f(
                c as AnchoredDragScope,
                b as Ref.FloatRef,
                p1 as Float,
                p2 as Float
            )
        }
    }
}
