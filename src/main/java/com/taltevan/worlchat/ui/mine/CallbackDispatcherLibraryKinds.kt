package com.taltevan.worlchat.ui.mine

import android.util.Base64
import androidx.camera.camera2.internal.j2_2
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.impl.g1_2
import builders.MetricsBuilder
import capture.CaptureError
import capture.CaptureRequestInfo
import codec.CodecInfo
import codec.CodecMimeTypes
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.taltevan.worlchat.utils.service.FCMBootReceiver
import com.fenlanix.useraccountlibrary.ui.BindBankInforActivity
import functions.CursorCallback
import metrics.MetricsSnapshot
import persistence.EventDatabaseStore
import priority.PriorityCodes
import transport.TransportTarget
import upload.MetricsUploader
import upload.StartupRescheduler

/*
 * Kinds of CallbackDispatcher that work only on CameraX's, PermissionX's, datatransport's, media3's, AppsFlyer's and
 * compose's internals (its ImageReaderProxy listener a, the permission callback onPermissionResult, the event store's
 * critical sections execute (kinds 14-16 and the rest), the codec predicate score, and onSuccess kinds 5, 25, 27 and
 * the rest), which no public API serves, and that nothing in the app constructs: kept out of the build
 * (left-out.txt; README)
 */

/**
 * Runs when the reader has an image. A non-null image goes to owner.s. Otherwise a pending
 * request, if any, is failed with error code 2.
 */
internal fun CallbackDispatcher.aLibraryKinds(imageReader: g1_2) {
    val owner = target as j2_2
    try {
        val image = imageReader.f()
        if (image != null) {
            owner.s(image)
            return
        }
        // A null image with no pending request is dropped without any report.
        val request = owner.a_4 as CaptureRequestInfo?
        if (request != null) {
            val requestId = request.requestId
            val error = ImageCaptureException(2, "Failed to acquire latest image", null)
            owner.u(CaptureError(requestId, error))
            return
        }
    } catch (e: IllegalStateException) {
        // An IllegalStateException while acquiring is reported the same way, with the
        // exception as its cause. With no pending request it is swallowed.
        val request = owner.a_4 as CaptureRequestInfo?
        if (request != null) {
            val error = ImageCaptureException(2, "Failed to acquire latest image", e)
            owner.u(CaptureError(request.requestId, error))
        }
    }
}

internal fun CallbackDispatcher.onPermissionResultLibraryKinds(allGranted: Boolean, grantedList: ArrayList<*>, deniedList: ArrayList<*>) {
    BindBankInforActivity.onPermissionResult(target as BindBankInforActivity, allGranted, grantedList, deniedList)
}

/**
 * Each branch does its database work inside one transaction. endTransaction sits in finally,
 * so any work before setTransactionSuccessful is rolled back if a step throws.
 */
internal fun CallbackDispatcher.executeLibraryKinds(): Any? {
    when (kind) {
        14 -> {
            val store = (target as MetricsUploader).metricsStore as EventDatabaseStore
            val database = store.database()
            // Clearing the dropped counts and stamping the upload time happen together: both
            // apply or neither does.
            database.beginTransaction()
            try {
                database.compileStatement("DELETE FROM log_event_dropped").execute()
                database.compileStatement(
                    "UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.time
                ).execute()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
            return null
        }
        15 -> {
            val store = target as EventDatabaseStore
            // The builder starts with an empty entry list and an empty label. It is filled,
            // together with the map, by the cursor callback that builds the returned snapshot.
            val builder = MetricsBuilder(2, false)
            builder.header = null
            builder.entries = ArrayList()
            builder.footer = null
            builder.label = ""
            val map = HashMap<Any?, Any?>()
            val database = store.database()
            database.beginTransaction()
            val metrics: MetricsSnapshot
            try {
                metrics = EventDatabaseStore.withCursor(
                    database.rawQuery(
                        "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                        arrayOf<String>()
                    ),
                    CursorCallback(store, map, builder, 15)
                ) as MetricsSnapshot
                // The read runs inside a transaction so the snapshot sees the dropped-event
                // rows as of a single moment.
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
            return metrics
        }
        16 -> {
            val store = target as EventDatabaseStore
            // For example, with time 1,000,000 ms and maxEventAgeMs 600,000, the cutoff is
            // 400,000. Events stamped before 400,000 are counted and deleted.
            val cutoff = store.clock.time - store.storeConfig.maxEventAgeMs
            val database = store.database()
            database.beginTransaction()
            val deleted: Int
            try {
                val args = arrayOf(cutoff.toString())
                val cursor = database.rawQuery(
                    "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                    args
                )
                try {
                    // Each transport's count is recorded as MESSAGE_TOO_OLD before the delete.
                    // The same cutoff is used in the same transaction, so the recorded totals
                    // match the rows removed.
                    while (cursor.moveToNext()) {
                        val count = cursor.getInt(0)
                        val transportName = cursor.getString(1)
                        store.recordDroppedEvents(count, LogEventDropped.Reason.MESSAGE_TOO_OLD, transportName)
                    }
                } finally {
                    cursor.close()
                }
                deleted = database.delete("events", "timestamp_ms < ?", args)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
            // The number of deleted events is returned; it is 0 when nothing is older than the
            // cutoff.
            return deleted
        }
        else -> {
            val rescheduler = target as StartupRescheduler
            val database = (rescheduler.eventStore as EventDatabaseStore).database()
            database.beginTransaction()
            val list: ArrayList<TransportTarget>
            try {
                // distinct lists each context that has at least one stored event once, however
                // many events it has.
                val cursor = database.rawQuery(
                    "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                    arrayOf<String>()
                )
                try {
                    list = ArrayList()
                    while (cursor.moveToNext()) {
                        val contextBuilder = TransportTarget.builder()
                        contextBuilder.I(cursor.getString(1))
                        contextBuilder.d = PriorityCodes.fromValue(cursor.getInt(2))
                        val extras = cursor.getString(3)
                        // Extras are stored as Base64 text and decoded with the default flags.
                        // A null column stays null.
                        contextBuilder.b_4 = if (extras == null) null else Base64.decode(extras, 0)
                        list.add(contextBuilder.p())
                    }
                } finally {
                    cursor.close()
                }
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
            // Scheduling runs after the transaction has ended, so the database is not held
            // while contexts are scheduled.
            for (transportTarget in list) {
                rescheduler.scheduler.schedule(transportTarget, 1, false)
            }
            return null
        }
    }
}

/**
 * Returns 1 only when the codec's MIME type matches the sample type or its alternative, and
 * the codec is both compatible with and supports the format. Otherwise it returns 0.
 */
internal fun CallbackDispatcher.scoreLibraryKinds(candidate: Any?): Int {
    val codecInfo = candidate as CodecInfo
    val format = target as androidx.media3.common.t_2
    val sampleMimeType = format.n
    val mimeType = codecInfo.mimeType
    if ((mimeType == sampleMimeType || mimeType == CodecMimeTypes.alternativeMimeType(format)) &&
        codecInfo.isFormatCompatible(format, false) &&
        codecInfo.isFormatSupported(format)
    ) {
        return 1
    }
    return 0
}

internal fun CallbackDispatcher.onSuccessLibraryKinds(result: Any?) {
    when (kind) {
        5 -> FCMBootReceiver.onTokenSuccess(target as com.appsflyer.sdk_base.util.CallbackDispatcher, result)
        25 -> (target as androidx.compose.foundation.lazy.layout.j_2).invoke(result)
        27 -> (target as androidx.compose.foundation.lazy.layout.j_2).invoke(result)
        else -> (target as androidx.compose.foundation.o_2).invoke(result)
    }
}
