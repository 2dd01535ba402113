/*
 * Adapts many two-argument functions to one (Any?, Any?) -> Any? type, chosen by opcode. Kind 0
 * hands a nullable CancellationSignal and a callback to CredentialController. Most of kinds 1-12
 * pass a SaverScope with a lazy list, grid, staggered grid, selection, carousel or pull-to-refresh
 * state to static members of those classes. Kinds 13 onward pass a SaverScope with a text value,
 * such as an annotated string, decoration, font, alignment, shadow or link, to top-level functions
 * of the compose text package. Every branch casts both arguments, so a wrong pair for the opcode
 * throws ClassCastException.
 */
package app.callbacks

import android.os.CancellationSignal

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl
import androidx.compose.material3.carousel.CarouselPagerState
import androidx.compose.material3.carousel.CarouselState
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.c
import androidx.compose.ui.text.e
import androidx.compose.ui.text.g
import androidx.compose.ui.text.g0
import androidx.compose.ui.text.h0
import androidx.compose.ui.text.i
import androidx.compose.ui.text.m
import androidx.compose.ui.text.n
import androidx.compose.ui.text.p
import androidx.compose.ui.text.t
import androidx.compose.ui.text.v
import androidx.compose.ui.text.C
import androidx.compose.ui.text.N
import androidx.compose.ui.text.W
import androidx.compose.ui.text.X
import androidx.compose.ui.text.Y
import androidx.compose.ui.text.Z

import credentials.CredentialController

/** Dispatches two-argument callbacks, mostly state saver functions, by [opcode]. */
class SaverDispatcher(val opcode: Int) : (Any?, Any?) -> Any? {
    override fun invoke(
        first: Any?,
        second: Any?,
    ): Any? =
        when (opcode) {
            0 -> {
                // The first cast is to a nullable type, so a null signal passes through. Because
                // of erasure, the function-type cast checks only that second is a Function0, not
                // its return type.
                CredentialController.cancelOrCallbackExceptionOrResult(
                    (first as CancellationSignal?),
                    (second as () -> Unit),
                )
                // The controller call's own return value is discarded, and kind 0 yields Unit
                // instead.
                Unit
            }
            1 -> LazyListState.b(first as SaverScope, second as LazyListState)
            // Kinds 2 and 3 call members on the Companion object, while kind 1 calls one on
            // LazyListState itself.
            2 -> LazyListState.Companion.c(first as SaverScope, second as LazyListState)
            3 -> LazyListState.Companion.a(first as SaverScope, second as LazyListState)
            // Unlike its neighbours, this kind takes a span scope and an Int rather than a
            // SaverScope. The Int cast fails on null or on any non-Int second argument.
            4 -> LazyGridIntervalContent.j((first as LazyGridItemSpanScope), (second as Int))
            5 -> LazyGridState.a(first as SaverScope, second as LazyGridState)
            6 -> LazyGridState.Companion.b(first as SaverScope, second as LazyGridState)
            7 -> LazyGridState.Companion.a(first as SaverScope, second as LazyGridState)
            8 -> LazyStaggeredGridState.a(first as SaverScope, second as LazyStaggeredGridState)
            9 -> SelectionRegistrarImpl.d(first as SaverScope, second as SelectionRegistrarImpl)
            10 -> CarouselPagerState.g(first as SaverScope, second as CarouselPagerState)
            11 -> CarouselState.c(first as SaverScope, second as CarouselState)
            12 -> PullToRefreshStateImpl.a(first as SaverScope, second as PullToRefreshStateImpl)
            // For example, SaverDispatcher(13)(scope, text) casts text to AnnotatedString and
            // returns whatever n returns for that pair.
            13 -> n((first as SaverScope), second as AnnotatedString)
            14 -> p((first as SaverScope), second as TextDecoration)
            15 -> g((first as SaverScope), second as TextGeometricTransform)
            16 -> e((first as SaverScope), second as TextIndent)
            17 -> W((first as SaverScope), second as FontWeight)
            // Kind 18 expects the Url subtype of LinkAnnotation, while the fallback branch expects
            // the Clickable subtype.
            18 -> Y((first as SaverScope), second as LinkAnnotation.Url)
            19 -> Z((first as SaverScope), second as BaselineShift)
            // The List cast checks only that second is a List. Element types are erased, so a list
            // of the wrong element type passes here and fails later, wherever its elements are
            // read as ranges.
            20 -> g0((first as SaverScope), second as List<AnnotatedString.Range<AnnotatedString.Annotation>>)
            21 -> X((first as SaverScope), second as TextRange)
            22 -> v((first as SaverScope), second as Shadow)
            23 -> C((first as SaverScope), second as TextAlign)
            24 -> h0((first as SaverScope), second as TextDirection)
            25 -> c((first as SaverScope), second as Hyphens)
            26 -> m((first as SaverScope), second as FontStyle)
            27 -> i((first as SaverScope), second as FontSynthesis)
            // Kind 28 is the last explicit case, so every other value, negatives included, falls
            // to the Clickable branch below.
            28 -> N((first as SaverScope), second as TextUnit)
            else -> t((first as SaverScope), second as LinkAnnotation.Clickable)
        }
}
