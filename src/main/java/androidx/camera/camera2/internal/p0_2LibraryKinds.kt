package androidx.camera.camera2.internal

import android.hardware.camera2.TotalCaptureResult
import android.view.View
import com.google.android.material.sidesheet.SideSheetBehavior

// Kinds of p0_2 that work only on CameraX's (capture pipeline s0_2/b1_2, AsyncFunction i0.a_2), media3's (ListenerSet event
// r4.l_2 on Player.Listener p0_2) and material's (SideSheetBehavior accessibility command q2.s_2) internals, which no public
// API serves, and that nothing in the app constructs (the app constructs modes 3, 6 and 7 only): kept out of the build
// (left-out.txt; README)
//
// Supertypes dropped from p0_2 with these members: i0.a_2<TotalCaptureResult, Any?>, r4.l_2<androidx.media3.common.p0_2>, q2.s_2.

@Throws
internal fun p0_2.apply(result: TotalCaptureResult?): com.google.common.util.concurrent.l0<Any?> {
    val pipeline = owner as s0_2
    // g is changed only when b1_2.i accepts index and result. The result is forwarded to i.a
    // either way.
    if (b1_2.i(index, result)) {
        pipeline.g = s0_2.k
    }

    return pipeline.i.a(result)
}

internal fun p0_2.invoke(listener: androidx.media3.common.p0_2) {
    when (mode) {
        // Mode 1 reports a timeline change. Any other mode reports a media item transition,
        // with index as the reason.
        1 -> listener.onTimelineChanged((owner as androidx.media3.exoplayer.c1_2).a, index)
        else -> listener.onMediaItemTransition(owner as androidx.media3.common.e0_2, index)

    }

}

internal fun p0_2.perform(view: View, arguments: q2.k?): Boolean {
    (owner as SideSheetBehavior<*>).e(index)
    return true
}
