/*
 * Serves as either of two one-argument functions chosen by kind. Kind 0 treats its argument as an
 * AnimationScope and passes it, with the Animatable, AnimationState, block and flag captures, to
 * `Animatable$runAnimation$2`.i. Every other kind treats the argument as a Long frame time and
 * passes it, with the MutableState, InfiniteTransition, progress and scope captures, to
 * `InfiniteTransition$run$1$1`.i. The captures must match the kind, or the casts throw
 * ClassCastException.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import kl.g0_2
import kotlin.jvm.internal.Ref

public class DelegatingFunction1(
    @JvmField public val kind: Int,
    @JvmField public val firstCapture: Any?,
    @JvmField public val secondCapture: Any?,
    @JvmField public val thirdCapture: Any?,
    @JvmField public val fourthCapture: Any?,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val flag = fourthCapture as Ref.BooleanRef
                val scope = value as AnimationScope<*, *>
                val state = secondCapture as AnimationState<*, *>
                val block = thirdCapture as Function1<*, *>
                `Animatable$runAnimation$2`.i(firstCapture as Animatable<*, *>, state, block, flag, scope)
            }
            else -> {
                val frameTime = value as Long
                val progress = thirdCapture as Ref.FloatRef
                val scope = fourthCapture as g0_2
                `InfiniteTransition$run$1$1`.i(firstCapture as MutableState<*>, secondCapture as InfiniteTransition, progress, scope, frameTime)
            }
        }
    }
}
