/*
 * Single-argument dispatcher with seven targets chosen by a: three drag-delta handlers, two
 * transform animation steps, a queue callback and an animation-state callback taking a Long.
 * Fields b and c hold the two captured values for whichever branch runs, and every call casts them
 * back.
 */
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationScope
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

class s_2(
    @JvmField val a: Int,
    @JvmField val b: Any?,
    @JvmField val c: Any?
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (a) {
            0 -> `Draggable2DNode$drag$2`.i(b as Drag2DScope, c as Draggable2DNode, p1 as DragEvent.DragDelta)
            1 -> `DraggableNode$drag$2`.i(b as DragScope, c as DraggableNode, p1 as DragEvent.DragDelta)
            2 -> `ScrollableNode$drag$2$1`.i(b as NestedScrollScope, c as ScrollingLogic, p1 as DragEvent.DragDelta)
            3 -> `TransformableStateKt$animateBy$3`.i(b as Ref.ObjectRef<*>, c as TransformScope, p1 as AnimationScope)
            4 -> `TransformableStateKt$animatePanBy$2`.i(b as Ref.LongRef, c as TransformScope, p1 as AnimationScope)
            // This is the only branch that accepts a null p1, because its cast is to Throwable?.
            5 -> BringIntoViewRequestPriorityQueue.a(b as BringIntoViewRequestPriorityQueue, c as ContentInViewNode.Request, p1 as Throwable?)
            else -> UpdatableAnimationState.a(
                b as UpdatableAnimationState,
                c as Function1<Long, Unit>,
                p1 as Long
            )
        }
    }
}
