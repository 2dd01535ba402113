package androidx.compose.foundation.lazy

import actions.DatabaseAction
import android.net.ConnectivityManager
import androidx.compose.foundation.pager.LazyLayoutPagerKt
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.runtime.Anchor
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.State
import androidx.compose.runtime.changelist.OperationErrorContext
import androidx.compose.runtime.changelist.OperationKt
import androidx.compose.runtime.internal.AwaiterQueue
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import androidx.credentials.playservices.controllers.ResponseUtils
import androidx.room.RoomDatabase.JournalMode
import androidx.room.i0_2
import androidx.work.WorkInfo.State as WorkInfoState
import androidx.work.impl.WorkDatabase
import androidx.work.impl.constraints.IndividualNetworkCallback.Companion as IndividualNetworkCallbackCompanion
import androidx.work.impl.model.c0_2
import androidx.work.impl.model.w_2
import callbacks.CallbackRunnable
import database.DriverHolder
import dispatch.DispatchRunnable
import java.util.UUID
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import progress.ProgressUpdater
import sql.ConnectionOpener
import sql.DatabaseConnection
import statements.StatementExecutor
import transactions.TransactionRunner
import work.ProgressData
import work.WorkLogger

// Kinds of j_2 that work only on a library's internals (compose's lazy list, pager, BringIntoView, slot table and
// AwaiterQueue; Room's connection manager; WorkManager's network callback and progress updater; the credentials
// play-services controllers) under minified or missing names, which no public API serves, and whose kind numbers
// nothing in the app constructs: kept out of the build (left-out.txt; README). j_2.invoke keeps kind 7 (the voice
// chat's continue-call dialog); these kinds, and its old fallback, fall to its else.
internal fun j_2.invokeLibraryKinds(): Any? {
        return when (a) {
            0 -> {
                val impl = d as LazyItemScopeImpl
                LazyListItemProviderKt.b(b_4 as State<*>, c as LazyListState, impl)
            }

            1 -> {
                val function = d as Function0<*>
                LazyLayoutPagerKt.e(b_4 as State<*>, c as State<*>, function)
            }

            2 -> BringIntoViewResponderNode.a(
                b_4 as BringIntoViewResponderNode,
                c as LayoutCoordinates,
                d as Function0<*>
            )

            3 -> {
                val context = d as OperationErrorContext
                OperationKt.a(b_4 as Anchor, c as SlotWriter, context)
            }

            4 -> {
                val queue = c as AwaiterQueue
                val ref = d as Ref.IntRef
                AwaiterQueue.a(b_4 as AwaiterQueue.Awaiter, queue, ref)
            }
            // The flag b_4 is set only while initialization runs. Finding it set on entry means
            // this open was reached again from inside initialization, so the call throws instead
            // of recursing.
            5 -> {
                val manager = b_4 as i0_2
                if (manager.b_4) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                // The connection is opened before the branch below, so both paths work on a live
                // connection.
                val connection: DatabaseConnection = ((c as DriverHolder).driver as ConnectionOpener).open(d as String)
                // The flag is cleared in finally. A failed initialization therefore does not leave
                // every later open rejected as recursive.
                if (!manager.a) {
                    try {
                        manager.b_4 = true
                        androidx.room.c_2.a(manager, connection)
                    } finally {
                        manager.b_4 = false
                    }
                } else {
                    // Write-ahead logging gets synchronous NORMAL; any other journal mode gets
                    // FULL.
                    if (manager.c.g == JournalMode.WRITE_AHEAD_LOGGING) {
                        StatementExecutor.execute(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        StatementExecutor.execute(connection, "PRAGMA synchronous = FULL")
                    }
                    androidx.room.c_2.b(connection)
                    manager.d.d(connection)
                }
                // Both paths return the opened connection to the caller.
                connection
            }
            6 -> {
                val networkCallback = d as androidx.work.impl.constraints.d_2
                IndividualNetworkCallbackCompanion.a(
                    b_4 as Ref.BooleanRef,
                    c as ConnectivityManager,
                    networkCallback
                )
            }
            // The call is queued on the executor and Unit returns at once, without waiting for it
            // to run.
            8 -> {
                val runnable = DispatchRunnable(3, c as androidx.credentials.s_2, d as androidx.credentials.m_2)
                (b_4 as Executor).execute(runnable)
                Unit
            }
            9 -> {
                val updater = b_4 as ProgressUpdater
                val uuid = c as UUID
                val id = uuid.toString()
                val logger = WorkLogger.get()
                val progress = d as ProgressData
                val tag = ProgressUpdater.TAG
                logger.debug(tag, "Updating progress for $uuid ($progress)")
                val database: WorkDatabase = updater.database
                // From here until the finally block, every exit path passes through database.f().
                database.b()
                try {
                    // A null lookup for this id throws. The message ties this to setProgressAsync
                    // being called after the worker returned its Result.
                    val spec: w_2 = (database.w() as c0_2).b(id)
                        ?: throw IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                    // Progress is stored only while the work spec is running
                    if (spec.b == WorkInfoState.RUNNING) {
                        val workProgress = androidx.work.impl.model.s_2(id, progress)
                        val dao = database.v() as androidx.work.impl.model.u_2
                        val action = DatabaseAction(28, dao, workProgress)
                        TransactionRunner.run(dao.a, false, true, action)
                    } else {
                        WorkLogger.get().warning(
                            tag,
                            "Ignoring setProgressAsync(...). WorkSpec ($id) is not in a RUNNING state."
                        )
                    }
                    // Reached only when nothing was thrown, which includes the case where a
                    // non-running spec was ignored.
                    database.p()
                } catch (e: Throwable) {
                    // The error is logged and then rethrown, so the caller still sees the failure.
                    WorkLogger.get().error(tag, "Error updating Worker progress", e)
                    throw e
                } finally {
                    // Runs on every exit: after p() on success, or after the log on error.
                    database.f()
                }
                // Returns null, unlike the Unit returned by cases 7, 8 and 11.
                null
            }
            10 -> {
                val ref = d as Ref.ObjectRef<*>
                CredentialProviderPlayServicesImpl.`$r8$lambda$_y5WH3MEXM44F4UiflADvlnUoCA`(
                    b_4 as Executor,
                    c as androidx.credentials.s_2,
                    ref
                )
            }
            11 -> {
                // As in case 8, the call is queued on the executor and Unit returns without
                // waiting.
                val runnable = CallbackRunnable(26, c as androidx.credentials.s_2, d)
                (b_4 as Executor).execute(runnable)
                Unit
            }
            else -> {
                val payload = d as androidx.credentials.c0_2
                ResponseUtils.Companion.g(b_4 as Executor, c as androidx.credentials.s_2, payload)
            }
        }
}
