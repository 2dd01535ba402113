/*
 * Serves as a multi-role callback object: a_4 picks the role, c holds the object that role works
 * on, and b is a flag whose meaning depends on the role. Constructors fix the role and what c
 * holds. The no-arg form builds a SparseBooleanArray that a fills and c seals. The boolean form
 * keeps request futures that f collects and h or x wait on or cancel. The w_2 form backs the text
 * writers m and q through v. The effect callbacks pass events to the l0 in c only while b is true.
 */
package androidx.appcompat.app

import adapters.FunctionAdapter
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.util.Log
import android.util.SparseBooleanArray
import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.internal.f2_2
import androidx.core.view.o2_2
import callbacks.TaggedCallback
import checks.StateChecks
import com.google.android.datatransport.Priority
import com.google.android.gms.internal.mlkit_vision_face.zzkr
import com.google.android.gms.internal.mlkit_vision_face.zzks
import com.google.android.gms.internal.mlkit_vision_face.zzku
import com.google.android.gms.internal.mlkit_vision_face.zzlm
import com.google.android.gms.internal.mlkit_vision_face.zznr
import com.google.android.gms.internal.mlkit_vision_face.zzoa
import com.google.android.gms.internal.mlkit_vision_face.zzof
import com.google.android.gms.internal.play_billing.zzc
import com.google.android.gms.internal.play_billing.zzki
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.taltevan.worlchat.ui.consult.vm.ChatInterfaceVM
import com.taltevan.worlchat.ui.consult.vm.ConversationVM
import com.tencent.imsdk.v2.V2TIMCallback
import concurrency.ExecutorProvider
import event.TransportEvent
import executor.CameraExecutor
import frames.FrameContext
import futures.CompletedFutures
import futures.FutureOps
import listeners.EffectListener
import menu.MenuCallback
import menu.MenuModel
import state.TaggedState
import tasks.TaggedRunnable
import text.DirectionAlgorithm
import text.DirectionHeuristics
import transport.EventTransport
import java.util.Arrays
import java.util.Collections
import java.util.LinkedList
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger

/**
 * 多用途回调对象，a_4 区分用途，c 保存被包装的对象，b 是附带的开关
 */
open class p0_2 : MenuCallback, androidx.media3.effect.e0_2, androidx.media3.effect.d0_2, V2TIMCallback,
    com.google.android.material.internal.i0_2, zzoa {
    /**
     * Role selector; in this class only onSuccess and onError read it, taking the ChatInterfaceVM
     * branch for 7 and the ConversationVM branch for any other value.
     */
    @JvmField
    var a_4: Int = 0

    /**
     * Each method casts c to the type its role expects, so calling a method meant for a different
     * role fails with ClassCastException.
     */
    @JvmField
    var c: Any? = null

    /**
     * The meaning depends on the role: a seal for the SparseBooleanArray builder, a reentrancy
     * guard in b(menu), a gate for effect forwarding, a switch for request monitoring in f, the
     * fallback answer of i, the value pushed to flagState, the gesture-inset switch in p, the
     * skip-logging flag in z, and the thick or thin choice in zza.
     */
    @JvmField
    var b: Boolean = false

    /**
     * Sets the role only; c stays null and b stays false.
     */
    constructor(kind: Int) {
        a_4 = kind
    }

    /**
     * Role 3: starts an empty key set that a fills and c seals.
     */
    constructor() {
        a_4 = 3
        c = SparseBooleanArray()
    }

    constructor(tag: Any?, kind: Int) {
        a_4 = kind
        c = tag
    }

    constructor(tag: Any?, flag: Boolean, kind: Int) {
        a_4 = kind
        c = tag
        b = flag
    }

    constructor(flag: Boolean, tag: Any?, kind: Int) {
        a_4 = kind
        b = flag
        c = tag
    }

    constructor(writer: androidx.constraintlayout.widget.w_2) {
        a_4 = 11
        c = writer
        b = true
    }

    /**
     * Role 17: the synchronized list collects the request futures that f adds and that h and x
     * later read; the flag decides whether f monitors at all.
     */
    constructor(flag: Boolean) {
        a_4 = 17
        c = Collections.synchronizedList(ArrayList<Any?>())
        b = flag
    }

    /**
     * Role 1: c gets a fresh TaggedState, and neither argument is kept.
     */
    constructor(cameraControl: androidx.camera.camera2.internal.p_2, executor: CameraExecutor) {
        a_4 = 1
        b = false
        c = TaggedState(0.toByte(), 6)
    }

    constructor(
        cameraControl: androidx.camera.camera2.internal.p_2,
        cameraProperties: androidx.camera.camera2.internal.compat.j_2,
        executor: CameraExecutor
    ) {
        a_4 = 2
        AtomicInteger(-1)
        c = Any()
        // The listener is registered with cameraControl only when d reports the mode; otherwise
        // nothing is registered.
        val modeAvailable = d(cameraProperties)
        androidx.lifecycle.s0_2(-1)
        val listener = f2_2(this, 0)
        if (modeAvailable) {
            cameraControl.q(listener)
        }
    }

    /**
     * Role 12 stores the algorithm in c; b becomes the answer i gives when it cannot decide.
     */
    constructor(algorithm: DirectionAlgorithm?, flag: Boolean) : this(algorithm, 12) {
        b = flag
    }

    /**
     * Role 4 bundles the four pieces into one l0 that the effect callbacks forward to; forwarding
     * stays off until b is set to true.
     */
    constructor(
        context: FrameContext,
        stage: androidx.media3.effect.t_2,
        output: androidx.media3.effect.f0,
        listener: EffectListener
    ) {
        a_4 = 4
        c = com.google.common.reflect.l0(context, stage, output, listener)
    }

    companion object {

        /**
         * Returns true only on SDK levels above 34 when the reported AE modes contain 6, e.g. SDK
         * 34 gives false whatever the modes are, and SDK 35 with [1, 6] gives true.
         */
        @JvmStatic
        fun d(cameraProperties: androidx.camera.camera2.internal.compat.j_2): Boolean {
            if (Build.VERSION.SDK_INT <= 34) {
                return false
            }
            // A missing characteristic yields null, which falls through to false.
            val availableModes = cameraProperties.a(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES) as IntArray?
            if (availableModes != null) {
                for (mode in availableModes) {
                    if (mode == 6) {
                        return true
                    }
                }
            }
            return false
        }
    }

    /**
     * Marks keyIndex as present; checkState throws once c has sealed the array, so keys cannot be
     * added after sealing.
     */
    fun a(keyIndex: Int) {
        StateChecks.checkState(!b)
        (c as SparseBooleanArray).append(keyIndex, true)
    }

    /**
     * Uses b as a reentrancy guard so a nested close triggered while dismissing returns at once; b
     * is cleared at the end so later closes still run.
     */
    override fun b(menu: MenuModel, allMenusAreClosing: Boolean) {
        if (b) {
            return
        }
        b = true
        val delegate = c as q0_2
        val menuView = delegate.a.a.a
        if (menuView != null) {
            val presenter = menuView.t
            if (presenter != null) {
                presenter.l()
                val overflowPopup = presenter.u
                if (overflowPopup != null && overflowPopup.isShowing()) {
                    overflowPopup.popup.dismiss()
                }
            }
        }
        // The window callback is told about the close even when no menu view or presenter exists.
        delegate.b.onPanelClosed(108, menu)
        b = false
    }

    /**
     * Seals the builder: a second call, or any later call to a, fails the checkState.
     */
    fun c(): androidx.media3.common.q_2 {
        StateChecks.checkState(!b)
        b = true
        return androidx.media3.common.q_2(c as SparseBooleanArray)
    }

    @Synchronized
    override fun e(inputSize: androidx.media3.common.v_2, presentationTimeUs: Long) {
        if (b) {
            (c as com.google.common.reflect.l0).e(inputSize, presentationTimeUs)
        }
    }

    /**
     * When monitoring is on, creates a request listener, stores its future, and returns a combined
     * callback, so the caller's callback still gets every event; when it is off, the callback is
     * returned unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    fun f(callback: CameraCaptureSession.CaptureCallback): CameraCaptureSession.CaptureCallback {
        if (b) {
            val requestListener = androidx.camera.camera2.internal.n_2(3)
            val requests = c as MutableList<Any?>
            val requestFuture = requestListener.b as androidx.concurrent.futures.n_2
            requests.add(requestFuture)
            Log.d("RequestMonitor", "RequestListener $requestListener monitoring $this")
            // The direct executor runs the TaggedRunnable on whichever thread completes the
            // future.
            requestFuture.addListener(
                TaggedRunnable(this, requestListener, requestFuture, 6),
                ExecutorProvider.directExecutor()
            )
            val listeners = Arrays.asList<CameraCaptureSession.CaptureCallback>(requestListener, callback)
            return androidx.camera.camera2.internal.g0_2(listeners)
        }
        return callback
    }

    fun g(): Boolean {
        return b
    }

    /**
     * An empty list gives CompletedFutures.EMPTY right away. Otherwise a copy of the list is
     * combined, so futures that f adds later are not awaited, and the result is mapped through
     * TaggedCallback(4) on the direct executor.
     */
    fun h(): com.google.common.util.concurrent.l0 {
        val futures = c as List<*>
        if (futures.isEmpty()) {
            return CompletedFutures.EMPTY
        }
        val allRequestsFuture = FutureOps.combine(ArrayList(futures))
        val callback = TaggedCallback(4)
        val executor = ExecutorProvider.directExecutor()
        return FutureOps.protect(
            FutureOps.transform(allRequestsFuture, FunctionAdapter(callback, 23), executor)
        )
    }

    /**
     * 按第一个强方向字符判断文本是否从右到左，判断不出时返回 b
     */
    fun i(count: Int, text: CharSequence?): Boolean {
        // count is how many leading chars to scan and must lie in 0..text.length, e.g. text "abc"
        // with count 4 throws.
        if (text == null || count < 0 || text.length - count < 0) {
            throw IllegalArgumentException()
        }
        // Without an algorithm nothing is scanned and the fallback flag is returned.
        if (c == null) {
            return g()
        }
        // State 2 means undecided; the loop stops at the first strong character, e.g. "12 "
        // followed by a Hebrew letter: the digits and the space keep 2, the letter gives 0, and
        // the result is true.
        var state = 2
        var index = 0
        while (index < count && state == 2) {
            val directionality = Character.getDirectionality(text[index])
            @Suppress("UNUSED_VARIABLE")
            val defaultAlgorithm = DirectionHeuristics.DEFAULT_ALGORITHM
            // These are the Java directionality codes: left-to-right L, LRE and LRO map to 1, and
            // right-to-left R, AL, RLE and RLO map to 0.
            state = when (directionality.toInt()) {
                0, 14, 15 -> 1
                1, 2, 16, 17 -> 0
                else -> 2
            }
            index++
        }
        // 0 gives true, 1 gives false, and a scan that is still undecided gives the fallback g().
        if (state != 0) {
            if (state != 1) {
                return g()
            }
            return false
        }
        return true
    }

    /**
     * Clearing b turns off effect forwarding and request monitoring for those roles.
     */
    fun j() {
        b = false
    }

    override fun k(presentationTimeUs: androidx.media3.common.v_2) {
        if (b) {
            (c as com.google.common.reflect.l0).k(presentationTimeUs)
        }
    }

    /**
     * Reports the opening to the window callback and always returns true.
     */
    override fun l(menu: MenuModel): Boolean {
        (c as q0_2).b.onMenuOpened(108, menu)
        return true
    }

    /**
     * Widening to Long keeps the sign, so -5 is written as "-5".
     */
    fun m(value: Byte) {
        (c as androidx.constraintlayout.widget.w_2).n(value.toLong().toString())
    }

    @Synchronized
    override fun n() {
        if (b) {
            (c as com.google.common.reflect.l0).n()
        }
    }

    override fun o() {
        if (b) {
            (c as com.google.common.reflect.l0).o()
        }
    }

    /**
     * Marks the request as failed on the view model that a_4 selects, then logs the code and
     * description.
     */
    override fun onError(code: Int, desc: String?) {
        when (a_4) {
            7 -> (c as ChatInterfaceVM).requestSucceeded.setValue(false)
            else -> (c as ConversationVM).requestSucceeded.setValue(false)
        }
        Log.i("imsdk", "failure, code:$code, desc:$desc")
    }

    @Synchronized
    override fun onFlush() {
        if (b) {
            (c as com.google.common.reflect.l0).onFlush()
        }
    }

    /**
     * flagState is set before requestSucceeded, so anything reacting to success can already read
     * the new flag.
     */
    override fun onSuccess() {
        when (a_4) {
            7 -> {
                with(c as ChatInterfaceVM) {
                    flagState.setValue(this@p0_2.b)
                    Log.i("imsdk", "success")
                    requestSucceeded.setValue(true)
                }
            }
            else -> (c as ConversationVM).apply {
                flagState.setValue(this@p0_2.b)
                Log.i("imsdk", "success")
                requestSucceeded.setValue(true)
            }
        }
    }

    /**
     * 根据系统栏的 insets 调整底部弹窗的 padding 和 margin
     */
    override fun p(
        view: View,
        insets: o2_2,
        initialPadding: com.google.android.material.internal.j0_2
    ): o2_2 {
        val impl = insets.a
        // Two inset type masks are read: system bar insets for padding and margins, and the second
        // set only for its bottom value.
        val systemBarInsets = impl.g(519)
        val gestureInsets = impl.g(32)
        val insetTop = systemBarInsets.top
        val behavior = c as BottomSheetBehavior<*>
        behavior.w = insetTop
        val isLayoutRtl = com.google.android.material.internal.g0_2.l(view)
        var paddingBottom = view.paddingBottom
        var paddingLeft = view.paddingLeft
        var paddingRight = view.paddingRight
        // Bottom padding becomes the bottom inset plus the initial bottom padding, e.g. 48 + 16 =
        // 64, and the inset is also kept in behavior.v.
        if (behavior.o) {
            val insetBottom = insets.a()
            behavior.v = insetBottom
            paddingBottom = insetBottom + initialPadding.d
        }
        val insetLeft = systemBarInsets.left
        if (behavior.p) {
            // Under RTL the initial padding sides swap before the inset is added, e.g. LTR with a
            // = 8 and a left inset of 24 gives 32.
            paddingLeft = (if (isLayoutRtl) initialPadding.c else initialPadding.a) + insetLeft
        }
        val insetRight = systemBarInsets.right
        if (behavior.q) {
            paddingRight = (if (isLayoutRtl) initialPadding.a else initialPadding.c) + insetRight
        }
        // Margins change only when their flag is on and the value differs, and layoutParams are
        // reassigned only if something changed, which avoids a needless layout pass.
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        var changed = false
        if (behavior.s && layoutParams.leftMargin != insetLeft) {
            layoutParams.leftMargin = insetLeft
            changed = true
        }
        if (behavior.t && layoutParams.rightMargin != insetRight) {
            layoutParams.rightMargin = insetRight
            changed = true
        }
        if (behavior.u && layoutParams.topMargin != systemBarInsets.top) {
            layoutParams.topMargin = systemBarInsets.top
            changed = true
        }
        if (changed) {
            view.layoutParams = layoutParams
        }
        view.setPadding(paddingLeft, view.paddingTop, paddingRight, paddingBottom)
        // Here b means the gesture bottom inset is recorded in behavior.m.
        val useGestureInsets = b
        if (useGestureInsets) {
            behavior.m = gestureInsets.bottom
        }
        // D() runs only when a bottom or gesture inset was recorded; the insets are returned
        // unconsumed either way.
        if (!behavior.o && !useGestureInsets) {
            return insets
        }
        behavior.D()
        return insets
    }

    /**
     * Reserves room for one char at the write position writer.b, stores the char there and
     * advances writer.b.
     */
    fun q(v: Char) {
        val writer = c as androidx.constraintlayout.widget.w_2
        writer.d(writer.b, 1)
        (writer.c as CharArray)[writer.b++] = v
    }

    /**
     * r, s, u, m and t all append decimal or raw text through writer.n.
     */
    fun r(v: Int) {
        (c as androidx.constraintlayout.widget.w_2).n(v.toLong().toString())
    }

    fun s(v: Long) {
        (c as androidx.constraintlayout.widget.w_2).n(v.toString())
    }

    fun t(v: String) {
        (c as androidx.constraintlayout.widget.w_2).n(v)
    }

    fun u(v: Short) {
        (c as androidx.constraintlayout.widget.w_2).n(v.toLong().toString())
    }

    /**
     * 写出带引号的字符串，需要时转义
     */
    fun v(value: String) {
        val writer = c as androidx.constraintlayout.widget.w_2
        // Reserves room for the value plus two quotes at the current position.
        writer.d(writer.b, value.length + 2)
        val outChars = writer.c as CharArray
        val quotePosition = writer.b
        val firstPosition = quotePosition + 1
        outChars[quotePosition] = '"'
        val length = value.length
        // Copies the whole value right after the opening quote, then scans that copy for
        // characters that need escaping.
        value.toCharArray(outChars, firstPosition, 0, length)
        val endPosition = length + firstPosition
        for (i in firstPosition until endPosition) {
            val ch = outChars[i]
            // Characters whose code lies beyond the table are never escaped.
            val escapeTypes = kotlinx.serialization.json.internal.x_2.b
            if (ch.code < escapeTypes.size && escapeTypes[ch.code].toInt() != 0) {
                // 从第一个需要转义的字符开始逐个重写
                var outPosition = i
                val valueLength = value.length
                // j is the index in value that matches buffer slot i, so rewriting starts over the
                // copied text from that point.
                for (j in i - firstPosition until valueLength) {
                    writer.d(outPosition, 2)
                    val current = value[j]
                    val escapeTable = kotlinx.serialization.json.internal.x_2.b
                    if (current.code < escapeTable.size) {
                        val escapeType = escapeTable[current.code]
                        if (escapeType.toInt() != 0) {
                            // Type 1 writes the full replacement string from x_2.a; any other
                            // nonzero type writes a backslash followed by the type value itself as
                            // a char.
                            if (escapeType.toInt() == 1) {
                                val escaped = kotlinx.serialization.json.internal.x_2.a[current.code]!!
                                writer.d(outPosition, escaped.length)
                                escaped.toCharArray(writer.c as CharArray, outPosition, 0, escaped.length)
                                outPosition += escaped.length
                                writer.b = outPosition
                                continue
                            }
                            val buffer = writer.c as CharArray
                            buffer[outPosition] = '\\'
                            buffer[outPosition + 1] = escapeType.toInt().toChar()
                            outPosition += 2
                            writer.b = outPosition
                            continue
                        }
                        (writer.c as CharArray)[outPosition++] = current
                    } else {
                        (writer.c as CharArray)[outPosition++] = current
                    }
                }
                // After the escaped content comes the closing quote, and writer.b ends just past
                // it.
                writer.d(outPosition, 1)
                (writer.c as CharArray)[outPosition] = '"'
                writer.b = outPosition + 1
                return
            }
        }
        // 不需要转义
        outChars[endPosition] = '"'
        // With no escapes the layout is, e.g., value "ab" at position 10: quote at 10, a and b at
        // 11 and 12, closing quote at 13, and writer.b becomes 14.
        writer.b = endPosition + 1
    }

    fun w() {
    }

    /**
     * Cancels, with interruption, each future in a copy of the list; the list itself keeps its
     * entries, and requireNonNull throws on a null element.
     */
    fun x() {
        val futures = LinkedList(c as List<*>)
        while (!futures.isEmpty()) {
            val future = Objects.requireNonNull(futures.poll() as com.google.common.util.concurrent.l0?)
            future.cancel(true)
        }
    }

    fun y() {
    }

    /**
     * Here b means initialization failed, so nothing is sent; errors thrown by send are caught and
     * only logged.
     */
    fun z(event: zzki) {
        if (b) {
            zzc.zzo("BillingLogger", "Skipping logging since initialization failed.")
            return
        }
        try {
            (c as EventTransport).send(
                TransportEvent(event, Priority.DEFAULT, null),
                TaggedCallback(3)
            )
        } catch (e: Throwable) {
            zzc.zzo("BillingLogger", "logging failed.")
        }
    }

    /**
     * Builds options typed thick when b is true and thin otherwise, with c as the zzks settings.
     */
    override fun zza(): zznr {
        val builder = zzku()
        builder.zze(if (b) zzkr.TYPE_THICK else zzkr.TYPE_THIN)
        val options = zzlm()
        options.zzb(c as zzks)
        builder.zzh(options.zzc())
        return zzof.zzf(builder)
    }
}
