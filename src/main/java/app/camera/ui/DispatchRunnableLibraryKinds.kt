package app.camera.ui

import android.os.Looper

import androidx.camera.camera2.internal.x2_2
import androidx.camera.core.impl.v0_2

import com.google.android.material.sidesheet.SideSheetBehavior
import com.tencent.qcloud.tuikit.tuichat.component.progress.ProgressPresenter
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatFileDownloadProxy

import java.util.ArrayList
import java.util.LinkedHashSet

// Kinds of DispatchRunnable that work only on CameraX's (camera core q_2, camera2 CaptureSession x2_2, video encoder
// x0.o_2), media3's (ExoPlayer k0_2 / p5.h0_2, AudioFocusManager p4.c_2), material's (SideSheetBehavior), androidx core's
// (font callback h2.k), a minified a1.w_2's and TUIChat's (ProgressPresenter, ChatFileDownloadProxy: exist nowhere)
// internals, which no public API serves, and that nothing in the app constructs: kept out of the build (left-out.txt; README)

// The secondary constructor that fixed kind 3 (media3 ExoPlayer k0_2), now a factory; nothing calls it.
/**
 * Always builds a kind 3 runnable; the Boolean only selects this overload and is never read.
 */
internal fun dispatchRunnableLibraryKinds(player: androidx.media3.exoplayer.k0_2, arg: Int, ignored: Boolean) = DispatchRunnable(player, arg, 3)

internal fun DispatchRunnable.runLibraryKinds() {
        when (kind) {
            // Runs only while flag c is set. s is stored first so the g, d and h calls that follow
            // all see the new arg; g is handled before d and h after it.
            0 -> (receiver as a1.w_2).let { wrapper ->
                if (wrapper.c.get()) {
                    val controller = wrapper.a.a
                    controller.s = arg
                    val first = controller.g
                    if (first.B(arg)) {
                        first.L()
                    }
                    controller.d.L(arg)
                    val last = controller.h
                    if (last.B(arg)) {
                        last.Q()
                    }
                }
            }
            1 -> (receiver as androidx.camera.core.impl.q_2).a(arg)
            2 -> (receiver as LinkedHashSet<x2_2>).let { deferrables ->
                for (s in deferrables) {
                    // 5: camera service error
                    if (arg == 5) {
                        // The l() and q checks and the closing loop share one lock on s.p, so q
                        // cannot change between the check and the iteration.
                        synchronized(s.p) {
                            if (s.l() && s.q != null) {
                                s.k("Close DeferrableSurfaces for CameraDevice error.")
                                for (deferrableSurface in s.q as ArrayList<v0_2>) {
                                    deferrableSurface.a()
                                }
                            }
                        }
                    }
                }
            }
            3 -> (receiver as androidx.media3.exoplayer.k0_2).let { player ->
                val trackType = (player.a[arg].e as androidx.media3.exoplayer.a_2).b_4
                val listeners = player.w
                listeners.l(listeners.k(), 1033, m6.d_2(24))
            }
            9 -> ProgressPresenter.a(receiver as ProgressPresenter.ProgressListener, arg)
            10 -> ChatFileDownloadProxy.b(arg, receiver)
            11 -> (receiver as h2.k).onFontRetrievalFailed(arg)
            12 -> (receiver as SideSheetBehavior<*>).let { behavior ->
                behavior.p.get()?.let { behavior.h(it, arg, false) }
            }
            13 -> (receiver as p4.c_2).b.onAudioFocusChange(arg)
            14 -> (receiver as x0.o_2).let { handler ->
                if (!handler.j) {
                    when (androidx.camera.camera2.internal.c0_2.n(handler.l.G)) {
                        1, 2, 3, 4, 5, 6 -> {
                            handler.l.l.offer(arg)
                            handler.l.c()
                        }
                        0, 7, 8 -> { }
                        else -> throw IllegalStateException("Unknown state: " + r4.f0.m(handler.l.G))
                    }
                } else {
                    b.b_2.f0(handler.l.a, "Receives input frame after codec is reset.")
                }
            }
        }
}

// run's fallback (media3 ExoPlayer p5.h0_2): DispatchRunnable.run keeps kinds 4, 5, 6, 7 and 8.
internal fun DispatchRunnable.runLibraryElse() {
        when (kind) {
            else -> (receiver as p5.h0_2).let { holder ->
                r4.g0_2.a
                val state = holder.b.a.E
                val update = androidx.media3.exoplayer.y_2(arg)
                // The value checked compares the current thread's Looper with the one held by
                // state.c.
                android.support.v4.media.session.a_2.t(Looper.myLooper() == (state.c as r4.d0_2).a.looper)
                // The counter is incremented before the update is dispatched and before g(arg)
                // runs.
                state.a++
                state.d(p5.q_2(5, state, update))
                val previous = state.e as Int?
                state.g(arg)
            }
        }
}
