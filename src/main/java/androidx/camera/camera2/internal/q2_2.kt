/*
 * Maps Camera2 stream use cases to the capture types they may serve and answers whether a
 * combination fits. The option key a carries the use case inside a stream spec, and function a
 * writes it, returning null when nothing would change. Function b checks one capture type against
 * map b, or for stream sharing checks an exact set against map c, and both maps stay empty below
 * API level 33. Function c reports whether a still capture config selects capture mode 5, the
 * value o0_2.apply treats as the buffered-image path.
 */
package androidx.camera.camera2.internal

import android.hardware.camera2.CameraMetadata
import android.os.Build
import androidx.camera.core.impl.UseCaseConfigFactory.CaptureType

object q2_2 {
    /**
     * Stream spec option that holds the Camera2 stream use case.
     */
    @JvmField
    val a: androidx.camera.core.impl.h_2<Long> =
        androidx.camera.core.impl.h_2(
            "camera2.streamSpec.streamUseCase",
            Long::class.javaPrimitiveType!!,
            null)

    /**
     * Capture types supported by each stream use case; filled only on API level 33 and higher.
     */
    @JvmField
    val b: Map<Long, Set<CaptureType>> =
        buildMap {
            // Preview-video-still and preview map to the same three types, while still capture and
            // video record each allow one.
            if (Build.VERSION.SDK_INT >= 33) {
                put(
                    CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_PREVIEW_VIDEO_STILL,
                    setOf(
                        CaptureType.PREVIEW,
                        CaptureType.METERING_REPEATING,
                        CaptureType.IMAGE_ANALYSIS))
                put(
                    CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_PREVIEW,
                    setOf(
                        CaptureType.PREVIEW,
                        CaptureType.METERING_REPEATING,
                        CaptureType.IMAGE_ANALYSIS))
                put(
                    CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_STILL_CAPTURE,
                    setOf(
                        CaptureType.IMAGE_CAPTURE))
                put(
                    CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_VIDEO_RECORD,
                    setOf(
                        CaptureType.VIDEO_CAPTURE))
            }
        }

    /**
     * Exact sets of capture types a stream sharing stream may combine for each stream use case;
     * filled only on API level 33 and higher.
     */
    @JvmField
    val c: Map<Long, Set<CaptureType>> =
        buildMap {
            if (Build.VERSION.SDK_INT >= 33) {
                // Only two use cases can carry stream sharing; any other key makes b return false.
                put(
                    CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_PREVIEW_VIDEO_STILL,
                    setOf(
                        CaptureType.PREVIEW,
                        CaptureType.IMAGE_CAPTURE,
                        CaptureType.VIDEO_CAPTURE))
                put(
                    CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_VIDEO_RECORD,
                    setOf(
                        CaptureType.PREVIEW,
                        CaptureType.VIDEO_CAPTURE))
            }
        }

    /**
     * Returns a copy of [streamSpec] carrying [streamUseCase], or null when it already carries it.
     */
    @JvmStatic
    fun a(
        streamSpec: v.a_2,
        streamUseCase: Long?
    ): v.a_2? {
        // Both checks must pass to return null; otherwise a mutable copy of streamSpec gets a set
        // to streamUseCase and is wrapped as a new spec.
        if (streamSpec.b(a) && streamSpec.d(a) == streamUseCase) {
            return null
        }

        val mutableConfig = androidx.camera.core.impl.n1.l(streamSpec)
        mutableConfig.t(a, streamUseCase)

        return v.a_2(mutableConfig, 1)
    }

    @JvmStatic
    fun b(
        captureType: CaptureType,
        streamUseCase: Long,
        captureTypes: List<CaptureType>
    ): Boolean {

        // Below API level 33 the answer is false for every input, before either map is read.
        if (Build.VERSION.SDK_INT < 33) {
            return false
        }

        // Stream sharing needs the list to have the map entry's size and every element in its set:
        // for video record, [PREVIEW, VIDEO_CAPTURE] passes and [PREVIEW] fails on size.
        if (captureType == CaptureType.STREAM_SHARING) {
            if (!c.containsKey(streamUseCase)) {
                return false
            }

            c[streamUseCase]
                ?.let { captureTypeSet ->
                    if (captureTypes.size != captureTypeSet.size) {
                        return false
                    }

                    captureTypes.forEach {
                        if (!captureTypeSet.contains(it)) {
                            return false
                        }
                    }
                }
                ?: throw NullPointerException()

            return true
        }

        // Any other capture type only needs membership: still capture accepts IMAGE_CAPTURE and
        // rejects PREVIEW.
        if (!b.containsKey(streamUseCase)) {
            return false
        }

        b[streamUseCase]
            ?.apply {
                if (!contains(captureType)) {
                    return false
                }
            }
            ?: throw NullPointerException()

        return true

    }

    @JvmStatic
    fun c(stillCaptureConfig: androidx.camera.core.impl.x1_2, captureType: CaptureType): Boolean {

        // When the option holds true, the result is false without reading the capture mode; a
        // missing option counts as false.
        val zslDisabled: Boolean = stillCaptureConfig.h(androidx.camera.core.impl.q2_2.x0, false)!!
        if (!zslDisabled) {
            val captureModeKey = androidx.camera.core.impl.c1_2.b
            if (stillCaptureConfig.b(captureModeKey)) {
                val captureMode = stillCaptureConfig.d(captureModeKey)!!
                // The capture mode is read only when its key is present, and only a combined value
                // of 5 gives true.
                if (pe.d_2.r(captureType, (captureMode as Number).toInt()) == 5) {
                    return true
                }
            }
        }

        return false
    }

}
