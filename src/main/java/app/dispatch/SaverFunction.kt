/*
 * Maps a selector fixed at construction to one two-argument call into Compose or credentials code,
 * so one class serves as many Function2 values. Most kinds pass a SaverScope and a state or text
 * value, the argument shape of a Compose Saver's save function, and return the callee's result;
 * kind 0 returns Unit.
 */
package app.dispatch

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

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

// Dispatches to one of several two-argument functions, chosen by [selector].
class SaverFunction(val selector: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Arguments arrive untyped, and each branch casts them to what its callee takes, so a
     * mismatched or wrongly null pair throws before the callee runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (selector) {
        0 -> {
            // The cast to Function0<Unit> checks only that p2 is a Function0, since generic
            // arguments are erased; the signal itself may be null.
            y2.c_2.Companion.`cancelOrCallbackExceptionOrResult$credentials_play_services_auth`(p1 as CancellationSignal?, p2 as Function0<Unit>)
            Unit
        }
        // Kinds 1-3 and 5-7 each reach three different entry points with the same argument pair;
        // only the selector decides which one runs.
        1 -> LazyListState.b(p1 as SaverScope, p2 as LazyListState)
        2 -> LazyListState.Companion.c(p1 as SaverScope, p2 as LazyListState)
        3 -> LazyListState.Companion.a(p1 as SaverScope, p2 as LazyListState)
        // Only here is p1 a span scope rather than a SaverScope, and p2 may be null.
        4 -> LazyGridIntervalContent.j(p1 as LazyGridItemSpanScope, p2 as Int?)
        5 -> LazyGridState.a(p1 as SaverScope, p2 as LazyGridState)
        6 -> LazyGridState.Companion.b(p1 as SaverScope, p2 as LazyGridState)
        7 -> LazyGridState.Companion.a(p1 as SaverScope, p2 as LazyGridState)
        8 -> LazyStaggeredGridState.a(p1 as SaverScope, p2 as LazyStaggeredGridState)
        9 -> SelectionRegistrarImpl.d(p1 as SaverScope, p2 as SelectionRegistrarImpl)
        10 -> CarouselPagerState.g(p1 as SaverScope, p2 as CarouselPagerState)
        // Nullable casts here and in kinds 14 and 20 let a null value through to the callee
        // instead of failing.
        11 -> CarouselState.c(p1 as SaverScope, p2 as CarouselState?)
        12 -> PullToRefreshStateImpl.a(p1 as SaverScope, p2 as PullToRefreshStateImpl)
        // Kinds 13-28 call top-level functions of androidx.compose.ui.text; every selector above
        // 28 or below 0 takes the fallback, which expects a LinkAnnotation.Clickable.
        13 -> androidx.compose.ui.text.n(p1 as SaverScope, p2 as AnnotatedString)
        14 -> androidx.compose.ui.text.p(p1 as SaverScope, p2 as TextDecoration?)
        15 -> androidx.compose.ui.text.g(p1 as SaverScope, p2 as TextGeometricTransform)
        16 -> androidx.compose.ui.text.e(p1 as SaverScope, p2 as TextIndent)
        17 -> androidx.compose.ui.text.W(p1 as SaverScope, p2 as FontWeight)
        18 -> androidx.compose.ui.text.Y(p1 as SaverScope, p2 as LinkAnnotation.Url)
        19 -> androidx.compose.ui.text.Z(p1 as SaverScope, p2 as BaselineShift)
        // Only the List type is checked at run time; element types are not checked until the
        // callee reads them.
        20 -> androidx.compose.ui.text.g0(p1 as SaverScope, p2 as List<AnnotatedString.Range<*>>?)
        21 -> androidx.compose.ui.text.X(p1 as SaverScope, p2 as TextRange)
        22 -> androidx.compose.ui.text.v(p1 as SaverScope, p2 as Shadow)
        23 -> androidx.compose.ui.text.C(p1 as SaverScope, p2 as TextAlign)
        24 -> androidx.compose.ui.text.h0(p1 as SaverScope, p2 as TextDirection)
        25 -> androidx.compose.ui.text.c(p1 as SaverScope, p2 as Hyphens)
        26 -> androidx.compose.ui.text.m(p1 as SaverScope, p2 as FontStyle)
        27 -> androidx.compose.ui.text.i(p1 as SaverScope, p2 as FontSynthesis)
        // TextUnit is a value class, so the boxed argument is unboxed by this cast.
        28 -> androidx.compose.ui.text.N(p1 as SaverScope, p2 as TextUnit)
        else -> androidx.compose.ui.text.t(p1 as SaverScope, p2 as LinkAnnotation.Clickable)
    }
}
