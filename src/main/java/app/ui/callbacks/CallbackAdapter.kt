/*
 * Adapts a single target object to several callback interfaces. Each method casts target to the
 * type it needs, so a given instance works only for callbacks that match its object. A mismatched
 * non-null cast throws ClassCastException.
 */
package app.ui.callbacks

import android.os.Build
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk
import androidx.camera.camera2.internal.q_2
import com.luck.lib.camerax.PictureCameraActivity
import flash.FlashCallback
import sync.SyncCallback
import overlay.OverlayCallback
import permission.PermissionCallback
import latch.CompletionLatchCallback
import fileopen.FileOpener
import fileopen.FileHandle
import click.ClickCallback
import disposables.Disposable
import continuations.SocketContinuation
import app.handlers.SwitchLambda
import recording.RecordingSession
import clock.SyncClock
import shared.PermissionRequester
import account.AccountLinkingVM
import logging.DebugLog
import source.SourceProvider
import filehandle.FileHandleImpl

class CallbackAdapter(
    var target: Any?
) : PermissionCallback, OverlayCallback, SyncCallback, FlashCallback, CompletionLatchCallback, FileOpener, ClickCallback {

    /**
     * With target left null, get() returns null and the non-null casts fail until target is set.
     */
    constructor() : this(null)

    override fun onPermissionResult(permissions: Array<String>, openSettings: Boolean) {
        val a = target as PermissionRequester
        // openSettings chooses between sending the user to app settings and asking again for the
        // listed permissions.
        if (openSettings) {
            a.openAppSettings()
        } else {
            a.requestPermissions(permissions)
        }
    }

    fun syncRecordingOffset() {
        val session = target as RecordingSession
        // The synced flag and the offset are read together under the clock's lock, so a concurrent
        // sync cannot split them.
        val offset = synchronized(SyncClock.lock) {
            // value used when the clock has not been synced
            if (SyncClock.isSynced) SyncClock.syncOffsetMs else -9223372036854775807L
        }
        session.recordingOffset = offset
        session.updateRecording(true)
    }

    override fun dismissOverlay() {
        val vm = target as AccountLinkingVM
        vm.rewardedAdCallback?.onAdDismissed()
    }

    fun shouldUseTorchFor3a(): Boolean {
        val quirk = target as TorchFlashRequiredFor3aUpdateQuirk?
        val useTorch = if (quirk != null) {
            // Below API 28 this yields true, and from 28 on it is true unless q_2.u returns 5; a
            // null quirk yields false.
            !(if (Build.VERSION.SDK_INT >= 28) {
                q_2.u(quirk.a, 5) == 5
            } else {
                false
            })
        } else {
            false
        }
        DebugLog.log("UseFlashModeTorchFor3aUpdate", "shouldUseFlashModeTorch: $useTorch")
        return useTorch
    }

    override fun get() = target

    override fun onClick() {
        val activity = target as PictureCameraActivity
        activity.setResult(0)
        activity.onBackPressed()
    }

    /**
     * Failures resume the socket continuation with the exception, while onSuccess resumes it with
     * the value.
     */
    override fun onError(e: Throwable) {
        val cont = target as SocketContinuation<Any?>
        cont.resumeWith(Result.failure(e))
    }

    override fun onSubscribe(disposable: Disposable) {
        val cont = target as SocketContinuation<Any?>
        // Cancelling the continuation hands the subscription's disposable to a SwitchLambda
        // handler.
        cont.invokeOnCancellation(SwitchLambda(disposable, 17))
    }

    override fun onSuccess(t: Any) {
        val cont = target as SocketContinuation<Any?>
        cont.resumeWith(Result.success(t))
    }

    override fun open(fileName: String): FileHandle {
        val source = (target as SourceProvider).openStream()
        // Each call opens a new stream from the source provider and wraps it in a file handle.
        return FileHandleImpl(source)
    }
}
