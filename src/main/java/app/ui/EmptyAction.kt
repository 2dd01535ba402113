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

class EmptyAction(@JvmField val type: Int) : u_2, f_2, j4.b_2, l_2, V2TIMSendCallback<V2TIMMessage>, r.a_2, lk.a_2, i_2, pa.b_2, o_2, w9.b_2, h_2 {

    constructor(json: JSONObject) : this(8) {
        json.optString("billingPeriod")
        json.optString("priceCurrencyCode")
        json.optString("formattedPrice")
        json.optLong("priceAmountMicros")
        json.optInt("recurrenceMode")
        json.optInt("billingCycleCount")
    }

    constructor(block: p_2) : this(22)

    override fun a(): CameraCaptureMetaData.FlashState {
        return CameraCaptureMetaData.FlashState.UNKNOWN
    }

    override fun apply_2(input: Any?): Any? {
        return input
    }

    override fun c(): l2 {
        return l2.b
    }

    override fun d(): Long {
        return -1L
    }

    override fun e(value: y_2?) {
    }

    // Cue replacement behaviour for each supported subtitle MIME type.
    override fun f(format: t_2): Int {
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

    override fun g(progress: Float): Boolean {
        throw IllegalStateException("not implemented")
    }

    override fun h(): ha.a_2 {
        throw IllegalStateException("not implemented")
    }

    override fun i(progress: Float): Boolean {
        return false
    }

    override fun isEmpty(): Boolean {
        return true
    }

    override fun j(view: View): Array<Animator> {
        // The animation starts one root-view width off to the left and slides to its resting
        // place. For example, a 1080 px root starts at -1080 and ends at 0.
        val animator = ObjectAnimator.ofFloat(view, "translationX", -view.rootView.width.toFloat(), 0f)
        animator.duration = 400
        animator.interpolator = DecelerateInterpolator(1.8f)
        return arrayOf(animator)
    }

    override fun k(): Float {
        return 0f
    }

    override fun l(): CaptureResult? {
        return null
    }

    // Creates the subtitle parser for the format's MIME type.
    override fun m(format: t_2): k {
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

    override fun n(): CameraCaptureMetaData.AfState {
        return CameraCaptureMetaData.AfState.UNKNOWN
    }

    override fun o(): Any {
        // Each call returns a new, empty map.
        return ConcurrentHashMap<Any, Any>()
    }

    override fun onError(code: Int, desc: String?) {
    }

    override fun onProgress(progress: Int) {
    }

    override fun onScrollChange(v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
    }

    override fun onSuccess(message: V2TIMMessage) {
    }

    override fun p(format: t_2): Boolean {
        val mimeType = format.n
        return mimeType == "text/x-ssa" || mimeType == "text/vtt" ||
            mimeType == "application/x-mp4-vtt" || mimeType == "application/x-subrip" ||
            mimeType == "application/x-quicktime-tx3g" || mimeType == "application/pgs" ||
            mimeType == "application/vobsub" || mimeType == "application/dvbsubs" ||
            mimeType == "application/ttml+xml"
    }

    override fun q() {
    }

    override fun r(): CameraCaptureMetaData.AwbState {
        return CameraCaptureMetaData.AwbState.UNKNOWN
    }

    override fun s(): CameraCaptureMetaData.AeState {
        return CameraCaptureMetaData.AeState.UNKNOWN
    }

    override fun t(): Float {
        return 1f
    }

    /**
     * Only type 18 reports "EmptyAction"; every other type uses the default object string.
     */
    override fun toString(): String = when (type) {
        18 -> "EmptyAction"
        else -> super.toString()
    }

    override fun u(binding: d0_2, localFieldId: Int, referenceQueue: ReferenceQueue<d0_2>): e0_2 {
        return d_2(binding, localFieldId, referenceQueue).b as e0_2
    }

    override fun v(id: Int, trackType: Int): r5.f0 {
        return r5.l_2()
    }

    // Applies the padding and the card's padding flags to its background, then updates the card's padding.
    fun updateBackgroundPadding(delegate: coil.memory.h_2, padding: Float) {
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

    fun updatePadding(delegate: coil.memory.h_2) {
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

    companion object {
        // Opens a GET connection to the given URL.
        @JvmStatic
        @Throws(IOException::class)
        fun openGetConnection(url: String): da.a_2 {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            // Connecting here means an unreachable host or refused connection throws IOException
            // from this call, before any wrapper is returned.
            connection.connect()
            return da.a_2(connection)
        }
    }
}
