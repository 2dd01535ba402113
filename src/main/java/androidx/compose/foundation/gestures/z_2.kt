/*
 * Single-argument function pairing a captured Float b with two other captured values, dispatched
 * by a. Tag 0 goes to an animation-state update taking a Long, and tag 1 to a lazy layout scroll
 * step taking an AnimationScope. Any other a draws the cursor handle into a ContentDrawScope.
 */
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

class z_2(
    @JvmField val b: Float,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val a: Int
) : Function1<Any?, Any?> {

    /**
     * Fixes a at 0, the animation-state branch; because the arguments are passed by name, c gets
     * the state and d the function.
     */
    constructor(c: UpdatableAnimationState, b: Float, d: Function1<*, *>) : this(b, c, d, 0)

    override fun invoke(p1: Any?): Any? {
        // The field b is already a Float, so it needs no cast in any branch, unlike c, d and p1.
        return when (a) {
            0 -> UpdatableAnimationState.b(
                c as UpdatableAnimationState,
                b,
                d as Function1<Long, Unit>,
                p1 as Long
            )
            1 -> LazyLayoutScrollScopeKt.b(
                b,
                c as Ref.FloatRef,
                d as LazyLayoutScrollScope,
                p1 as AnimationScope
            )
            else -> AndroidCursorHandle_androidKt.a(
                b,
                c as ImageBitmap,
                d as ColorFilter,
                p1 as ContentDrawScope
            )
        }
    }
}
