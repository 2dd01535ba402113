/*
 * Holds one captured value. Arity 0 forwards it, with a pointer change and an offset, to the
 * static i of the touchSelectionSubsequentPress class; any other arity forwards it with two
 * Selectables to SelectionRegistrarImpl.a.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates

import kotlin.jvm.internal.Ref

class SelectionPairFunction(
    val captured: Any?,
    val arity: Int,
) : (
    p1: Any?,
    p2: Any?,
) -> Any?
{

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (this.arity) {

            0 -> `SelectionGesturesKt$touchSelectionSubsequentPress$downResolution$1`.i(
                this.captured as Ref.LongRef?,
                p1 as PointerInputChange?,
                p2 as Offset?,
            )

            else -> SelectionRegistrarImpl.a(
                this.captured as LayoutCoordinates?,
                p1 as Selectable?,
                p2 as Selectable?,
            )
        }
}
