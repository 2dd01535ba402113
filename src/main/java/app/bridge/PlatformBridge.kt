/*
 * Collects many small adapters for platform and library interfaces into one field-less class,
 * PlatformBridge, plus two static helpers. The larger helper deletes text around a collapsed
 * cursor in an Editable, counting either UTF-16 units or code points. It then widens the range to
 * cover every overlapping TextSpan and deletes it inside a batch edit on the given connection. The
 * other helper prints a StackTraceElement as a stack frame line. Many instance methods return
 * fixed values, do nothing or throw, while others delegate to CamcorderProfile, SystemClock,
 * OkHttp's system DNS, an ObjectAnimator or a new object.
 */
package app.bridge

import a4.TextSpan
import android.animation.Animator
import android.animation.ObjectAnimator
import android.media.CamcorderProfile
import android.net.Uri
import android.os.SystemClock
import android.text.Editable
import android.text.Selection
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.databinding.d0_2
import androidx.media3.common.Format
import androidx.room.util.e_2
import c4.BatchEditConnection
import com.google.gson.internal.m_2
import d5.UploadConfig
import d5.UploadItem
import d5.UploadSource
import d5.SessionCloser
import j4.FormatSupport
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.io.Serializable
import java.lang.ref.ReferenceQueue
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.ConcurrentSkipListMap
import kotlin.coroutines.h_2
import common.AddUploadCustomItem
import o6.Seekable
import o6.SubtitleParser
import okhttp3.Dns
import r4.ResultUtils
import r5.DynamicViewModel
import r5.Renderer
import r5.SampleStreamFactory
import r5.Track
import u4.DataSource
import v7.AnimatorFactory
import gc.EventRecorder
import pa.MetadataProvider
import w9.VolumeControl
import ha.Metadata

/**
 * One instance can be handed to any of these interfaces, and because the class holds no fields,
 * calls on one role never affect another.
 */
class PlatformBridge : androidx.camera.camera2.internal.f_2,androidx.databinding.f_2,FormatSupport,
    androidx.media3.effect.e0_2,h_2,m_2,Dns,SessionCloser,EventRecorder,Seekable,
    MetadataProvider,SampleStreamFactory,AnimatorFactory,VolumeControl,AddUploadCustomItem {
    companion object {
        /**
         * Returns true once it has deleted the widened range. It returns false and leaves the text
         * untouched for a null editable, a negative length, a missing or non-collapsed selection,
         * an unpaired surrogate in code point mode, or when no TextSpan overlaps the range.
         */
        @JvmStatic
        fun deleteSurroundingCodePoints(
            ic: BatchEditConnection,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            if (editable == null || beforeLength < 0 || afterLength < 0) {
                return false
            }
            var selectionStart = Selection.getSelectionStart(editable)
            var selectionEnd = Selection.getSelectionEnd(editable)
            // Only a collapsed cursor is handled, so a range selection returns false.
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
                return false
            }
            var deleteEnd: Int
            // Example: in "ab😀c" the emoji fills indices 2 and 3. With the cursor at 4 and
            // beforeLength 1, the loop reads the low surrogate at 3, then the high surrogate at 2,
            // and stops with selectionStart 2, so the whole pair is removed.
            if (inCodePoints) {
                // Walk back over the requested code points; an unpaired surrogate yields -1
                var remainingBefore = Math.max(beforeLength, 0)
                if (selectionStart < 0 || editable.length < selectionStart || remainingBefore < 0) {
                    selectionStart = -1
                } else {
                    var waitingHighSurrogate = false
                    while (remainingBefore != 0) {
                        selectionStart--
                        if (selectionStart < 0) {
                            // Running past the start with a count left clamps to 0, unless a low
                            // surrogate is still waiting for its high half, which fails.
                            selectionStart = if (waitingHighSurrogate) -1 else 0
                            break
                        }
                        val charAt = editable.get(selectionStart)
                        // A low surrogate was just read, so the char before it must be its high
                        // surrogate.
                        if (waitingHighSurrogate) {
                            if (!Character.isHighSurrogate(charAt)) {
                                selectionStart = -1
                                break
                            }
                            remainingBefore--
                            waitingHighSurrogate = false
                        } else if (!Character.isSurrogate(charAt)) {
                            remainingBefore--
                        } else if (Character.isHighSurrogate(charAt)) {
                            selectionStart = -1
                            break
                        } else {
                            waitingHighSurrogate = true
                        }
                    }
                }

                // Walk forward over the requested code points; an unpaired surrogate yields -1
                var remainingAfter = Math.max(afterLength, 0)
                deleteEnd = editable.length
                if (selectionEnd < 0 || deleteEnd < selectionEnd || remainingAfter < 0) {
                    deleteEnd = -1
                } else {
                    var waitingLowSurrogate = false
                    while (true) {
                        // selectionEnd advances past each counted code point, and when the count
                        // reaches zero it becomes the end of the range.
                        if (remainingAfter == 0) {
                            deleteEnd = selectionEnd
                            break
                        }
                        // Reaching the text end with a count left keeps deleteEnd at the text
                        // length, unless a high surrogate still waits for its low half.
                        if (selectionEnd >= deleteEnd) {
                            if (waitingLowSurrogate) {
                                deleteEnd = -1
                            }
                            break
                        }
                        val charAt = editable.get(selectionEnd)
                        if (waitingLowSurrogate) {
                            if (!Character.isLowSurrogate(charAt)) {
                                deleteEnd = -1
                                break
                            }
                            remainingAfter--
                            selectionEnd++
                            waitingLowSurrogate = false
                        } else if (!Character.isSurrogate(charAt)) {
                            remainingAfter--
                            selectionEnd++
                        } else if (Character.isLowSurrogate(charAt)) {
                            deleteEnd = -1
                            break
                        } else {
                            // A high surrogate is stepped over, and the next char must then be its
                            // low surrogate.
                            selectionEnd++
                            waitingLowSurrogate = true
                        }
                    }
                }

                if (selectionStart == -1 || deleteEnd == -1) {
                    return false
                }
            } else {
                // UTF-16 mode only clamps to the text bounds and may split a pair: in the example
                // above, cursor 4 with beforeLength 1 gives start 3, so only the low surrogate
                // goes.
                selectionStart = Math.max(selectionStart - beforeLength, 0)
                deleteEnd = Math.min(selectionEnd + afterLength, editable.length)
            }

            // Text is deleted only when at least one TextSpan overlaps the computed range,
            // otherwise the method returns false without editing.
            val spans = editable.getSpans(selectionStart, deleteEnd, TextSpan::class.java)
            if (spans == null || spans.isEmpty()) {
                return false
            }
            for (textSpan in spans) {
                val spanStart = editable.getSpanStart(textSpan)
                val spanEnd = editable.getSpanEnd(textSpan)
                // Each overlapping span widens the range to its own bounds, so no span is cut: a
                // range of 7..8 overlapping a span at 5..9 deletes 5..9.
                selectionStart = Math.min(spanStart, selectionStart)
                deleteEnd = Math.max(spanEnd, deleteEnd)
            }

            // Clamping keeps the final range inside 0..length before delete is called.
            val max = Math.max(selectionStart, 0)
            val min = Math.min(deleteEnd, editable.length)
            ic.beginBatchEdit()
            editable.delete(max, min)
            ic.endBatchEdit()
            return true
        }

        /**
         * Builds "class.method(location)". A native method gives "(Native Method)" and a null or
         * empty file name gives "(Unknown Source)". Otherwise the file is shown, with ":line" only
         * when the line number is zero or more: "Foo.bar(Foo.kt:12)", or "Foo.bar(Foo.kt)" for
         * line -1.
         */
        @JvmStatic
        fun formatStackTraceElement(stackTraceElement: StackTraceElement): String {
            val stringBuilder = StringBuilder()
            stringBuilder.append(stackTraceElement.className)
            stringBuilder.append(".")
            stringBuilder.append(stackTraceElement.methodName)
            if (stackTraceElement.isNativeMethod) {
                stringBuilder.append("(Native Method)")
            } else if (stackTraceElement.fileName == null || stackTraceElement.fileName.length <= 0) {
                stringBuilder.append("(Unknown Source)")
            } else {

                stringBuilder.append("(")
                stringBuilder.append(stackTraceElement.fileName)
                if (stackTraceElement.lineNumber >= 0) {
                    stringBuilder.append(":")
                    stringBuilder.append(stackTraceElement.lineNumber)
                }
                stringBuilder.append(")")
            }

            return stringBuilder.toString()
        }

    }
    /**
     * s checks the same camera and quality pair with CamcorderProfile.hasProfile.
     */
    override fun a(cameraId: Int, quality: Int): CamcorderProfile? {
       return CamcorderProfile.get(cameraId, quality)
    }

    override fun getSupportLevel(format: Format?): Int {
       return 1
    }

    override fun record(id: Int, value: Serializable?) {
    }

    override fun release(session: Track?) {
    }

    /**
     * seekTo, getMetadata and createSubtitleParser throw IllegalStateException on every call.
     */
    override fun seekTo(position: Float): Boolean {
        throw IllegalStateException("not implemented")
    }

    override fun getMetadata(): Metadata {
       throw IllegalStateException("not implemented")
    }

    /**
     * elapsedRealtime counts from boot, including deep sleep, and does not move when the wall
     * clock is changed.
     */
    override fun getTime(): Long {
      return SystemClock.elapsedRealtime()
    }

    override fun reset() {
    }

    /**
     * Seeking is reported as unsupported, in line with seekTo throwing.
     */
    override fun canSeek(position: Float): Boolean {
     return false
    }

    override fun isEmpty(): Boolean {
     return true
    }

    /**
     * Slides the view in from the right: translationX starts one root-view width away and eases to
     * 0 over 400 ms, and factor 1.8 slows the end more sharply than the default factor 1. The
     * width is read when the animator is built, so a root not yet laid out gives 0 and no visible
     * slide.
     */
    override fun createAnimators(view: View): Array<Animator> {
        val animator = ObjectAnimator.ofFloat(view, "translationX", view.rootView.width.toFloat(), 0f)
        animator.duration = 400L
        animator.interpolator = DecelerateInterpolator(1.8f)
        return arrayOf(animator)
    }

    override fun getVolume(): Float {
      return 0f
    }

    override fun createSubtitleParser(format: Format?): SubtitleParser {
        throw IllegalStateException("This SubtitleParser.Factory doesn't support any formats.")
    }

    /**
     * Resolves with OkHttp's system resolver and sorts the addresses with the comparator e_2(7).
     * If anything in that attempt throws, including UnknownHostException, a second unsorted lookup
     * runs, and any exception from it reaches the caller.
     */
    @Throws(UnknownHostException::class)
    override fun lookup(hostname: String): List<InetAddress> {
        try{
            return Dns.SYSTEM.lookup(hostname).sortedWith(e_2(7))

        }catch (e:Exception){
            return Dns.SYSTEM.lookup(hostname)

        }

    }

    override fun supportsFormat(format: Format?): Boolean {
       return false
    }

    /**
     * Only the first line of the stream is read and wrapped by ResultUtils.wrap. readLine gives
     * null for an empty stream.
     */
    @Throws(IOException::class)
    override fun readFrom(uri: Uri?, stream: DataSource): Any {
        return ResultUtils.wrap(BufferedReader(InputStreamReader(stream)).readLine())
    }
    /**
     * Same as createUpload with UploadSource.DEFAULT and no config.
     */
    override fun createUploadItem(): AddUploadCustomItem {
      return UploadItem(UploadSource.DEFAULT,null)
    }
    /**
     * Each call makes a new map with no comparator, so its keys must be mutually Comparable.
     */
    override fun q(): Any {
        return  ConcurrentSkipListMap<Any,Any>()
    }

    override fun close() {
    }

    override fun s(cameraId: Int, quality: Int): Boolean {
        return CamcorderProfile.hasProfile(cameraId, quality)

    }

    override fun getSpeed(): Float {
        return 1.0f

    }

    /**
     * Builds a b_2 from the binder, field id and queue, and returns its b property cast to e0_2.
     * The cast throws ClassCastException if b holds another type.
     */
    override fun u(
        binder: d0_2?,
        localFieldId: Int,
        queue: ReferenceQueue<d0_2>?
    ): androidx.databinding.e0_2 {
        return  androidx.databinding.b_2(binder, localFieldId, queue).b as androidx.databinding.e0_2
    }

    /**
     * Each call returns a new DynamicViewModel, and width and height are ignored.
     */
    override fun createSampleStream(width: Int, height: Int): Renderer {
       return  DynamicViewModel()
    }


    override fun createUpload(source: UploadSource?, config: UploadConfig?): AddUploadCustomItem {
      return UploadItem(source,config)
    }
}
