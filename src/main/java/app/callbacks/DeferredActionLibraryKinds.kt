package app.callbacks

import app.camera.ui.DatabaseDriver
import app.camera.ui.ValueHolder
import android.os.Build
import androidx.camera.camera2.internal.b1_2
import androidx.camera.core.featuregroup.impl.feature.FeatureTypeInternal
import androidx.compose.foundation.lazy.staggeredgrid.b
import androidx.compose.foundation.text.contextmenu.provider.d
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.d_2
import androidx.lifecycle.g1_2
import androidx.lifecycle.w1_2
import androidx.media3.exoplayer.v_2
import androidx.savedstate.SavedStateRegistryController
import androidx.window.embedding.a1_2
import androidx.window.embedding.m0_2
import androidx.work.impl.g_2
import androidx.work.impl.n_2
import dispatch.ExecutorTask
import dispatch.TaskRunnable
import enqueue.ContinuationValidator
import enqueue.EnqueueHelper
import executors.ExecutorTaskHolder
import features.FeatureEntry
import owners.StateRegistryOwner
import runnables.SwitchRunnable

/*
 * Kinds of DeferredAction that work only on library internals (compose's text nodes and snapshot observer, CameraX's
 * internal FeatureTypeInternal and camera2 b1_2, Room's driver, WorkManager's continuation enqueue, window embedding,
 * media3 and savedstate under minified names; ids 0, 2-14, 16 and 17), which no public API serves, and that nothing in
 * the app constructs: kept out of the build (left-out.txt; README)
 */
internal fun DeferredAction.invokeLibraryKinds(): Any? =
        when (opcode) {
            // The runnable is handed to the executor, so invoke can return before the work runs.
            0 -> {
                val provider = op as ExecutorProvider
                provider.executor().execute(SwitchRunnable(provider, 4))
                Unit
            }

            2 -> b(op as State<*>)
            3 -> d((op as MutableState<*>))
            4 -> TextAnnotatedStringNode.c((op as TextAnnotatedStringNode))
            5 -> TextStringSimpleNode.b((op as TextStringSimpleNode))
            6 -> SnapshotStateObserver.a((op as SnapshotStateObserver))
            7 -> {
                val controller = op as d_2
                controller.e().execute(SwitchRunnable(controller, 27))
                Unit
            }
            8 -> {
                (op as ValueHolder).value = null
                Unit
            }
            9 -> g1_2.c((op as w1_2))
            // ":memory:" is SQLite's name for a database held only in memory, so nothing written
            // through it outlives the connection.
            10 -> (op as DatabaseDriver).open(":memory:")
            11 -> {
                val embedding = op as m0_2
                if (embedding.b != null) {
                    // The SDK 31 check keeps the b1_2 call off older releases.
                    if (Build.VERSION.SDK_INT >= 31) b1_2.e(embedding.a) else a1_2.b
                } else {
                    a1_2.c
                }
            }
            12 -> {
                val continuation = op as n_2
                val ids = HashSet<String>()
                ids.addAll(continuation.p)
                val prerequisites = n_2.w0(continuation)
                var hasCycles = false
                // A cycle means one of the continuation's own ids appears among its prerequisites.
                // For example, if p holds "a" and the prerequisites also contain "a", the check
                // throws before the database is touched.
                for (id in ids) {
                    if (prerequisites.contains(id)) {
                        hasCycles = true
                        break
                    }
                }
                if (!hasCycles) {
                    ids.removeAll(continuation.p)
                }
                if (hasCycles) {
                    throw IllegalStateException("WorkContinuation has cycles ($continuation)")
                }
                val workManager = continuation.l
                val database = workManager.c
                val configuration = workManager.b_4
                database.b()
                var needsScheduling = false
                // f() runs in the finally block, so it is reached even when validation or
                // insertion throws. p() is reached only when both succeed.
                try {
                    ContinuationValidator.validate(database, configuration, continuation)
                    needsScheduling = EnqueueHelper.addToDatabase(continuation)
                    database.p()
                } finally {
                    database.f()
                }
                // Scheduling runs after the finally block. It is skipped when addToDatabase
                // returns false or when an exception escapes.
                if (needsScheduling) {
                    g_2.b(configuration, workManager.c, workManager.e)
                }
                Unit
            }
            13 -> {
                val holder = op as ExecutorTaskHolder
                holder.executor.execute(v_2(holder, 8))
                Unit
            }
            14 -> SavedStateRegistryController.Companion.a((op as StateRegistryOwner))
            // This when has no else branch, so a new FeatureTypeInternal constant stops it from
            // compiling. The codes do not follow branch order: IMAGE_FORMAT is 3 and
            // VIDEO_STABILIZATION is 2.
            16 ->
                when (((op as FeatureEntry)).featureType()) {
                    FeatureTypeInternal.DYNAMIC_RANGE -> 0
                    FeatureTypeInternal.FPS_RANGE -> 1
                    FeatureTypeInternal.IMAGE_FORMAT -> 3
                    FeatureTypeInternal.VIDEO_STABILIZATION -> 2
                }

            17 -> {
                val task = op as ExecutorTask
                task.executor.execute(TaskRunnable(task, 0))
                Unit
            }
            else -> Unit
        }
