/*
 * Routes many unrelated callback interfaces through one untyped delegate field: each callback
 * casts that field to the one type it expects, so an instance works only for the callbacks that
 * match what it was built with. The Int constructor picks the delegate for three of them: 16 gives
 * the encoder used by n, 10 gives the reader used by h, and any other value gives the map used by
 * putIfAbsentById. The byte helpers need ensureCapacity first, because they cast the delegate to
 * ByteBuffer and a null or other object fails that cast.
 */
package app.delegate

import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.b2_2
import androidx.core.view.r1
import androidx.datastore.preferences.protobuf.q2_2
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.media3.effect.r_2
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.zxing.BarcodeFormat
import com.taltevan.worlchat.R
import com.luck.picture.lib.entity.LocalMedia
import o.m_2
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import p4.f_2
import q2.s_2
import app.util2.g_2
import r8.o_2
import td.o0_2
import td.q0_2
import xh.d_2
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.EnumMap

/**
 * Holds a single delegate object; each callback casts it to the type it works on.
 */
class MultiDelegate : b2_2, o_2, ei.j_2, ei.a_2, q0_2, ki.h_2, OnCompleteListener<Any?>, o6.k, ji.c_2, s_2,
    g8.i_2, com.google.zxing.c_2 {

    /**
     * Shared by every method; a delegate of the wrong type only shows up when a callback runs and
     * its cast fails.
     */
    @JvmField
    var delegate: Any? = null

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    constructor(fact: Int) {
        delegate = when (fact) {
            16 -> {
                ze.f_2(0)
            }

            10 -> {
                r4.t_2()
            }

            else -> {
                mutableMapOf<Any, Any>()
            }

        }
    }

    /**
     * Leaves the delegate null; ensureCapacity then creates a buffer on first use.
     */
    constructor()

    /**
     * Writes at the buffer's current position and advances it; a full buffer makes put throw, so
     * ensureCapacity must have made enough room first.
     */
    fun writeByte(byte: Byte) {
        (delegate as ByteBuffer).put(byte)
    }


    /**
     * Finds the entry whose b is this menu, then schedules r1 200 ms later with the menu as token,
     * after clearing everything pending on the handler.
     */
    override fun m(menu: o.k?, tag: m_2?) {
        val popup = delegate as o.e_2

        // Clears every pending task, not just this menu's, so at most one scheduled task remains
        // after this call.
        popup.f.removeCallbacksAndMessages(null)

        var currentIndex = -1
        for (i in 0 until popup.h.size) {
            if (menu === (popup.h[i] as o.d_2).b) {
                currentIndex = i
                break
            }
        }
        if (currentIndex == -1) { // ignore missing key
            return
        }
        // The following entry, or null when the menu is the last one; with three entries, a match
        // at index 2 gives null.
        var next: o.d_2? = null
        if (currentIndex + 1 < popup.h.size) {
            next = popup.h[currentIndex + 1] as o.d_2
        }
        val dismissTask: Runnable =
            r1(2, this, next, tag, menu)
        val dismisTime =
            SystemClock.uptimeMillis().plus(200L)

        // Using the menu as token lets e cancel exactly this task through
        // removeCallbacksAndMessages(menu).
        popup.f!!.postAtTime(dismissTask, menu, dismisTime)
    }


    /**
     * Cancels only tasks posted with this menu as token, such as the one m schedules.
     */
    override fun e(menu: o.k?, tag: m_2?) {
        (delegate as o.e_2).f.removeCallbacksAndMessages(menu);

    }

    /**
     * Reallocates only when there is no buffer or it is too small, so a smaller request reuses the
     * larger buffer; either way clear resets position to 0 and limit to capacity before writing.
     */
    fun ensureCapacity(desiredCapacity: Int) {
        if (delegate == null || desiredCapacity > (delegate as ByteBuffer).capacity()) {
            delegate = ByteBuffer.allocate(desiredCapacity)
            (delegate as ByteBuffer).order(ByteOrder.LITTLE_ENDIAN)
        }
        (delegate as ByteBuffer).clear()
        (delegate as ByteBuffer).order(ByteOrder.BIG_ENDIAN)
    }


    /**
     * Splits the value into bytes lowest first, by hand, so the buffer's own byte order does not
     * matter; 0x01020304 is written as 04 03 02 01.
     */
    fun writeIntLittleEndian(i: Int) {
        this.writeByte((i and 0xFF).toByte())
        this.writeByte((i shr 8 and 0xFF).toByte())
        this.writeByte((i shr 16 and 0xFF).toByte())
        this.writeByte((i shr 24 and 0xFF).toByte())
    }


    /**
     * Accepts only UPC-A, and a null format throws as well; it encodes by prefixing a 0 and
     * handing the result to the delegate as EAN-13, so 12-digit contents become a 13-character
     * string.
     */
    override fun n(contents: String?, format: BarcodeFormat?, hints: EnumMap<*, *>?): ve.b_2? {
        if (format !== BarcodeFormat.UPC_A) {
            throw IllegalArgumentException("Can only encode UPC-A, but got $format")
        }

        return (delegate as ze.f_2)
            .n("0$contents", BarcodeFormat.EAN_13, hints)
    }

    /**
     * Calls P when ret is true, otherwise passes the permission array to o.
     */
    override fun a(permission: Array<String>?, ret: Boolean) {
        if (ret) {
            (delegate as sh.h_2).P()

        } else {
            (delegate as sh.h_2).o(permission)
        }
    }

    /**
     * Handles a save result: an empty or null string reports an error, and any other string is
     * treated as the saved path.
     */
    override fun b(result: Any?) {
        result as String?
        val imageEditFragment = delegate as sd.a_2

        (imageEditFragment.c as sh.q_2).i()

        // The same object as c above, used as a Fragment for strings and context.
        val fragment: Fragment = imageEditFragment.c as sh.q_2
        if (TextUtils.isEmpty(result)) {
            val media = imageEditFragment.b as LocalMedia
            // The media's o value picks the message: the audio error when J matches it, else the
            // video error when O matches it, otherwise the image error.
            val errorMsg =
                if (b.b_2.J(media.o)) fragment.getString(R.string.ps_save_audio_error) else if (b.b_2.O(
                        media.o
                    )
                ) fragment.getString(R.string.ps_save_video_error) else fragment.getString(
                    R.string.ps_save_image_error
                )
            f_2.Q(
                fragment.context, errorMsg
            )
        } else {
            // Runs only on success, with the activity and the saved path, before the success
            // message.
            d_2(fragment.activity, result)
            // The message is the success text, a newline, then the path.
            val tip = fragment.getString(
                R.string.ps_save_success
            ) + "\n" + result
            f_2.Q(fragment.context, tip)
        }
    }

    override fun c() {
        (delegate as uh.q_2).g?.a()
    }

    /**
     * Bridges a finished Task into the delegate continuation: success resumes with the result,
     * cancellation goes to e with null, and a failure goes with the continuation to c_2.q.
     */
    override fun onComplete(task: Task<Any?>) {
        val exception = task.exception
        val continuation = delegate as kl.m_2<Any?>
        if (exception == null) {
            // Checked before task.result is read, so the result is read only for a task that
            // neither failed nor was cancelled.
            if (task.isCanceled) {
                continuation.e(null)
                return
            }
            continuation.resumeWith(Result.success(task.result))
            return
        }
        com.google.android.gms.internal.ads.c_2.q(exception, continuation)
    }

    /**
     * Denial passes ji.b_2.b to o, and onGranted below calls M instead.
     */
    override fun onDenied() {
        (delegate as xh.b_2).o(ji.b_2.b)
    }

    override fun onGranted() {
        (delegate as xh.b_2).M()

    }

    /**
     * Acts only when DrawerLayout.k holds for the view and g does not return 2; the return value
     * tells the caller whether anything was done.
     */
    override fun perform(view: View, arguments: q2.k?): Boolean {
        return if (DrawerLayout.k(view) && (delegate as DrawerLayout).g(view) != 2) {
            (delegate as DrawerLayout).b(view, true)
            true
        } else {
            false
        }
    }

    /**
     * Writes the highest byte first; 0x01020304 becomes 01 02 03 04.
     */
    fun writeIntBigEndian(writeVal: Int) {
        writeByte((writeVal shr 24 and 0xff).toByte())
        writeByte((writeVal shr 16 and 0xff).toByte())
        writeByte((writeVal shr 8 and 0xff).toByte())
        writeByte((writeVal shr 0 and 0xff).toByte())
    }

    override fun j(): Int = 2

    /**
     * Keys the record by the first entry of its e list: an empty list stores nothing and an
     * existing key keeps the earlier record, so later duplicates are dropped.
     */
    fun putIfAbsentById(r: r5.i_2) {
        val ids = r.e
        if (ids.isNotEmpty()) {
            (delegate as MutableMap<Long, r5.i_2>).run {
                if (!containsKey(ids[0])) {
                    put(r.e[0], r)
                }
            }
        }
    }

    /**
     * Both factory calls pass the raw object and the target interface class to q2_2.m and cast
     * what comes back to that interface.
     */
    override fun createWebView(webView: WebView?): WebViewProviderBoundaryInterface? {

        return q2_2.m(
            WebViewProviderBoundaryInterface::class.java,
            (delegate as WebViewProviderFactoryBoundaryInterface).createWebView(webView)
        ) as WebViewProviderBoundaryInterface
    }

    override fun getStatics(): StaticsBoundaryInterface? {
        return q2_2.m(
            StaticsBoundaryInterface::class.java,
            (delegate as WebViewProviderFactoryBoundaryInterface).getStatics()
        ) as StaticsBoundaryInterface
    }

    /**
     * Parses a sample of top-level boxes into cues: each vttc box becomes one cue, other boxes are
     * skipped, and all cues go out in a single accept call.
     */
    override fun h(
        sampleData: ByteArray?,
        size: Int,
        limit: Int,
        sniffFailureDetails: o6.j_2?,
        languageOutputBuffer: g_2<o6.a_2>
    ) {
        val cucs = ArrayList<q4.b_2>()
        (delegate as r4.t_2).apply {
            K(size + limit, sampleData)
            M(size)
            // Each box header needs at least 8 bytes left, checked by g with the message; boxSize
            // includes the header, hence boxSize - 8 for the body.
            while (a() > 0) {
                android.support.v4.media.session.a_2.g(
                    a() >= 8,
                    "Incomplete Mp4Webvtt Top Level box header found."
                )
                val boxSize = m()
                val boxType = m()
                // "vttc" cue box
                if (boxType == 1987343459) {
                    var cueText: CharSequence? = null
                    var cucBuilder: q4.a_2? = null
                    // Bytes left for this cue's child boxes; a child of boxSize 20 removes 8 for
                    // its header and 12 for its body.
                    var payloadLength = boxSize - 8
                    while (payloadLength > 0)
                    {
                        android.support.v4.media.session.a_2.g(
                            payloadLength >= 8,
                            "Incomplete vtt cue box header found."
                        )
                        val boxSize = m()
                        val boxType = m()
                        payloadLength -= 8
                        // Decodes the child body as UTF-8 from offset b, and N then moves past the
                        // same boxSize - 8 bytes.
                        val cueBoxContents = String(a_4,
                            b, boxSize - 8, StandardCharsets.UTF_8)
                        N(boxSize - 8)
                        payloadLength -= boxSize - 8
                        // "sttg" settings box
                        if (boxType == 1937011815) {
                            cucBuilder = x6.g_2().apply {
                                x6.h_2.e(
                                    cueBoxContents, this
                                )
                            }.a()
                        }
                        // "payl" payload box
                        else if (boxType == 1885436268)
                        {
                            cueText = x6.h_2.f(null, cueBoxContents.trim(),
                                Collections.EMPTY_LIST)
                        }
                    }
                    // A cue without a payload child still yields a cue, with empty text.
                    if (cueText == null) {
                        cueText = ""
                    }
                    // With a settings builder the text goes into a and b is cleared; otherwise a
                    // fresh x6.g_2 takes the text in c.
                    cucs.add(
                        cucBuilder?.apply {
                            a = cueText
                            b = null
                        }?.a() ?: x6.g_2().apply {
                            c = cueText
                        }.a().a()
                    )
                } else {
                    // Unknown top-level boxes are skipped whole.
                    N(boxSize - 8)
                }
            }
            // The same constant is passed for both time values.
            languageOutputBuffer.accept(o6.a_2(
                cucs, -9223372036854775807L,
                -9223372036854775807L))
        }
    }

    /**
     * Binds each argument from index 1 on, so slot 0 is never bound; the code at d[i] picks which
     * array supplies the value.
     */
    override fun v(statement: g8.h_2) {
        val query = delegate as y7.f_2
        for (i in 1 until query.d.size) {
            val argType = query.d[i]
            // Codes outside 1 to 5 bind nothing, and codes 3 and 4 require a non-null value.
            when (argType) {
                5 -> {
                    statement.e(i)
                }

                1 -> {
                    statement.a(i, query.e[i])
                }

                4 -> {
                    statement.b(i, query.h[i]!!)
                }

                2 -> {
                    statement.a0(query.f[i], i)
                }

                3 -> {
                    statement.G(i, query.g[i]!!)
                }
            }
        }
    }

    override fun f(): Array<String?>? {
        return (delegate as WebViewProviderFactoryBoundaryInterface).getSupportedFeatures()
    }


    /**
     * Counts all of d, slot 0 included, while v binds from index 1.
     */
    override fun d(): Int {
        return (delegate as y7.f_2).d.size
    }


    override fun u(): String {
        return (delegate as y7.f_2).b_4
    }

    /**
     * Wraps the matcher that the delegate's d gives for the sequence in l5.d_2 and returns an o0_2
     * built from it.
     */
    override fun i(
        resultPoints: r_2,
        sequence: CharSequence?
    ): Iterator<*> {
        val matcher =
            l5.d_2((delegate as td.w_2).d.matcher(sequence))
        return o0_2(resultPoints, sequence, matcher)
    }

}
