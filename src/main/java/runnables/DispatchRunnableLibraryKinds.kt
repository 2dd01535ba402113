package runnables

import android.content.Context
import android.net.wifi.WifiManager
import android.os.PowerManager
import android.os.SystemClock
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.ViewGroup
import androidx.camera.core.impl.h1_2
import androidx.camera.core.impl.v0_2
import androidx.camera.core.processing.SurfaceProcessorNode
import androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode
import androidx.media3.effect.x0_2
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import androidx.media3.exoplayer.z_2
import app.analytics.EventAction
import app.analytics.EventCallback
import app.analytics.EventCollector
import app.audio.PlaybackBroadcastReceiver
import app.camera.dual.DualNode
import app.camera.effect.EffectProcessor
import app.camera.output.OutputEdge
import app.camera.output.OutputProcessor
import app.camera.output.OutputSurface
import app.playerutil.ListenerGroup
import app.playerutil.NetworkListenerRef
import app.power.LockHolder
import app.receiver.ReceiverRegistration
import app.task.DeferredAction
import app.video.FrameCounter
import app.video.VideoFrameController
import app.video.VsyncHelper
import app.viewutil.ViewDetacher
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.common.reflect.l0
import com.tencent.qcloud.tuikit.tuicallkit.view.component.CallWaitingHintView
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import app.dispatch.LoadMoreController
import app.player.PlayerSession
import app.player.PlaybackMonitor

// Kinds of DispatchRunnable that work only on CameraX's, media3's (ExoPlayer, effect), material's and TUICallKit's internals, which no public API serves, and that nothing in the app
// constructs: kept out of the build (left-out.txt; README)
internal fun DispatchRunnable.runLibraryKinds() {
    when (id) {
        0 -> CallWaitingHintView.g(target as CallWaitingHintView)
        1 -> {
            run {
                val tracker = target as x0_2
                tracker.c = false
                val behavior = tracker.e as SideSheetBehavior<*>
                val dragHelper = behavior.i
                // With no drag helper, or once settling has finished, behavior.f runs only
                // when behavior.h is 2. While settling continues, tracker.a is called again
                // with the same argument.
                if (dragHelper == null || !dragHelper.continueSettling()) {
                    if (behavior.h == 2) behavior.f(tracker.b)
                } else tracker.a(tracker.b)
            }
        }
        4 -> {
            val wifiManager = target as OutputSurface
            wifiManager.close()
        }
        5 -> run {
            val dynamicBinder1 = target as OutputProcessor
            // The flag is set before maybeClose so the close check sees the request.
            dynamicBinder1.closeRequested = true
            dynamicBinder1.maybeClose()
        }
        6-> {
            val task = target as h1_2
            task.a()
        }
        7-> {
            val persistedContent = target as v0_2
            persistedContent.b()
        }
        8->{
            // A null output means there are no edges to close.
            val map = (target as l0).d as SurfaceProcessorNode.Out?
            if (map != null) {
                for (edge in map.values) {
                    (edge as OutputEdge).close()
                }
            }

        }
        9 ->run{
            val dynamicBinder = target as EffectProcessor
            // The flag is set before maybeClose so the close check sees the request.
            dynamicBinder.closeRequested = true
            dynamicBinder.maybeClose()
        }
        10 -> {
            val dualNode = target as DualNode
            val treeNodes = dualNode.output as DualSurfaceProcessorNode.Out?
            if (treeNodes != null) {
                for (edge in treeNodes.values) {
                    (edge as OutputEdge).close()
                }
            }
        }
        11 -> {
            val registration = target as ReceiverRegistration
            val context = registration.context as Context
            // Context.unregisterReceiver throws IllegalArgumentException for a receiver that
            // is not registered, so running this twice throws.
            context.unregisterReceiver(registration.receiver as PlaybackBroadcastReceiver)
        }
        12 -> {
            val receiver = target as PlaybackBroadcastReceiver
            // Playback is changed only while owner.registered is true.
            if (receiver.owner.registered) receiver.listener.player.updatePlayWhenReady(3, false)
        }
        13 -> run {
            (target as VideoFrameController).listener.onUpdate()
        }
        14 -> {
            val counter = target as FrameCounter
            // Nothing stops this going below zero.
            counter.pendingFrames--
        }
        15 -> {
            val vsyncHelper = target as VsyncHelper
            // The helper itself is posted as the vsync callback.
            vsyncHelper.choreographer.postVsyncCallback(vsyncHelper)
        }
        16 -> {
            val surfaceView = target as SphericalGLSurfaceView
            val surface = surfaceView.h
            // Listeners are told only if a surface exists. Both fields are nulled afterwards,
            // so a second run releases nothing.
            if (surface != null) {
                val iterator = (surfaceView.a as CopyOnWriteArrayList<*>).iterator()
                // CopyOnWriteArrayList iterates over a snapshot, so listeners added or removed
                // during the loop cause no ConcurrentModificationException.
                while (iterator.hasNext()) (iterator.next() as z_2).a.C0(null)
            }
            surfaceView.g?.release()
            surface?.release()
            surfaceView.g = null
            surfaceView.h = null
        }
        17-> run {
            val listenerRef = target as NetworkListenerRef
            // Nothing happens once listener.get() returns null.
            val listener = listenerRef.listener.get()
            if (listener != null) {
                val networkType = listenerRef.observer.currentNetworkType()
                val tracker = listener.tracker
                synchronized(tracker) {
                    val previousType = tracker.networkType
                    // The network type is updated only on the first change (previous type 0)
                    // or when resetting is allowed, and only if the type changed or the
                    // country code is still unknown.
                    if ((previousType == 0 || tracker.resetOnNetworkChange) &&
                        (previousType != networkType || tracker.countryCode == null)
                    ) {
                        tracker.networkType = networkType
                        // Types 0, 1 and 8 only record the new type. Other types also reset
                        // the estimate and all sample state.
                        if (networkType != 1 && networkType != 0 && networkType != 8) {
                            if (tracker.countryCode == null) {
                                val context = tracker.context
                                val telephony = context?.getSystemService("phone") as TelephonyManager?
                                val networkCountryIso = telephony?.networkCountryIso
                                // Falls back to the default locale's country when there is no
                                // telephony service or its ISO is empty.
                                if (telephony != null && !TextUtils.isEmpty(networkCountryIso)) {
                                    tracker.countryCode = org.slf4j.helpers.d_2.L(networkCountryIso)
                                } else {
                                    tracker.countryCode = org.slf4j.helpers.d_2.L(Locale.getDefault().country)
                                }
                            }
                            tracker.bitrateEstimate = tracker.initialBitrateEstimate(networkType)
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            var handleUpdater: Int
                            // Elapsed time counts only while streamCount > 0. For example, a
                            // sample started at 10000 ms and read at 12500 ms reports 2500.
                            if (tracker.streamCount > 0) handleUpdater = (elapsedRealtime - tracker.sampleStartTime).toInt()
                            else handleUpdater = 0
                            // The pending sample is reported before the counters below are
                            // cleared. Reversing this order would report zeros.
                            tracker.notifySample(handleUpdater, tracker.sampleBytes, tracker.bitrateEstimate)
                            tracker.sampleStartTime = elapsedRealtime
                            tracker.sampleBytes = 0L
                            tracker.totalBytes = 0L
                            tracker.totalElapsedTime = 0L
                            val samples = tracker.samples
                            samples.items.clear()
                            samples.sortOrder = -1
                            samples.nextIndex = 0
                            samples.totalWeight = 0
                        }
                    }
                }
            }
        }
        18 -> {
            val lockHolder = target as LockHolder
            // Locking lockHolder orders the release with any other code locking the same
            // holder. A null lock is skipped.
            synchronized(lockHolder) {
                (lockHolder.lock as PowerManager.WakeLock?)?.release()
            }
        }
        19 -> {
            val lockHolder = target as LockHolder
            // Locking lockHolder orders the release with any other code locking the same
            // holder. A null lock is skipped.
            synchronized(lockHolder) {
                (lockHolder.lock as WifiManager.WifiLock?)?.release()
            }
        }
        20 -> {
            val view = (target as ViewDetacher).view
            val parent = view.parent
            // A view without a ViewGroup parent is left as it is.
            if (parent is ViewGroup) parent.removeView(view)
        }
        21 -> {
            val viewPager2 = target as CarouselLayoutManager
            viewPager2.t()
        }
        22 -> run {
            val controller = target as LoadMoreController
            val listener = controller.listener
            listener?.onLoadMore()
        }
        25->run {
            (target as DeferredAction).perform()
        }
        26-> run {
            val presenter = target as EventCollector
            presenter.sendEvent(
                presenter.currentEventTime(),
                1028,
                EventCallback(6)
            )

            // Runs after sendEvent, so the event is sent before the listeners are released.
            presenter.listeners.release()
        }
        27->run{
            val callbackUtRunnable = EventAction(5)
            (target as ListenerGroup).sendEvent(-1, callbackUtRunnable)
        }
    }
}

// run's fallback, a media3 player-session idle timeout (PlaybackMonitor, PlayerSession exist nowhere): DispatchRunnable.run keeps kinds 2, 3, 23 and 24.
internal fun DispatchRunnable.runLibraryElse() {
    when (id) {
        else -> {
            val monitor = target as PlaybackMonitor
            // The threshold is 300000 ms, which is 5 minutes. Resetting idleTimeMs means
            // timedOut is set once per 5 idle minutes.
            if (monitor.idleTimeMs >= 300000L) {
                val owner = monitor.sessionRef.session
                (owner as PlayerSession).timedOut = true
                monitor.idleTimeMs = 0L
            }
        }
    }
}
