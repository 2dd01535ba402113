package app.ui

import android.animation.Animator
import android.animation.ObjectAnimator
import android.hardware.camera2.CaptureResult
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.camera.core.impl.CameraCaptureMetaData
import androidx.camera.core.impl.l2
import androidx.camera.core.impl.u_2
import androidx.cardview.widget.CardView
import androidx.core.widget.NestedScrollView
import androidx.core.widget.h_2
import androidx.databinding.d0_2
import androidx.databinding.e0_2
import androidx.databinding.f_2
import androidx.media3.common.t_2
import com.google.gson.internal.l_2
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import da.d_2
import java.io.IOException
import java.lang.ref.ReferenceQueue
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.internal.p_2
import o6.i_2
import o6.k
import org.json.JSONObject
import app.util2.f0
import r5.o_2
import r5.y_2
import u6.e_2

// Members of EmptyAction that serve only CameraX's (u_2, l2, CaptureResult metadata), databinding's (f_2, d0_2/e0_2),
// Gson's (l_2), media3's subtitle (o6.i_2, r5 o_2/f0, t_2 format MIME switch), a list animation's slide-in (j),
// CardView delegate (coil.memory.h_2, g1.a_2), Play Billing pricing-phase JSON, kotlinx.serialization (p_2) and da.a_2
// internals, which no public API serves; the kinds that use them (0, 2, 8, 22) are constructed only by left-out library
// copies (ComponentFactoryImpl, CaptureAdapter) or nothing: kept out of the build (left-out.txt; README)
// (The interfaces these members implemented, u_2, f_2, j4.b_2, l_2, r.a_2, lk.a_2, i_2, pa.b_2, o_2 and w9.b_2, left
// EmptyAction's header with them.)

// EmptyAction's secondary constructors (kinds 8 and 22), now factories; nothing in the app calls them.

internal fun emptyActionLibraryKinds(json: JSONObject): EmptyAction = EmptyAction(8).apply {
    json.optString("billingPeriod")
    json.optString("priceCurrencyCode")
    json.optString("formattedPrice")
    json.optLong("priceAmountMicros")
    json.optInt("recurrenceMode")
    json.optInt("billingCycleCount")
}

internal fun emptyActionLibraryKinds(block: p_2): EmptyAction = EmptyAction(22)

internal fun EmptyAction.a(): CameraCaptureMetaData.FlashState {
    return CameraCaptureMetaData.FlashState.UNKNOWN
}

internal fun EmptyAction.apply_2(input: Any?): Any? {
    return input
}

internal fun EmptyAction.c(): l2 {
    return l2.b
}

internal fun EmptyAction.d(): Long {
    return -1L
}

internal fun EmptyAction.e(value: y_2?) {
}

// Cue replacement behaviour for each supported subtitle MIME type.
internal fun EmptyAction.f(format: t_2): Int {
    val mimeType = format.n
    if (mimeType != null) {
        when (mimeType) {
            "application/dvbsubs", "application/pgs", "application/x-mp4-vtt" -> return 2
            "text/vtt" -> return 1
            "application/x-quicktime-tx3g" -> return 2
            "text/x-ssa" -> return 1
            "application/vobsub" -> return 2
            "application/x-subrip", "application/ttml+xml" -> return 1
        }
    }
    // A null or unlisted MIME type ends here. p returns true for exactly the nine types
    // handled here and in m, so checking p first avoids this throw.
    throw IllegalArgumentException(f0.d("Unsupported MIME type: ", mimeType))
}

internal fun EmptyAction.g(progress: Float): Boolean {
    throw IllegalStateException("not implemented")
}

internal fun EmptyAction.h(): ha.a_2 {
    throw IllegalStateException("not implemented")
}

internal fun EmptyAction.i(progress: Float): Boolean {
    return false
}

internal fun EmptyAction.isEmpty(): Boolean {
    return true
}

internal fun EmptyAction.j(view: View): Array<Animator> {
    // The animation starts one root-view width off to the left and slides to its resting
    // place. For example, a 1080 px root starts at -1080 and ends at 0.
    val animator = ObjectAnimator.ofFloat(view, "translationX", -view.rootView.width.toFloat(), 0f)
    animator.duration = 400
    animator.interpolator = DecelerateInterpolator(1.8f)
    return arrayOf(animator)
}

internal fun EmptyAction.k(): Float {
    return 0f
}

internal fun EmptyAction.l(): CaptureResult? {
    return null
}

// Creates the subtitle parser for the format's MIME type.
internal fun EmptyAction.m(format: t_2): k {
    val mimeType = format.n
    if (mimeType != null) {
        val initializationData = format.q
        when (mimeType) {
            "application/dvbsubs" -> return q6.h_2(initializationData)
            "application/pgs" -> return a4.y_2(20)
            "application/x-mp4-vtt" -> return nb.b_2(10)
            "text/vtt" -> return sd.a_2(14)
            "application/x-quicktime-tx3g" -> return v6.a_2(initializationData)
            "text/x-ssa" -> return s6.a_2(initializationData)
            "application/vobsub" -> return a4.y_2(initializationData)
            "application/x-subrip" -> return t6.a_2()
            "application/ttml+xml" -> return e_2()
        }
    }
    // The MIME lists in f, m and p must stay in step. A type added to only one of them either
    // throws here or is reported by p as supported.
    throw IllegalArgumentException(f0.d("Unsupported MIME type: ", mimeType))
}

internal fun EmptyAction.n(): CameraCaptureMetaData.AfState {
    return CameraCaptureMetaData.AfState.UNKNOWN
}

internal fun EmptyAction.o(): Any {
    // Each call returns a new, empty map.
    return ConcurrentHashMap<Any, Any>()
}

internal fun EmptyAction.p(format: t_2): Boolean {
    val mimeType = format.n
    return mimeType == "text/x-ssa" || mimeType == "text/vtt" ||
        mimeType == "application/x-mp4-vtt" || mimeType == "application/x-subrip" ||
        mimeType == "application/x-quicktime-tx3g" || mimeType == "application/pgs" ||
        mimeType == "application/vobsub" || mimeType == "application/dvbsubs" ||
        mimeType == "application/ttml+xml"
}

internal fun EmptyAction.q() {
}

internal fun EmptyAction.r(): CameraCaptureMetaData.AwbState {
    return CameraCaptureMetaData.AwbState.UNKNOWN
}

internal fun EmptyAction.s(): CameraCaptureMetaData.AeState {
    return CameraCaptureMetaData.AeState.UNKNOWN
}

internal fun EmptyAction.t(): Float {
    return 1f
}

internal fun EmptyAction.u(binding: d0_2, localFieldId: Int, referenceQueue: ReferenceQueue<d0_2>): e0_2 {
    return d_2(binding, localFieldId, referenceQueue).b as e0_2
}

internal fun EmptyAction.v(id: Int, trackType: Int): r5.f0 {
    return r5.l_2()
}

// Applies the padding and the card's padding flags to its background, then updates the card's padding.
internal fun EmptyAction.updateBackgroundPadding(delegate: coil.memory.h_2, padding: Float) {
    val background = delegate.b_4 as g1.a_2
    val cardView = delegate.c as CardView
    val useCompatPadding = cardView.useCompatPadding
    val preventCornerOverlap = cardView.preventCornerOverlap
    // The background is rebuilt and invalidated only when the padding or one of the card's
    // flags changed, so repeated calls with the same values cause no redraw.
    if (padding != background.e || background.f != useCompatPadding || background.g != preventCornerOverlap) {
        background.e = padding
        background.f = useCompatPadding
        background.g = preventCornerOverlap
        background.b(null)
        background.invalidateSelf()
    }
    // Padding is recomputed even when nothing changed on the background, so card padding
    // always follows the current flags.
    updatePadding(delegate)
}

internal fun EmptyAction.updatePadding(delegate: coil.memory.h_2) {
    // Without compat padding the card gets no inset at all, whatever the background padding
    // is.
    if (!(delegate.c as CardView).useCompatPadding) {
        delegate.T(0, 0, 0, 0)
        return
    }
    val background = delegate.b_4 as g1.a_2
    val padding = background.e
    val radius = background.a
    val cardView = delegate.c as CardView
    // Fractional insets are rounded up to whole pixels, so 3.2 becomes 4. Left and right share
    // the horizontal value, and top and bottom share the vertical one.
    val horizontal = Math.ceil(g1.b_2.a(padding, radius, cardView.preventCornerOverlap).toDouble()).toInt()
    val vertical = Math.ceil(g1.b_2.b(padding, radius, cardView.preventCornerOverlap).toDouble()).toInt()
    delegate.T(horizontal, vertical, horizontal, vertical)
}
// EmptyAction's companion member (da.a_2: a library's connection wrapper), now top-level (its @JvmStatic dropped).

// Opens a GET connection to the given URL.
@Throws(IOException::class)
internal fun openGetConnection(url: String): da.a_2 {
    val connection = URL(url).openConnection() as HttpURLConnection
    connection.requestMethod = "GET"
    // Connecting here means an unreachable host or refused connection throws IOException
    // from this call, before any wrapper is returned.
    connection.connect()
    return da.a_2(connection)
}
