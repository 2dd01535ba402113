/*
 * Single-argument animation callback over a float holder b and a transform scope c. It sends each
 * AnimationScope to the rotate step when a is 0, and to the zoom step otherwise.
 */
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationScope
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

class y_2(
    @JvmField val b: Ref.FloatRef,
    @JvmField val c: TransformScope,
    @JvmField val a: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (a) {
            0 -> `TransformableStateKt$animateRotateBy$2`.i(b, c, p1 as AnimationScope)
            else -> `TransformableStateKt$animateZoomBy$3`.i(b, c, p1 as AnimationScope)
        }
    }
}
