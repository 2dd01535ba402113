package app.dispatch

import app.camera.ui.h0_2
import android.os.Build
import androidx.activity.m_2
import androidx.camera.camera2.internal.d1_2
import androidx.camera.core.featuregroup.impl.feature.FeatureTypeInternal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.lifecycle.g1_2
import androidx.lifecycle.w1_2
import androidx.media3.exoplayer.v_2
import androidx.savedstate.SavedStateRegistryController
import androidx.window.embedding.a1_2
import androidx.window.embedding.m0_2
import androidx.work.impl.WorkDatabase
import androidx.work.impl.o_2
import java.util.HashSet

/*
 * Kinds of ActionThunk that work only on library internals (executor holders, ComponentActivity's m_2, compose's text
 * nodes and snapshot observer, credentials' controller, Room's driver, window embedding, WorkManager's continuation
 * enqueue, media3, savedstate and CameraX's internal FeatureTypeInternal under minified names; selectors 0 and 8-23),
 * which no public API serves, and that nothing in the app constructs: kept out of the build (left-out.txt; README)
 */
internal fun ActionThunk.invokeLibraryKinds(): Any? = when (selector) {
        0 -> {
            val holder = target as a3.j_2
            // This only submits the task. invoke returns Unit and never sees the task's result.
            holder.f().execute(a0.d_2(holder, 4))
            Unit
        }
        8 -> {
            (target as m_2).reportFullyDrawn()
            // Returns null, not Unit, unlike the other side-effect cases.
            null
        }
        9 -> androidx.compose.foundation.lazy.staggeredgrid.b(target as State<*>?)
        10 -> androidx.compose.foundation.text.contextmenu.provider.d(target as MutableState<*>?)
        11 -> TextAnnotatedStringNode.c(target as TextAnnotatedStringNode?)
        12 -> TextStringSimpleNode.b(target as TextStringSimpleNode?)
        13 -> SnapshotStateObserver.a(target as SnapshotStateObserver)
        14 -> {
            val holder = target as androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.d_2
            holder.e().execute(a0.d_2(holder, 27))
            Unit
        }
        15 -> {
            (target as a1.h_2).c = null
            Unit
        }
        16 -> g1_2.c(target as w1_2)
        17 -> (target as h0_2).open(":memory:")
        18 -> {
            val holder = target as m0_2
            // The SDK 31 check applies only when b is set. With b null the result is a1_2.c on
            // every API level.
            if (holder.b != null) if (Build.VERSION.SDK_INT >= 31) d1_2.e(holder.a) else a1_2.b else a1_2.c
        }
        19 -> {
            val continuation = target as o_2
            var hasCycles: Boolean = false
            val hashSet: MutableSet<String> = HashSet()
            hashSet.addAll(continuation.n)
            val prerequisites: MutableSet<String> = o_2.s0(continuation)
            val iterator = hashSet.iterator()
            // A continuation is cyclic when one of its own ids is also among its prerequisites.
            while (true) {
                if (!iterator.hasNext()) {
                    // Clears only the local copy; continuation.n keeps its contents.
                    hashSet.removeAll(continuation.n)
                    break
                }
                if (prerequisites.contains(iterator.next() as String)) {
                    hasCycles = true
                    break
                }
            }
            // Thrown before any of the database calls below, so a cyclic continuation reaches none
            // of them.
            if (hasCycles) {
                throw IllegalStateException("WorkContinuation has cycles ($continuation)")
            }
            val workManager = continuation.j
            val workDatabase: WorkDatabase = workManager.c
            val taskExecutor = workManager.b
            workDatabase.b()
            val shouldSchedule: Boolean
            // f() sits in finally so it runs whether or not the try body throws. p() is reached
            // only when both earlier calls in the try return normally.
            try {
                g9.f_2.b(workDatabase, taskExecutor, continuation)
                shouldSchedule = g9.b_2.a(continuation)
                workDatabase.p()
            }
            finally {
                workDatabase.f()
            }
            // This runs after f() returns and only when g9.b_2.a returned true. If the try threw,
            // the exception propagates and nothing is scheduled.
            if (shouldSchedule) {
                androidx.work.impl.g_2.b(taskExecutor, workManager.c, workManager.e)
            }
            Unit
        }
        20 -> {
            val holder = target as b3.b_2
            holder.e.execute(v_2(holder, 8))
            Unit
        }
        21 -> SavedStateRegistryController.Companion.a(target as b8.f_2)
        22 -> {
            // As an expression this when must cover every FeatureTypeInternal value. A new enum
            // constant stops compilation until it is given a number.
            when ((target as c0.b_2).a()) {
                FeatureTypeInternal.DYNAMIC_RANGE -> 0
                FeatureTypeInternal.FPS_RANGE -> 1
                FeatureTypeInternal.VIDEO_STABILIZATION -> 2
                FeatureTypeInternal.IMAGE_FORMAT -> 3
            }
        }
        23 -> {
            val holder = target as c3.h_2
            holder.e.execute(c3.g_2(holder, 0))
            Unit
        }
        else -> Unit
    }
