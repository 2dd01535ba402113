/*
 * Wraps a target object and an integer kind in a Runnable. On run, it casts the target to the type
 * that kind expects and performs one short action on it, such as releasing a lock, closing
 * surfaces, unregistering a receiver or resetting bandwidth sampling. Callers must pair each kind
 * with a target of the matching type, or the cast throws ClassCastException. Any kind from 0 to 26
 * has its own branch. Any other kind is treated as an idle-reset check.
 */
package task

import android.content.Context
import android.net.wifi.WifiManager
import android.os.PowerManager
import android.os.SystemClock
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup

import androidx.camera.core.impl.h1_2
import androidx.camera.core.impl.v0_2
import androidx.camera.core.processing.SurfaceProcessorNode
import androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode
import androidx.media3.effect.x0_2
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView

import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.sidesheet.SideSheetBehavior
import com.taltevan.worlchat.ui.dynamic.fragment.DynamicFeedActivity
import com.taltevan.worlchat.ui.lucky.UserLuckyActivity
import com.taltevan.worlchat.ui.lucky.vm.UserLuckyVM

import analytics.EventAction
import analytics.EventCollector
import analytics.ListenerEvent
import audio.NoisyAudioMonitor
import bandwidth.NetworkTypeCallback
import callback.CallbackHolder
import app.core.ResourceHolder
import crop.ActivityAvatarCropBinding
import databinding.ActivityUserLuckyBinding
import databinding.ViewModelEventHandler
import node.SurfaceNodeHolder
import noisy.NoisyAudioReceiver
import output.OutputSurface
import pending.PendingAction
import playback.PlaybackCallback
import processing.ClosableNode
import processing.SettableSurface
import session.IdleResetTask
import session.SessionState
import text.TextCase
import util.ListenerQueue
import util.NetworkTypeUpdate
import video.FrameProcessorHolder
import video.VideoOutputState
import video.VsyncSampler
import ui.holder.VideoViewHolder
import widget.DetachableView

import java.util.Locale

// Runs one of several deferred actions, chosen by kind.
class TaskRunnable(val target: Any, val kind: Int) :
    Runnable {
    /**
     * A bare function gets kind 22, which the run branch below simply invokes.
     */
    constructor(function: Function0<Unit>) : this(function, 22)

    override fun run() {
        when (kind) {
            22 -> (target as Function0<Unit>).invoke()

            21 -> {
                val activity = target as UserLuckyActivity
                val drawable = activity.lotteryDrawable
                // Acts only while the lottery animation is still running when this fires; an
                // animation that already finished leaves everything untouched.
                if (drawable != null && drawable.animation.isRunning()) {
                    Log.w("APNG", "动画播放超时，强制结束回调逻辑")
                    activity.lotteryDrawable?.finish()
                    val playImageView = (activity.binding as ActivityUserLuckyBinding).imgLotteryResults
                    playImageView.visibility = View.GONE
                    // With no lottery result in the view model, the image stays hidden and no
                    // popup is shown.
                    val result = (activity.viewModel as UserLuckyVM).lotteryResult.value ?: return
                    val popup = activity.lazySecond.value
                    val prizeName = result.lotteryResultName
                    val imageUrl = result.iconUrl
                    popup.setResult(prizeName, imageUrl)
                    activity.lazySecond.value.showPopupWindow()
                }
            }

            20 -> (target as CarouselLayoutManager).t()
            19 -> {
                val popup = (target as DetachableView).view
                // Only a view attached to a ViewGroup parent is removed; a detached view is left
                // as is.
                val parent = popup.parent
                if (parent is ViewGroup) parent.removeView(popup)
            }

            18 -> {
                val resourceHolder = target as ResourceHolder
                // Releasing inside the holder's monitor keeps it from overlapping other code that
                // synchronizes on the same holder; a null lock is skipped.
                synchronized(resourceHolder) {
                    (resourceHolder.lock as WifiManager.WifiLock?)?.release()
                }
            }

            17 -> {
                val resourceHolder = target as ResourceHolder
                synchronized(resourceHolder) {
                    (resourceHolder.lock as PowerManager.WakeLock?)?.release()
                }
            }

            16 -> {
                val call = target as NetworkTypeUpdate
                // When the reference yields no callback, the update is dropped.
                val callback = call.listenerRef.get() as NetworkTypeCallback?
                if (callback != null) {
                    val networkType = call.observer.getNetworkType()
                    val sink = callback.meter

                    synchronized(sink) {
                        val state = sink.networkType
                        // An update proceeds when the stored type is 0 or reset is enabled, and
                        // the type changed or no country is known yet. For example, stored 0 and
                        // new 2 proceeds, while stored 2 and new 2 with a known country and reset
                        // off is skipped.
                        if ((state == 0 || sink.resetOnNetworkTypeChange) &&
                            (state != networkType || sink.countryCode == null)
                        ) {
                            sink.networkType = networkType
                            // Types 0, 1 and 8 only record the new type; the estimate and sample
                            // reset below are skipped for them.
                            if (networkType != 1 && networkType != 0 && networkType != 8) {
                                if (sink.countryCode == null) {
                                    val context = sink.context
                                    val sim =
                                        (context?.getSystemService("phone") as TelephonyManager?)
                                    val networkCountryIso = sim?.networkCountryIso
                                    // The SIM's network country is used when the phone service
                                    // exists and reports a non-empty value; otherwise the default
                                    // locale's country is used, uppercased either way.
                                    sink.countryCode = if (context != null && sim != null &&
                                        !TextUtils.isEmpty(networkCountryIso)
                                    ) {
                                        TextCase.toUpperCase(networkCountryIso)
                                    } else {
                                        TextCase.toUpperCase(Locale.getDefault().country)
                                    }
                                }

                                // The initial estimate for the new type is set before notifying,
                                // so the reported sample carries it.
                                sink.bitrateEstimate = sink.getInitialBitrateEstimate(networkType)

                                // the clock must be set even though the platform clock is read
                                sink.clock!!
                                val now = SystemClock.elapsedRealtime()
                                // Elapsed time counts only while streams are active; for example,
                                // a start of 1000 with now at 1600 and one stream reports 600 ms,
                                // while zero streams report 0.
                                sink.notifyBandwidthSample(
                                    if (sink.streamCount > 0) (now - sink.sampleStartTimeMs).toInt() else 0,
                                    sink.sampleBytesTransferred,
                                    sink.bitrateEstimate
                                )

                                // The sample window restarts and all totals clear, so later
                                // estimates use only traffic from the new network.
                                sink.sampleStartTimeMs = now
                                sink.sampleBytesTransferred = 0L
                                sink.totalBytesTransferred = 0L
                                sink.totalElapsedTimeMs = 0L
                                // The sliding percentile is emptied and its index and weight are
                                // zeroed, so no samples from before the switch weigh in.
                                val percentile = sink.slidingPercentile
                                percentile.samples.clear()
                                percentile.sortOrder = -1
                                percentile.nextIndex = 0
                                percentile.totalWeight = 0
                            }
                        }
                    }
                }
            }

            15 -> {
                val view = target as SphericalGLSurfaceView
                val surface = view.h
                // Listeners are notified only when a surface existed, but both releases and the
                // nulling below run either way. This leaves the view without stale references.
                if (surface != null) {
                    view.a.forEach { listener ->
                        listener.a.C0(null)
                    }
                }
                view.g?.release()
                surface?.release()
                view.g = null
                view.h = null
            }

            14 -> {
                val choreographer = target as VsyncSampler
                // The sampler posts itself as the vsync callback.
                choreographer.choreographer.postVsyncCallback(choreographer)
            }

            // Decrements the pending count by one with no lower bound.
            13 -> (target as VideoOutputState).pendingCount--
            12 -> (target as FrameProcessorHolder).processor.flush()
            11 -> {
                val receiver = target as NoisyAudioReceiver
                // Events that arrive after the monitor stopped being registered are ignored.
                if (receiver.monitor.registered) {
                    receiver.listener.a.G0(3, false)
                }
            }

            10 -> {
                val loader = target as NoisyAudioMonitor
                (loader.context as Context).unregisterReceiver(loader.receiver as NoisyAudioReceiver)
            }

            // Returns when there is no output; otherwise each surface output in the map is closed.
            9 -> {
                val outputs = (target as ActivityAvatarCropBinding).output as DualSurfaceProcessorNode.Out?
                    ?: return
                outputs.forEach { (_, surfaceOutput) ->
                    surfaceOutput.close()
                }
            }

            8 -> {
                val window = target as OutputSurface
                // The flag is set before the check so the check sees the released state.
                window.released = true
                window.checkRelease()
            }

            7 -> {
                // Returns when there is no output; otherwise every surface output is closed.
                val outputs = (target as SurfaceNodeHolder).output as SurfaceProcessorNode.Out?
                    ?: return
                outputs.forEach { (_, surfaceOutput) ->
                    surfaceOutput.close()
                }
            }

            6 -> (target as v0_2).b()
            5 -> (target as h1_2).a()
            4 -> {
                val window = target as SettableSurface
                // The flag is set first, so the close check below sees the surface as closed.
                window.closed = true
                window.checkClosed()
            }

            3 -> (target as ClosableNode).close()
            2 -> {
                val holder = target as VideoViewHolder
                // Nothing happens without a player manager; otherwise playback of the holder's URL
                // starts in its player view.
                holder.playerManager?.prepareAndPlay(
                    holder.videoUrl,
                    holder.playerView,
                    androidx.compose.runtime.snapshots.e_2(holder, 21),
                    PlaybackCallback(holder, 6)
                )
            }

            1 -> {
                val activity = target as DynamicFeedActivity
                // Shows the page that the pager currently has selected again.
                activity.showPage((activity.binding as ViewModelEventHandler).viewPager.currentItem)
            }

            0 -> {
                val snackbar = target as x0_2
                snackbar.c = false
                val behavior = snackbar.e as SideSheetBehavior<*>
                val helper = behavior.i
                // Settling that is still in progress takes priority over the fallback branch
                // below.
                if (helper != null && helper.continueSettling()) {
                    snackbar.a(snackbar.b)
                } else if (behavior.h == 2) {
                    behavior.f((snackbar.b))
                }
            }

            24 -> (target as PendingAction).execute()
            23 -> {
                val handler = target as CallbackHolder
                // A missing callback is skipped.
                handler.callback?.onCallback()
            }

            26 -> {
                val client = target as ListenerQueue
                // Queues event 6 with index -1.
                client.queueEvent(-1, ListenerEvent(6))
            }

            25 -> {
                val connection = target as EventCollector
                // Event 1028 is sent, stamped with the current event time, before the listeners
                // are released, so it goes out while they are still held.
                connection.sendEvent(connection.currentEventTime(), 1028, EventAction(7))
                connection.listeners.release()
            }

            else -> {
                val resetTask = target as IdleResetTask
                // For example, an idle time of 300000 ms (five minutes) or more flags the session
                // for reset and zeroes the counter, while 299999 leaves both untouched.
                if (resetTask.idleTimeMs >= 300000L) {
                    (resetTask.parent.state as SessionState).needsReset = true
                    resetTask.idleTimeMs = 0L
                }
            }
        }
    }
}
