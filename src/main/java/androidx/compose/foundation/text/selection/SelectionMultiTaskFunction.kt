/*
 * Dispatches one argument by branch. Branch 0 forwards it to a call taking a ContentDrawScope, and
 * branch 1 to a call taking a GraphicsLayerScope. Any other branch treats the argument as a
 * Throwable: it first stops the worker when that is a WorkerStoppedException, then, if flag is set
 * and a section name is present, ends an async trace section. The flag field therefore plays two
 * roles: for branches 0 and 1 it is passed through as an argument, and for the rest it switches
 * tracing on.
 */
package androidx.compose.foundation.text.selection

import android.os.Build
import android.os.Trace

import androidx.compose.animation.core.Animatable
import androidx.compose.material3.ModalWideNavigationRailState
import androidx.compose.material3.RailPredictiveBackState
import androidx.compose.material3.WideNavigationRailKt
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.work.impl.WorkerStoppedException
import androidx.work.impl.k0_2

import worker.StoppableWorker

import org.slf4j.helpers.d_2
import tracing.AsyncTracer

class SelectionMultiTaskFunction(
    val branch: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val flag: Boolean,
) : (Any?) -> Any?
{

    /**
     * Fixes branch 1 and fills the captured fields in the order that branch casts them.
     */
    constructor(
        animatable: Animatable<*, *>?,
        state: ModalWideNavigationRailState?,
        predictiveBackState: RailPredictiveBackState?,
        flag: Boolean,
    ) : this(
        1,
        animatable, state, predictiveBackState, flag,
    )

    override fun invoke(p1: Any?): Any? =
        when (branch) {
            0 -> AndroidSelectionHandles_androidKt.e(
                this.first as Function0<*>?,
                this.flag,
                this.second as ImageBitmap?,
                this.third as ColorFilter?,
                p1 as ContentDrawScope?,
            )

            1 -> WideNavigationRailKt.i(
                this.first as Animatable<*, *>?,
                this.second as ModalWideNavigationRailState?,
                this.third as RailPredictiveBackState?,
                this.flag,
                p1 as GraphicsLayerScope?,
            )

            else -> {
                val container = p1 as Throwable?

                // Check if worker is stopped
                if (container is WorkerStoppedException) {
                    // The exception's stop reason is handed to the worker. The first field must be
                    // a non-null StoppableWorker here, or the cast throws.
                    val stopReason = container.reason

                    (this.first as StoppableWorker).stop(stopReason)
                }

                // End the async trace section
                val flag = this.flag
                // Runs whatever the throwable was, null included, so the trace section is ended
                // whether or not the worker was stopped.
                if (flag) {
                    val name = this.second as String?
                    if (name != null) {
                        val wrapper = this.third as k0_2
                        // Trace pairs async end calls with begin calls by name and cookie, so this
                        // hash has to equal the cookie used when the section began.
                        val cookie = wrapper.a.hashCode()
                        // The public async section API exists only from API level 29; below that,
                        // only the hidden Trace.asyncTraceEnd(long, String, int) is available.
                        if (Build.VERSION.SDK_INT >= 29) {
                            AsyncTracer.endAsyncSection(cookie, d_2.M(name))
                        } else {
                            // Older platforms reach Trace.asyncTraceEnd through reflection
                            val label = d_2.M(name)
                            try {
                                // The Method is looked up once and kept in d_2.f, so later calls
                                // skip the reflective lookup.
                                if (d_2.f == null) {
                                    d_2.f = Trace::class.java.getMethod(
                                        "asyncTraceEnd",
                                        Long::class.javaPrimitiveType,
                                        String::class.java,
                                        Int::class.javaPrimitiveType,
                                    )
                                }
                                d_2.f.invoke(null, d_2.c, label, cookie)
                            } catch (exception: Exception) {
                                // A failed lookup or invocation is handed to d_2.u and not
                                // rethrown here, so the function still returns Unit.
                                d_2.u("asyncTraceEnd", exception)
                            }
                        }
                    }
                }

                Unit
            }
        }
}
