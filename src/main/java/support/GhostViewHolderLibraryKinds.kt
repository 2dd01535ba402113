package support

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.media.MediaCodec
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.view.o2_2
import androidx.media3.common.VideoFrameProcessingException
import androidx.media3.effect.r0_2
import androidx.media3.effect.t0_2
import androidx.media3.exoplayer.drm.DrmSession
import androidx.room.u0_2
import b0.o0_2
import coil.memory.MemoryCache
import com.android.billingclient.api.x_2
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.navigation.NavigationView
import g0.p_2
import java.lang.reflect.InvocationHandler
import java.util.UUID
import kotlinx.coroutines.flow.p3
import app.internal.w_2
import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import a.a_2
import b.b_2
import java.util.Objects
import android.hardware.camera2.CameraDevice
import android.os.Build
import android.os.Handler
import android.widget.TextView
import androidx.appcompat.widget.f1_2
import androidx.core.view.z_2
import kotlinx.coroutines.flow.e0_2
import m8.u_2
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface

// Kinds of GhostViewHolder that work only on CameraX's, media3's, WorkManager's, Room's, coil's, material's, appcompat's, webkit's, emoji2's and Play Billing's internals, which no public API serves, and that nothing in the app
// constructs: kept out of the build (left-out.txt; README)
internal fun GhostViewHolder.onSuccessLibraryKinds(result: Any?) {
    when (kind) {
        8 -> {
            org.slf4j.helpers.d_2.i("Recorder", "Encodings end successfully.")
            (target as androidx.camera.video.p_2).u
            throw AssertionError("Attempted to finalize in-progress recording, but no recording is in progress.")
        }
    }
}

internal fun GhostViewHolder.submit(value: Any?): androidx.concurrent.futures.n_2 {
    p_2.j()
    return a_2.a0(a0.h_2(1, this, value))
}

internal fun GhostViewHolder.a(bundle: Bundle?) {
    (target as MediaCodec).setParameters(bundle)
}

/**
 * Offset is always 0, and flags and timeUs swap order to match queueInputBuffer.
 */
internal fun GhostViewHolder.b(index: Int, size: Int, flags: Int, timeUs: Long) {
    (target as MediaCodec).queueInputBuffer(index, 0, size, timeUs, flags)
}

internal fun GhostViewHolder.c(key: MemoryCache.Key): coil.memory.b_2? {
    return null
}

internal fun GhostViewHolder.clearMemory() {}

internal fun GhostViewHolder.d(index: Int, buffer: w4.b_2, timeUs: Long, flags: Int) {
    val cryptoInfo: MediaCodec.CryptoInfo = buffer.i
    (target as MediaCodec).queueSecureInputBuffer(index, 0, cryptoInfo, timeUs, flags)
}

internal fun GhostViewHolder.e(key: MemoryCache.Key, bitmap: Bitmap, map: Map<String, Any>) {
    val size = b_2.k(bitmap)
    (target as coil.memory.l_2).e(key, bitmap, map, size)
}

internal fun GhostViewHolder.f() {}

internal fun GhostViewHolder.flush() {}

internal fun GhostViewHolder.g(group: ViewGroup?, view: View?) {}

/**
 * A null package name throws, since this provider must not return null.
 */
internal fun GhostViewHolder.get(): Any {
    val packageName = ((target as ld.f_2).a as Context).packageName
        ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    return packageName
}

internal fun GhostViewHolder.getSize(): Int {
    return 0
}

internal fun GhostViewHolder.getSupportedFeatures(): Array<String> {
    return arrayOf("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER")
}

internal fun GhostViewHolder.h(id: androidx.work.impl.model.o_2): Boolean {
    return (target as LinkedHashMap<*, *>).containsKey(id)
}

internal fun GhostViewHolder.i(typeface: Typeface?) {
    val helper = target as com.google.android.material.internal.c_2
    if (helper.m(typeface)) {
        helper.i(false)
    }
}

internal fun GhostViewHolder.j(menu: o.k?, item: MenuItem?): Boolean {
    target as NavigationView
    return false
}

internal fun GhostViewHolder.k(id: androidx.work.impl.model.o_2): androidx.work.impl.h_2? {
    return (target as LinkedHashMap<*, *>).remove(id) as androidx.work.impl.h_2?
}

internal fun GhostViewHolder.attach(dispatcher: b5.d_2?) {}

internal suspend fun GhostViewHolder.collectTo(collector: u0_2): Nothing {
    (target as p3).collect(collector)
}

internal fun GhostViewHolder.obtain(): i9.j_2? {
    val owner = target as i9.c_2
    val lock = owner.e as i9.h_2
    // owner.i(true) and the lookup share one lock, so no other thread changes state between
    // them. A missing entry yields null.
    val entry: i9.e_2? = synchronized(lock) {
        owner.i(true)
        lock.v((owner.c as i9.d_2).a)
    }
    if (entry != null) {
        return i9.j_2(entry)
    }
    return null
}

internal fun GhostViewHolder.o(completer: androidx.concurrent.futures.k): Any? {
    val chain = target as i0.d_2
    // The completer may be set only once; a second call fails this check.
    b0.c_2.l(chain.b == null, "The result can only set once!")
    chain.b = completer
    return "FutureChain[$chain]"
}

internal fun GhostViewHolder.onApplyWindowInsets(view: View, insets: o2_2): o2_2 {
    val layout = target as CollapsingToolbarLayout
    // Insets are kept only while the layout fits system windows, and relayout is requested
    // only when the stored value changes.
    val newInsets: o2_2? = if (layout.fitsSystemWindows) insets else null
    if (!Objects.equals(layout.A, newInsets)) {
        layout.A = newInsets
        layout.requestLayout()
    }
    return insets.a.c()
}

internal fun GhostViewHolder.onFailure(t: Throwable) {
    // Kind 8 fails the check and throws; every other kind closes target on failure.
    when (kind) {
        8 -> {
            target as androidx.camera.video.p_2
            b0.c_2.l(false, "In-progress recording shouldn't be null")
            throw NullPointerException()
        }
        else -> (target as o0_2).close()
    }
}

internal fun GhostViewHolder.onPostMessage(
    view: WebView,
    message: InvocationHandler,
    sourceOrigin: Uri,
    isMainFrame: Boolean,
    replyProxy: InvocationHandler
) {
    val boundaryMessage = am.b_2.x(WebMessageBoundaryInterface::class.java, message) as WebMessageBoundaryInterface
    val ports = boundaryMessage.ports
    // Each port is wrapped in a w_2 adapter so the listener sees compat ports, in their
    // original order.
    val portAdapters = arrayOfNulls<w_2>(ports.size)
    for (i in ports.indices) {
        val port = w_2(5)
        port.b = am.b_2.x(WebMessagePortBoundaryInterface::class.java, ports[i]) as WebMessagePortBoundaryInterface
        portAdapters[i] = port
    }
    val compatMessage: q8.c_2?
    if (r8.m_2.a.b()) {
        val payload = am.b_2.x(
            WebMessagePayloadBoundaryInterface::class.java,
            boundaryMessage.messagePayload
        ) as WebMessagePayloadBoundaryInterface
        // Only string (0) and array buffer (1) payloads are delivered. Any other type leaves
        // compatMessage null and the message is dropped.
        compatMessage = when (payload.type) {
            0 -> q8.c_2(payload.asString)
            1 -> q8.c_2(payload.asArrayBuffer)
            else -> null
        }
    } else {
        // Without payload support the message is read from its data field.
        compatMessage = q8.c_2(boundaryMessage.data)
    }
    if (compatMessage != null) {
        val proxy: IsomorphicObjectBoundaryInterface =
            am.b_2.x(JsReplyProxyBoundaryInterface::class.java, replyProxy) as JsReplyProxyBoundaryInterface
        val peer = proxy.getOrCreatePeer(x_2(proxy, 3)) as r8.h_2
        (target as q8.d_2).onPostMessage(view, compatMessage, sourceOrigin, isMainFrame, peer)
    }
}

/**
 * Get-or-create: repeated calls with the same id return the same token.
 */
internal fun GhostViewHolder.q(id: androidx.work.impl.model.o_2): androidx.work.impl.h_2 {
    val map = target as LinkedHashMap<androidx.work.impl.model.o_2, androidx.work.impl.h_2>
    var token = map[id]
    if (token == null) {
        token = androidx.work.impl.h_2(id)
        map[id] = token
    }
    return token
}

internal fun GhostViewHolder.getConfig(): w4.a_2? {
    return null
}

internal fun GhostViewHolder.remove(workSpecId: String): List<androidx.work.impl.h_2> {
    val map = target as LinkedHashMap<androidx.work.impl.model.o_2, androidx.work.impl.h_2>
    // Matches are collected first and removed afterwards, because removing during iteration
    // over map.entries would throw ConcurrentModificationException. The result keeps insertion
    // order and is empty when nothing matches.
    val matching = LinkedHashMap<androidx.work.impl.model.o_2, androidx.work.impl.h_2>()
    for (entry in map.entries) {
        if (entry.key.a == workSpecId) {
            matching[entry.key] = entry.value
        }
    }
    for (key in matching.keys) {
        map.remove(key)
    }
    return matching.values.toList()
}

internal fun GhostViewHolder.getError(): DrmSession.DrmSessionException? {
    return target as DrmSession.DrmSessionException?
}

internal fun GhostViewHolder.setVisibility(visibility: Int) {
    (target as View).visibility = visibility
}

internal fun GhostViewHolder.shutdown() {}

internal fun GhostViewHolder.start() {}

internal fun GhostViewHolder.getUuid(): UUID {
    return androidx.media3.common.g_2.a
}

internal fun GhostViewHolder.trimMemory(level: Int) {}

internal fun GhostViewHolder.getStatus(): Int {
    return 1
}

internal fun GhostViewHolder.incrementVersions(tableIds: Set<Int>) {
    // An empty set writes nothing, not even an unchanged copy.
    if (!tableIds.isEmpty()) {
        var flow: p3
        var value: Any?
        var updated: IntArray
        // Compare-and-set loop: a fresh array is built from the current value and retried if
        // another writer changed it first. For [0, 2, 5] and tableIds {1, 7} the result is [0,
        // 3, 5]; ids outside the array are ignored.
        do {
            flow = target as p3
            value = flow.value
            val current = value as IntArray
            val length = current.size
            updated = IntArray(length)
            for (i in 0 until length) {
                updated[i] = if (tableIds.contains(i)) current[i] + 1 else current[i]
            }
            val nullMarker: w_2 = kotlinx.coroutines.flow.internal.b_2.b
            if (value == null) {
                value = nullMarker
            }
        } while (!flow.k(value, updated))
    }
}

/**
 * The error is handed to the executor of t0_2 rather than handled on the calling thread.
 */
internal fun GhostViewHolder.dispatchError(exception: VideoFrameProcessingException) {
    (target as t0_2).e.execute(r0_2(0, this, exception))
}

internal fun GhostViewHolder.y(menu: o.k?) {}

internal fun GhostViewHolder.detach(dispatcher: b5.d_2?) {}

// GhostViewHolder's supertypes whose members are above (all library internals): WebMessageListenerBoundaryInterface,
// f1_2, androidx.appcompat.widget.n_2, i0.c_2, androidx.work.impl.i_2, coil.memory.k, z_2, gd.a_2, o.i_2, zb.b_2, f5.k,
// androidx.concurrent.futures.l_2, lh.h_2, u_2.

// GhostViewHolder's secondary constructors that fixed library kinds 7, 16 and 12 (nothing in the app calls them).
internal fun ghostViewHolderLibraryKinds(device: CameraDevice, handler: Handler): GhostViewHolder =
    // From API 28 the m_2 wrapper is used; older releases get l_2 with the handler wrapped in
    // vh.b_2.
    GhostViewHolder(if (Build.VERSION.SDK_INT >= 28) {
        androidx.camera.camera2.internal.compat.m_2(Objects.requireNonNull(device), null)
    } else {
        androidx.camera.camera2.internal.compat.l_2(device, vh.b_2(handler, 7))
    }, 7)

internal fun ghostViewHolderLibraryKinds(view: TextView): GhostViewHolder = GhostViewHolder(c4.g_2(view), 16)

// One counter per table index, all starting at 0; incrementVersions bumps them.
internal fun ghostViewHolderLibraryKinds(size: Int): GhostViewHolder = GhostViewHolder(e0_2.c(IntArray(size)), 12)
