/*
 * Single-argument function holding five captured values. When a is 0, it forwards them with a
 * Float to the mouse-wheel dispatch step. Any other a sends them to the anchored-draggable
 * companion helper.
 */
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

class t_2(
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val a: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // In the else branch, the generic casts check only the raw Function1, Function0 and spec
        // types at runtime, because of erasure. That branch also passes p1 on uncast.
        return when (a) {
            0 -> `MouseWheelScrollingLogic$dispatchMouseWheelScroll$3`.i(
                b as MouseWheelScrollingLogic,
                c as Ref.ObjectRef<*>,
                d as Ref.FloatRef,
                e as ScrollingLogic,
                f as Ref.BooleanRef,
                p1 as Float
            )
            else -> AnchoredDraggableState.Companion.h(
                b as Function1<Float, Unit>,
                c as Function0<Float>,
                d as AnimationSpec<Float>,
                e as DecayAnimationSpec<Float>,
                f as Function1<Float, Float>,
                p1
            )
        }
    }
}
