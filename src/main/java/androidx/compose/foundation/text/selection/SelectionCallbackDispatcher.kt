/*
 * Holds one captured value and forwards it, together with the single argument, to one of five
 * static calls chosen by branch, returning whatever that call returns. Any branch other than 0 to
 * 3 goes to TextFieldSelectionManager.b.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Placeable

import java.util.ArrayList

import kotlin.jvm.internal.Ref

class SelectionCallbackDispatcher(
    val captured: Any?,
    val branch: Int,
) : (Any?) -> Any?
{

    /**
     * The casts are nullable, so a null captured value or argument is passed on as null, while a
     * value of the wrong type throws.
     */
    override fun invoke(p1: Any?): Any? =
        when (branch) {

            0 -> `SimpleLayoutKt$SimpleLayout$1$1`.a(
                this.captured as ArrayList<*>?,
                p1 as Placeable.PlacementScope?,
            )

            1 -> SelectionContainerKt.f(
                this.captured as MutableState<*>?,
                p1 as Selection?,
            )

            2 -> SelectionGesturesKt.a(
                this.captured as MouseSelectionObserver?,
                p1 as PointerInputChange?,
            )

            3 -> SelectionLayoutKt.a(
                this.captured as Ref.BooleanRef?,
                p1 as SelectableInfo?,
            )

            else -> TextFieldSelectionManager.b(
                this.captured as TextFieldSelectionManager?,
                p1 as LayoutCoordinates?,
            )
        }
}
