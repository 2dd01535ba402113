/*
 * Holds three captured values, and its branch picks which static call receives them, in field
 * order, followed by the argument. Branch 0 takes a MultiSelectionLayout, and branch 1 takes a
 * MouseSelectionObserver. Branch 2 ends with a ContextMenuScope, and any other branch ends with a
 * TextContextMenuBuilderScope.
 */
package androidx.compose.foundation.text.selection

import android.content.Context

import androidx.collection.r0_2
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputChange

import kl.g0_2

import kotlin.jvm.internal.Ref

class SelectionContextMenuFunction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val branch: Int,
) : (Any?) -> Any?
{

    /**
     * Each captured field is cast on every call rather than once at construction, so a mismatched
     * type only shows up when the function runs.
     */
    override fun invoke(p1: Any?): Any? =
        when (branch) {

            0 -> MultiSelectionLayout.a(
                this.first as MultiSelectionLayout?,
                this.second as r0_2<*>?,
                this.third as Selection?,
                p1 as SelectableInfo?,
            )

            1 -> SelectionGesturesKt.c(
                this.first as MouseSelectionObserver?,
                this.second as SelectionAdjustment?,
                this.third as Ref.BooleanRef?,
                p1 as PointerInputChange?,
            )

            // Branch 2 and the final branch both take a TextFieldSelectionManager, but in
            // different slots: the second field here and the first field in the final branch.
            // Fields filled for one layout cannot be reused for the other.
            2 -> TextFieldSelectionManagerKt.g(
                            this.first as State<*>?,
                            this.second as TextFieldSelectionManager?,
                            this.third as ContextMenuState?,
                            p1 as ContextMenuScope?,
                        )

            else -> TextFieldSelectionManager_androidKt.i(
                            this.first as TextFieldSelectionManager?,
                            this.second as g0_2?,
                            this.third as Context?,
                            p1 as TextContextMenuBuilderScope?,
                        )
        }
}
