/*
 * Packs three gesture callbacks into one single-argument function object. Field a picks which call
 * runs, and b through e carry the captured values. Each invocation casts those values, and p1,
 * back to the types that branch expects. The secondary constructor fixes a at 2, which selects the
 * mouse-wheel branch.
 */
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationScope
import animation.AnimationHandle
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

class g_2(
    @JvmField val a: Int,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?
) : Function1<Any?, Any?> {

    /**
     * The arguments are passed on by name, so d receives the function and e the scope, even though
     * they are listed in the other order here.
     */
    constructor(
        b: Ref.FloatRef,
        c: MouseWheelScrollingLogic,
        e: NestedScrollScope,
        d: Function1<*, *>
    ) : this(2, b, c, d, e)

    override fun invoke(p1: Any?): Any? {
        // Tags 0 and 1 have their own branches, and any other value falls to the mouse-wheel call.
        // The generic Function1 cast there checks only the raw Function1 type at runtime, because
        // of erasure.
        return when (a) {
            0 -> `ContentInViewNode$launchAnimation$2$1`.k(
                b as ContentInViewNode,
                c as UpdatableAnimationState,
                d as AnimationHandle,
                e as NestedScrollScope,
                p1 as Float
            )
            1 -> `DefaultFlingBehavior$performFling$2`.i(
                b as Ref.FloatRef,
                c as ScrollScope,
                d as Ref.FloatRef,
                e as DefaultFlingBehavior,
                p1 as AnimationScope
            )
            else -> MouseWheelScrollingLogic.a(
                b as Ref.FloatRef,
                c as MouseWheelScrollingLogic,
                e as NestedScrollScope,
                d as Function1<Float, Float?>,
                p1 as AnimationScope
            )
        }
    }
}
