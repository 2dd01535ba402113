/*
 * Bundles a kind, a position and two untyped objects so that one instance can act as any of four
 * callbacks: a capture-result step that builds still-capture requests, a listener call for a
 * position discontinuity, an execute step that forwards payload to target, and an item click that
 * opens a detail screen. Each entry point casts target and payload to the types it needs, so an
 * instance only works through the callback its constructor was built for, and a mismatch throws
 * ClassCastException. In apply, every capture config in payload becomes one request builder.
 * Capture mode 5 first tries to reprocess a buffered image, other configs get a template, and all
 * tag bundles reach pipeline.d before the joined result is returned.
 */
package androidx.camera.camera2.internal

import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.media.ImageWriter
import android.view.View
import com.taltevan.worlchat.ui.dynamic.DynamicTableFragment
import com.taltevan.worlchat.ui.dynamic.FeeDynamicDetailsActivity
import com.taltevan.worlchat.ui.dynamic.vm.DynamicDetailViewModel
import com.taltevan.worlchat.ui.home.fragment.TableUserDynamicsFragment
import com.taltevan.worlchat.ui.home.fragtool.SquareController
import com.taltevan.worlchat.ui.home.vm.HomeStateViewModel
import com.taltevan.worlchat.ui.mine.fragtool.PersonalDetailsTools
import com.soltetix.UserSquare
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean

/**
 * All four fields are fixed at construction. Only g reads kind; apply, invoke and execute ignore
 * it and depend on target and payload having the types they cast to.
 */
class o0_2 private constructor(val kind: Int, val position: Int,
                               val target: Any, val payload: Any) :
    i0.a_2<TotalCaptureResult, List<Void?>>, r4.l_2<androidx.media3.common.p0_2>, ra.d_2, fc.a_2<Any?> {

    /**
     * Sets kind 1 and stores the reason in position, the old position in target and the new one in
     * payload, which is the order invoke reads them back.
     */
    constructor(oldPosition: androidx.media3.common.q0_2, newPosition: androidx.media3.common.q0_2, reason: Int) :
            this(1, reason, oldPosition, newPosition)

    /**
     * Used for item clicks: target is the owning screen or helper, square is the tapped item and
     * position its index; kind picks the branch in g.
     */
    constructor(target: Any, position: Int, square: UserSquare, kind: Int) : this(kind, position, target, square)

    /**
     * The argument order differs from the primary constructor, so callers must pass target,
     * payload, position, kind in this order.
     */
    constructor(target: Any, payload: Any, position: Int, kind: Int) : this(kind, position, target, payload)

    override fun execute(): Any? {
        (target as dc.h_2).d.a(payload as xb.j_2, position + 1, false)
        return null
    }

    override fun invoke(listener: androidx.media3.common.p0_2) {
        // Fires the reason-only overload first, then the overload with old and new positions, so
        // one event reaches a listener through both callbacks.
        listener.onPositionDiscontinuity(position)
        listener.onPositionDiscontinuity(
            target as androidx.media3.common.q0_2,
            payload as androidx.media3.common.q0_2,
            position)
    }

    @Throws(Exception::class)
    override fun apply(result: TotalCaptureResult?): com.google.common.util.concurrent.l0<List<Void?>> {
        // The result argument is not read; only pipeline state drives the requests: d for the
        // image buffer and the final hand-off, a and f for the template, e for the flash override.
        val pipeline = this.target as s0_2
        val callbackList = ArrayList<com.google.common.util.concurrent.l0<Void?>>()
        val tagBundles = ArrayList<androidx.camera.core.impl.p0_2>()
        // Unchecked cast: payload must be a list of capture configs, and each one yields one
        // builder, one entry in callbackList and one in tagBundles, in the same order.
        for (captureConfig in this.payload as ArrayList<androidx.camera.core.impl.p0_2>) {
            val builder = b1_2(captureConfig)
            // Set template
            var tagBundle: androidx.camera.core.impl.u_2? = null
            val captureMode = captureConfig.c
            // Only capture mode 5 tries to reuse a buffered image; every other mode goes straight
            // to template selection below.
            if (captureMode == 5) {
                val pair = pipeline.d.m
                // If either flag on pair is set, no image is taken, tagBundle stays null and the
                // config falls through to the template path.
                if (!pair.e && !pair.d) {
                    var imageProxy: b0.b1_2?
                    try {
                        // An empty buffer throws NoSuchElementException, which is handled exactly
                        // like a null image.
                        imageProxy = pair.c.a() as b0.b1_2?
                    } catch (e: NoSuchElementException) {
                        b.b_2.o("ZslControlImpl", "dequeueImageFromBuffer no such element")
                        imageProxy = null
                    }
                    if (imageProxy != null) {
                        // Hand the buffered image back to the image writer for reprocessing
                        val imageWriterHolder = pipeline.d.m.j
                        var enqueued = false
                        if (imageWriterHolder != null) {
                            val image = imageProxy.e0()
                            // The image is queued only when the holder's flag is true and both the
                            // writer and the image exist; in every other case enqueued stays
                            // false.
                            if ((imageWriterHolder.c as AtomicBoolean).get()) {
                                val imageWriter = imageWriterHolder.b_4 as ImageWriter?
                                if (imageWriter != null && image != null) {
                                    try {
                                        imageWriter.queueInputImage(image)
                                        val writer = imageWriterHolder.b_4 as ImageWriter
                                        // The release listener wraps an h3_2 built from this
                                        // proxy, so work tied to the proxy runs when the writer
                                        // releases the image.
                                        val releasedCallback = h3_2(imageProxy)
                                        val releaseListener = imageWriterHolder.d as h0.g_2
                                        writer.setOnImageReleasedListener(
                                            j0.a_2(releaseListener, releasedCallback), g0.p_2.b0())
                                        enqueued = true
                                    } catch (e: IllegalStateException) {
                                        b.b_2.o(
                                            "ZslControlImpl",
                                            "enqueueImageToImageWriter throws IllegalStateException = " + e.message)
                                    }
                                    // A tag bundle is taken only after a successful queue, and
                                    // only when the proxy's tag is a c_2.
                                    if (enqueued) {
                                        val tag = imageProxy.Z()
                                        if (tag is androidx.camera.core.internal.c_2) {
                                            tagBundle = tag.a
                                        }
                                    }
                                }
                            }
                        }
                        if (!enqueued) {
                            b.b_2.o("Camera2CapturePipeline", "Failed to enqueue image to image writer")
                        }

                        // The proxy is closed here whenever no tag bundle was obtained, whether
                        // the queue failed or the tag had another type.
                        if (tagBundle == null) {
                            imageProxy.close()
                        }
                    } else {
                        b.b_2.j(
                            "Camera2CapturePipeline",
                            "ZSL capture skipped due to no valid buffer image"
                        )
                    }
                }
            }
            // A config that got a tag bundle keeps its template; all others, including mode 5
            // configs that found no image, go through template selection.
            if (tagBundle != null) {
                builder.h = tagBundle
            } else {
                var template = -1
                // Worked cases: pipeline.a 3 with f false gives 4 for any mode; otherwise mode -1
                // or 5 gives 2; mode 1 gives -1, and builder.a keeps its value.
                if (pipeline.a == 3 && !pipeline.f) {
                    template = 4
                } else if (captureMode == -1 ||
                    captureMode == 5
                ) {
                    template = 2
                }
                if (template != -1) {
                    builder.a = template
                }
                b.b_2.j(
                    "Camera2CapturePipeline", "applyStillCaptureTemplate: templateToModify = $template")
            }

            // The flash override applies only when this object's position is 0 and both e.b and
            // e.a are true; with position 1 no request is changed.
            val shouldUseFlashModeTorch = (pipeline.e.b && (position == 0))
            if (shouldUseFlashModeTorch && pipeline.e.a) {
                // Builds an option set holding only CONTROL_AE_MODE set to ON_ALWAYS_FLASH, then
                // adds it to the builder.
                val flashAeRequestConfig = androidx.camera.core.impl.n1.j()
                flashAeRequestConfig.t(v.a_2.J(CaptureRequest.CONTROL_AE_MODE),
                    CaptureRequest.CONTROL_AE_MODE_ON_ALWAYS_FLASH)
                builder.c(v.a_2(androidx.camera.core.impl.s1_2.i(flashAeRequestConfig), 1))
            }

            callbackList.add(g0.p_2.Z(a1.o_2(pipeline, builder)))
            tagBundles.add(builder.e())
        }

        // Tag bundles are handed over only after every builder is done, and the per-request
        // results are then joined by i0.j_2.a.
        pipeline.d.C(tagBundles)
        return i0.j_2.a(callbackList)
    }

    /**
     * clickedPosition is not read; the index and item stored at construction decide what opens.
     */
    override fun g(adapter: oa.c_2<*, *>, view: View, clickedPosition: Int) {
        // The captured position is used, not the clicked one
        when (kind) {
            2 -> {
                val fragment = target as DynamicTableFragment
                // Kind 2 records the tapped index on the fragment before opening; kind 3 does not.
                fragment.lastClickPosition = position
                FeeDynamicDetailsActivity.startIntent(
                    fragment.requireContext(), (payload as UserSquare).toByteArray(), position,
                    (fragment.viewModel as DynamicDetailViewModel).isSelf.value == true)
            }
            3 -> {
                val fragment = target as TableUserDynamicsFragment
                FeeDynamicDetailsActivity.startIntent(
                    fragment.requireContext(), (payload as UserSquare).toByteArray(), position,
                    (fragment.viewModel as HomeStateViewModel).isSelf.value == true)
            }
            4 -> {
                val controller = target as SquareController
                controller.lastClickPosition = position
                val bytes = (payload as UserSquare).toByteArray()
                val isSelf = controller.isSelf.value == true
                FeeDynamicDetailsActivity.startIntent(controller.context, bytes, position, isSelf)
            }
            else -> {
                val tools = target as PersonalDetailsTools
                val activity = tools.activity
                FeeDynamicDetailsActivity.startIntent(
                    activity, (payload as UserSquare).toByteArray(), position, tools.isSelf.value == true)
            }
        }
    }
}
