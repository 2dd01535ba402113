package com.taltevan.worlchat.ui.home.fragment

import a4.y_2
import android.util.Base64
import androidx.camera.camera2.internal.m2_2
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.impl.g1_2
import androidx.media3.common.t_2
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.fenlanix.useraccountlibrary.ui.BindBankInforActivity
import com.taltevan.worlchat.utils.service.FCMBootReceiver

/*
 * Kinds of MultiScreenCallbacks that work only on CameraX's, media3's, datatransport's, PermissionX's, AppsFlyer's
 * and compose's internals (its ImageReaderProxy listener a, the permission callback d, the format predicate f, the
 * event store's critical sections execute, kinds 16-18 and the rest, and onSuccess kinds 7, 24 and the rest), which
 * no public API serves, and that nothing in the app constructs: kept out of the build (left-out.txt; README)
 */

/**
 * Passes the latest image to the session. If there is no image, or reading throws
 * IllegalStateException, the pending request gets an ImageCaptureException with code 2.
 */
internal fun MultiScreenCallbacks.aLibraryKinds(reader: g1_2) {
    val session = target as m2_2
    try {
        val image = reader.f()
        if (image != null) {
            session.s(image)
            return
        }
        // With no image and no pending request, nothing is reported and the frame is dropped.
        val request = session.a as e0.m_2?
        if (request != null) {
            session.u(e0.e_2(request.a, ImageCaptureException(2, "Failed to acquire latest image", null)))
            return
        }
    } catch (e: IllegalStateException) {
        val request = session.a as e0.m_2?
        if (request != null) {
            session.u(e0.e_2(request.a, ImageCaptureException(2, "Failed to acquire latest image", e)))
        }
    }
}

internal fun MultiScreenCallbacks.dLibraryKinds(allGranted: Boolean, grantedList: ArrayList<*>, deniedList: ArrayList<*>) {
    BindBankInforActivity.onPermissionResult(target as BindBankInforActivity, allGranted, grantedList, deniedList)
}

/**
 * Returns 1 only if the candidate's MIME type matches the source's own or the one from
 * f5.t_2.b, and both candidate checks pass. Otherwise returns 0.
 */
internal fun MultiScreenCallbacks.fLibraryKinds(o: Any?): Int {
    val candidate = o as f5.l_2
    val source = target as t_2
    val mimeType = source.n
    val candidateMimeType = candidate.b
    if ((candidateMimeType == mimeType || candidateMimeType == f5.t_2.b(source)) &&
        candidate.c(source, false) && candidate.d(source)
    ) {
        return 1
    }
    return 0
}

internal fun MultiScreenCallbacks.executeLibraryKinds(): Any? {
    return when (kind) {
        // Clears the dropped-event counts and stamps the upload time in one transaction, so
        // either both apply or neither does.
        16 -> {
            val store = (target as dc.h_2).i as ec.i_2
            val database = store.d()
            database.beginTransaction()
            try {
                // The time is a number, so it is concatenated without quotes.
                database.compileStatement("DELETE FROM log_event_dropped").execute()
                database.compileStatement(
                    "UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.b.getTime()
                ).execute()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
            null
        }

        // Reads every dropped-event row inside a transaction. The result is whatever ec.i_2.b0
        // builds from the cursor.
        17 -> {
            val store = target as ec.i_2
            val builder = y_2(2, false)
            builder.b = null
            builder.c = ArrayList<Any?>()
            builder.d = null
            builder.e = ""
            val map = HashMap<Any?, Any?>()
            val database = store.d()
            database.beginTransaction()
            val metrics: ac.a_2
            try {
                metrics = ec.i_2.b0(
                    database.rawQuery(
                        "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                        arrayOf<String>()
                    ),
                    a1.l_2(store, map, builder, 15)
                ) as ac.a_2
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
            metrics
        }

        // Deletes events older than the cutoff. Example: time 1_000_000 and store.d.d 400_000
        // give cutoff 600_000, so rows with timestamp_ms below 600_000 go.
        18 -> {
            val store = target as ec.i_2
            val cutoff = store.b.getTime() - store.d.d
            val database = store.d()
            database.beginTransaction()
            val deleted: Int
            try {
                // The same argument array feeds both the count and the delete, so they use one
                // cutoff.
                val args = arrayOf(cutoff.toString())
                val cursor = database.rawQuery(
                    "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                    args
                )
                // Counts per transport are recorded as MESSAGE_TOO_OLD before the rows are
                // deleted in the same transaction, so recorded counts match deleted rows.
                try {
                    while (cursor.moveToNext()) {
                        val count = cursor.getInt(0)
                        val transportName = cursor.getString(1)
                        store.H(count, LogEventDropped.Reason.MESSAGE_TOO_OLD, transportName)
                    }
                } finally {
                    cursor.close()
                }
                deleted = database.delete("events", "timestamp_ms < ?", args)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
            // Returns the number of event rows deleted.
            deleted
        }

        else -> {
            val uploader = target as dc.i_2
            val database = (uploader.b as ec.i_2).d()
            database.beginTransaction()
            val contexts: ArrayList<Any?>
            try {
                val cursor = database.rawQuery(
                    "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                    arrayOf<String>()
                )
                try {
                    contexts = ArrayList()
                    while (cursor.moveToNext()) {
                        val builder = xb.j_2.a()
                        builder.J(cursor.getString(1))
                        builder.d = hc.a_2.b(cursor.getInt(2))
                        val extras = cursor.getString(3)
                        // A null extras column stays null. Flag 0 is Base64.DEFAULT.
                        builder.b_4 = if (extras == null) null else Base64.decode(extras, 0)
                        contexts.add(builder.c())
                    }
                } finally {
                    cursor.close()
                }
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
            // These calls run after the transaction has ended, so the database is not held
            // during them.
            for (context in contexts) {
                uploader.c.a(context as xb.j_2, 1, false)
            }
            null
        }
    }
}


internal fun MultiScreenCallbacks.onSuccessLibraryKinds(result: Any?) {
        when (kind) {
            7 -> FCMBootReceiver.onTokenSuccess(target as com.appsflyer.sdk_base.util.CallbackDispatcher, result)
            24 -> (target as androidx.compose.foundation.lazy.layout.j_2).invoke(result)
            else -> (target as androidx.compose.foundation.lazy.layout.j_2).invoke(result)
        }
}
