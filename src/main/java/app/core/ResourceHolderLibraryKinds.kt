package app.core

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.PowerManager
import androidx.camera.core.ProcessingException
import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.databinding.ItemBannerBinding
import app.ui.MultiHandler
import banner.BannerView
import com.luck.picture.lib.entity.LocalMedia
import dispatch.DispatchRunnable
import dualnode.DualSurfaceProcessorNode
import executor.CallbackExecutor
import extractor.DiscardingTrackOutput
import extractor.Extractor
import extractor.TrackOutput
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.Constructor
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.Instant
import kotlin.time.j_2
import kotlin.time.l_2
import kotlinx.serialization.internal.a1_2
import kotlinx.serialization.internal.k
import kotlinx.serialization.internal.l0
import kotlinx.serialization.internal.q_2
import kotlinx.serialization.internal.r_2
import kotlinx.serialization.internal.s_2
import kotlinx.serialization.internal.u0_2
import loader.ConstructorSupplier
import mapping.ClassMapping
import media.MediaHandle
import node.SurfaceProcessorNode
import org.slf4j.helpers.d_2
import picker.MediaListFragment
import picker.MediaSelectorFragment
import processing.DualSurfaceProcessor
import processing.OutputConfig
import processing.SurfaceOutput
import processing.SurfaceProcessorInternal
import quirk.Quirks
import reflection.ClassReference
import reflection.TypeReference
import request.PermissionBuilder
import result.FetchResult
import serializer.ArgSerializer
import source.SampleQueue
import special.SpecialPermissions
import util.AtomicFileOutputStream
import util.PlayerLog

// Kinds of ResourceHolder that work only on CameraX's (SurfaceProcessorNode, quirks), media3's (WakeLockManager, WifiLockManager,
// AtomicFile, extractor loading, BaseMediaChunkOutput), kotlinx.serialization's and kotlin.time's (minified s_2/u0_2/j_2/l_2/n_2),
// PictureSelector's, PermissionX's and a banner view's (banner.BannerView, exists nowhere) internals, which no public API serves,
// and that nothing in the app constructs: kept out of the build (left-out.txt; README)

// ResourceHolder's companion object, whose only member was this (media3 ExoPlayer WakeLockManager).
/** 开启或关闭唤醒锁。*/
internal fun updateWakeLock(holder: ResourceHolder, acquire: Boolean, sleepingForOffload: Boolean) {
    // Synchronized on the holder, so creating, acquiring and releasing the lock cannot
    // interleave between callers.
    synchronized(holder) {
        // The lock is created lazily and only once. A missing permission or PowerManager
        // returns before the lock is touched.
        if (acquire && (holder.secondary as PowerManager.WakeLock?) == null) {
            if ((holder.primary as Context).checkSelfPermission(Manifest.permission.WAKE_LOCK)
                != PackageManager.PERMISSION_GRANTED
            ) {
                PlayerLog.warn(
                    "WakeLockManager",
                    "WAKE_LOCK permission not granted, can't acquire wake lock for playback"
                )
                return
            }
            val powerManager =
                (holder.primary as Context).getSystemService(Context.POWER_SERVICE) as PowerManager?
            if (powerManager != null) {
                val wakeLock = powerManager.newWakeLock(
                    PowerManager.PARTIAL_WAKE_LOCK,
                    "ExoPlayer:WakeLockManager"
                )
                holder.secondary = wakeLock
                // Not reference counted, so one release() undoes any number of acquire()
                // calls.
                wakeLock.setReferenceCounted(false)
            } else {
                PlayerLog.warn(
                    "WakeLockManager",
                    "PowerManager is null, therefore not creating the WakeLock."
                )
                return
            }
        }
        val wakeLock = holder.secondary as PowerManager.WakeLock?
        if (wakeLock != null) {
            // The lock is held only while both flags are true. acquire=true with
            // sleepingForOffload=false releases it.
            if (acquire && sleepingForOffload) {
                wakeLock.acquire()
            } else {
                wakeLock.release()
            }
        }
    }
}

// ResourceHolder's secondary constructors that fixed these library kinds (nothing in the app calls them).
internal fun resourceHolderLibraryKinds(): ResourceHolder = ResourceHolder(10).apply {
    this.primary = Quirks.quirks.get(ImageCaptureFailedForSpecificCombinationQuirk::class.java)
    this.secondary = Quirks.quirks.get(PreviewGreenTintQuirk::class.java)
}

/**
 * Pair the kind with resolveCached: kind 6 keeps an s_2, and kind 8 keeps a ConcurrentHashMap.
 * resolveCached reads s_2 only for kind 6 and casts to ConcurrentHashMap for every other kind.
 */
internal fun resourceHolderLibraryKinds(compute: Function1<ClassReference, ArgSerializer?>, kind: Int): ResourceHolder = ResourceHolder(kind).apply {
    when (kind) {
        8 -> {
            this.primary = compute
            this.secondary = ConcurrentHashMap<Any, Any>()
        }
        else -> {
            this.primary = compute
            this.secondary = s_2()
        }
    }
}

/**
 * Same pairing as above, for resolveAllCached: kind 7 reads s_2, and kind 9 and every other
 * kind read a ConcurrentHashMap.
 */
internal fun resourceHolderLibraryKinds(kind: Int, compute: Function2<ClassReference, ArrayList<TypeReference>, ArgSerializer?>): ResourceHolder = ResourceHolder(kind).apply {
    when (kind) {
        9 -> {
            this.primary = compute
            this.secondary = ConcurrentHashMap<Any, Any>()
        }
        else -> {
            this.primary = compute
            this.secondary = s_2()
        }
    }
}

/**
 * Kind 5 holds the error message in primary and the parsed input in secondary.
 */
internal fun resourceHolderLibraryKinds(error: String, input: CharSequence): ResourceHolder = ResourceHolder(5).apply {
    this.primary = error
    this.secondary = input
}

internal fun resourceHolderLibraryKinds(handle: MediaHandle): ResourceHolder = ResourceHolder(17).apply {
    this.secondary = handle
}

internal fun resourceHolderLibraryKinds(supplier: ConstructorSupplier): ResourceHolder = ResourceHolder(0x1d).apply {
    this.primary = supplier
    // Starts false; set once the extension class is found missing.
    this.secondary = AtomicBoolean(false)
}

internal fun resourceHolderLibraryKinds(file: File): ResourceHolder = ResourceHolder(0x1a).apply {
    this.primary = file
    // The backup sits beside the file: "a/state.bin" gets "a/state.bin.bak".
    this.secondary = File("${file.path}.bak")
}

// ResourceHolder's supertypes whose members are below (library internals that exist nowhere): kotlin.time.n_2, futures.ResultCallback<Any?>,
// callback.PermissionCallback.

internal fun ResourceHolder.onDenied() {
    // Kind 21 expects a MediaSelectorFragment, and any other kind a MediaListFragment. primary
    // holds the permission array in both.
    when (kind) {
        21 -> {
            (secondary as MediaSelectorFragment).handlePermissionDenied(primary as Array<String>)
        }
        else -> {
            (secondary as MediaListFragment).handlePermissionDenied(primary as Array<String>)
        }
    }
}

internal fun ResourceHolder.onGranted() {
    when (kind) {
        21 -> {
            (secondary as MediaSelectorFragment).beginLoadData()
        }
        else -> {
            (secondary as MediaListFragment).beginLoadData()
        }
    }
}

/**
 * Always throws. The message joins primary with the input after l_2.f(64, …).
 */
internal fun ResourceHolder.b(): Instant {
    throw j_2(
        "${primary as String} when parsing an Instant from \"${l_2.f(64, secondary as CharSequence)}\"",
        0
    )
}

/**
 * Always null for this holder.
 */
internal fun ResourceHolder.a(): Instant? {
    return null
}

internal fun ResourceHolder.selectMedia(position: Int) {
    val fragment = secondary as MediaSelectorFragment
    val sizeMedia = fragment.adapter.data
    // Positions at or beyond the adapter size are ignored.
    if (sizeMedia.size != 0 && position < sizeMedia.size) {
        val media = sizeMedia[position] as LocalMedia
        val selectedData = fragment.selectorConfig.selectedResult()
        val mediaSelected = selectedData.contains(media)
        val keepData = fragment.confirmSelect(media, mediaSelected)
        // The slide listener stays active unless confirmSelect returns -1.
        fragment.slideSelectListener.active = keepData != -1
    }
}

internal fun ResourceHolder.onPageSelectedLibraryKinds(position: Int) {
    when (kind) {
            1 -> {
                val binding = (primary as BannerView).binding as ItemBannerBinding
                // Pages are shown 1-based: position 0 of 5 items reads "1/5".
                binding.pageNumberView.text = "${position + 1}/${(secondary as ArrayList<*>).size}"
            }
    }
}

internal fun ResourceHolder.selectRange(start: Int, end: Int, isSelect: Boolean) {
    // The range includes both ends; start greater than end does nothing.
    for (i in start..end) {
        // The membership result is not used here.
        (secondary as HashSet<Int>).contains(i)
        (primary as ResourceHolder).selectMedia(i)
    }
}

internal fun ResourceHolder.resolveCached(key: ClassReference): ArgSerializer? {
    when (kind) {
        6 -> {
            val typeToken = (secondary as s_2).get(ClassMapping.javaClassOf(key)) as u0_2<k>
            // Reuses the stored entry; otherwise it builds one from this holder and the key.
            val entry = typeToken.a.get() ?: typeToken.a(q_2(this, key))
            return entry.a
        }
        else -> {
            val localCache = secondary as ConcurrentHashMap<Any, Any>
            val typeToken1 = ClassMapping.javaClassOf(key)
            var out: Any? = localCache[typeToken1]
            // Two threads may both compute here; putIfAbsent keeps the first stored wrapper
            // and both return it. A null serializer is cached too, because it is wrapped in k
            // before storing.
            if (out == null) {
                out = k((primary as Function1<ClassReference, ArgSerializer?>)(key))
                out = localCache.putIfAbsent(typeToken1, out) ?: out
            }
            return (out as k).a
        }
    }

}

internal fun ResourceHolder.dispatchResult(result: FetchResult) {
    val resultCode = result.code
    val executor = secondary as CallbackExecutor
    val handler = primary as MultiHandler
    if (resultCode == 0) {
        // Code 0 delivers the value; any other code goes to the handler with that code.
        executor.execute(DispatchRunnable(3, handler, result.value))
        return
    }
    executor.execute(com.google.android.material.navigation.b_2(handler, resultCode, 1))
}

internal fun ResourceHolder.resolveAllCached(key: ClassReference, typeArgs: ArrayList<TypeReference>): Result<ArgSerializer?> {
    val entry = when (kind) {
        7 -> {
            val typeToken = (secondary as s_2).get(ClassMapping.javaClassOf(key)) as u0_2<a1_2>
            typeToken.a.get() ?: typeToken.a(r_2())
        }
        else -> {
            val localCache = secondary as ConcurrentHashMap<Any, Any>
            val typeToken1 = ClassMapping.javaClassOf(key)
            var out: Any? = localCache[typeToken1]
            if (out == null) {
                out = a1_2()
                out = localCache.putIfAbsent(typeToken1, out) ?: out
            }
            out as a1_2
        }
    }
    // The cache key is the ordered list of l0 wrappers, so the same type arguments in another
    // order form a separate entry.
    val typeTokens = typeArgs.map { l0(it) }
    // Kotlin's getOrPut on a ConcurrentMap stores through putIfAbsent, so one Result per list
    // of type arguments wins even if the lambda runs twice. Failures are kept as
    // Result.failure, so a throwing compute is not retried for the same arguments.
    val result = (entry.a as ConcurrentHashMap<List<l0>, Result<ArgSerializer?>>).getOrPut(typeTokens) {
        runCatching {
            (primary as Function2<ClassReference, ArrayList<TypeReference>, ArgSerializer?>)(key, typeArgs)
        }
    }

    return result
}

internal fun ResourceHolder.createExtractor(vararg os: Any?): Extractor? {
    var constructor: Constructor<*>? = null
    val loadFailed = secondary as AtomicBoolean
    // The flag is also the lock. Once ClassNotFoundException sets it, every later call skips
    // the lookup and returns null. Any other exception is wrapped and leaves the flag false,
    // so the next call looks up the constructor again.
    synchronized(loadFailed) {
        if (!(secondary as AtomicBoolean).get()) {
            try {
                constructor = (primary as ConstructorSupplier).getConstructor()
            } catch (e: ClassNotFoundException) {
                // Extension not on classpath.
                (secondary as AtomicBoolean).set(true)
            } catch (e: Exception) {
                throw RuntimeException("Error instantiating extension", e)
            }
        }
    }
    if (constructor == null) {
        return null
    }
    try {
        // Failures from newInstance, including a wrong argument count for os, become
        // IllegalStateException.
        return constructor!!.newInstance(*os) as Extractor
    } catch (e: java.lang.Exception) {
        throw java.lang.IllegalStateException("Unexpected error creating extractor", e)
    }
}

internal fun ResourceHolder.buildPermissionRequest(vararg permissions: String): PermissionBuilder {

    val deniedPermissions = listOf(*permissions)
    val requestPermissions: MutableSet<String> = LinkedHashSet()
    val specialPermissions: MutableSet<String> = LinkedHashSet()
    val sdkInt = Build.VERSION.SDK_INT
    val activity = primary as FragmentActivity?
    val fragment = secondary as Fragment?
    val targetSdkVersion: Int = if (activity != null) {
        activity.applicationInfo.targetSdkVersion
    } else {
        // If no activity is held, the fragment must be non-null.
        fragment!!.requireContext().applicationInfo.targetSdkVersion
    }

    // LinkedHashSet drops duplicate names and keeps the order the caller gave.
    for (deniedPermission in deniedPermissions) {
        if (SpecialPermissions.permissions.contains(deniedPermission)) {
            specialPermissions.add(deniedPermission)
        } else {
            requestPermissions.add(deniedPermission)
        }
    }
    if (specialPermissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
        // On Q, background location is asked for like a normal runtime permission. On R this
        // happens only when the target SDK is below R; otherwise it stays special.
        if (sdkInt == Build.VERSION_CODES.Q) {
            specialPermissions.remove(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            requestPermissions.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        } else if (sdkInt == Build.VERSION_CODES.R && targetSdkVersion < Build.VERSION_CODES.R) {
            specialPermissions.remove(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            requestPermissions.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        }
    }
    // Moved to the normal request only when both the device and the target SDK are TIRAMISU or
    // later.
    if (specialPermissions.contains(Manifest.permission.POST_NOTIFICATIONS) && sdkInt >= Build.VERSION_CODES.TIRAMISU && targetSdkVersion >= Build.VERSION_CODES.TIRAMISU ) {
        specialPermissions.remove(Manifest.permission.POST_NOTIFICATIONS)
        requestPermissions.add(Manifest.permission.POST_NOTIFICATIONS)
    }
    val pb = PermissionBuilder()

    pb.originRequestOrientation = -1
    pb.grantedPermissions = LinkedHashSet()
    pb.deniedPermissions = LinkedHashSet()
    pb.permanentDeniedPermissions = LinkedHashSet()
    pb.tempPermanentDeniedPermissions = LinkedHashSet()
    val originDisableRequestPermissions: MutableSet<String> = LinkedHashSet()
    pb.forwardPermissions = LinkedHashSet()
    if (activity != null) {
        pb.activity = activity
    }
    // The activity always comes from the held activity when there is one, and from the
    // fragment's host otherwise.
    if (activity == null && fragment != null) {
        pb.activity = fragment.requireActivity()
    }
    pb.fragment = fragment
    pb.normalPermissions = requestPermissions
    pb.specialPermissions = specialPermissions

    return pb
}

@Throws(IOException::class)
internal fun ResourceHolder.openAtomicFile(): AtomicFileOutputStream {
    // If we have a backup, the original file is suspect. It might still be a partial
    // file, and we can't rely on its length because the partial write might have flushed
    // filesystem metadata before flushing the file contents. Just remove it.
    val baseName = primary as File
    // If base exists with no backup, base is renamed to the backup. If both exist, base is
    // deleted and the backup is kept.
    if (baseName.exists()) {
        if (!(secondary as File).exists()) {
            if (!baseName.renameTo(secondary as File)) {
                // A failed rename is only logged, and the write still goes ahead.
                PlayerLog.warn(
                    "AtomicFile",
                    "Couldn't rename file $baseName to backup file " + (secondary as File)
                )
            }
        } else {
            baseName.delete()
        }
    }
    // One retry is made after creating the parent directories. A path with no parent fails at
    // once.
    try {
        return AtomicFileOutputStream(baseName)
    } catch (e: FileNotFoundException) {
        // Try again, assuming this was caused by a missing directory.
        val parent: File = baseName.parentFile ?: throw IOException("Couldn't create $baseName", e)
        if (!parent.mkdirs()) {
            throw IOException("Couldn't create $baseName", e)
        }
        return try {
            AtomicFileOutputStream(baseName)
        } catch (ie: FileNotFoundException) {
            throw IOException("Couldn't create $baseName", ie)
        }
    }
}

internal fun ResourceHolder.onSuccess(result: Any?) {
    when (kind) {
        13 -> {
            val output = result as SurfaceOutput
            // A ProcessingException is logged and not rethrown, so the callback returns
            // normally.
            try {
                ((secondary as SurfaceProcessorNode).surfaceProcessor as SurfaceProcessorInternal)
                    .onOutputSurface(output)
            } catch (e: ProcessingException) {
                d_2.n(
                    "SurfaceProcessorNode",
                    "Failed to send SurfaceOutput to SurfaceProcessor.",
                    e
                )
            }
        }
        else -> {
            val output = result as SurfaceOutput
            try {
                ((secondary as DualSurfaceProcessorNode).surfaceProcessor as DualSurfaceProcessor)
                    .onOutputSurface(output)
            } catch (e: ProcessingException) {
                d_2.n(
                    "DualSurfaceProcessorNode",
                    "Failed to send SurfaceOutput to SurfaceProcessor.",
                    e
                )
            }

        }

    }

}

internal fun ResourceHolder.onFailure(exception: Throwable) {
    when (kind) {
        13 -> {
            val targets = (primary as OutputConfig).targets
            // A CancellationException with target 2 is logged through d_2.i without the
            // exception. Every other failure goes through d_2.T with it.
            if (targets == 2 && exception is CancellationException) {
                d_2.i(
                    "SurfaceProcessorNode",
                    "Downstream VideoCapture failed to provide Surface."
                )
            } else {
                d_2.T(
                    "SurfaceProcessorNode",
                    "Downstream node failed to provide Surface. Target: " +
                        android.support.v4.media.a_2.s(targets),
                    exception
                )
            }
        }
        else -> {
            val targets = (primary as OutputConfig).targets
            if (targets == 2 && exception is CancellationException) {
                d_2.i(
                    "DualSurfaceProcessorNode",
                    "Downstream VideoCapture failed to provide Surface."
                )
            } else {
                d_2.T(
                    "DualSurfaceProcessorNode",
                    "Downstream node failed to provide Surface. Target: " +
                        android.support.v4.media.a_2.s(targets),
                    exception
                )
            }
        }
    }
}

internal fun ResourceHolder.getTrackOutput(trackType: Int): TrackOutput {
    val trackTypes = primary as IntArray
    // The two arrays are parallel: trackTypes[i] selects the sample queue at index i, and the
    // first match wins.
    for (i in trackTypes.indices) {
        if (trackType == trackTypes[i]) {
            return (secondary as Array<SampleQueue>)[i]
        }
    }
    // Unmatched track of given type requested. We return an empty track output so that this
    // method always return a non-null value.
    PlayerLog.error("BaseMediaChunkOutput", "Unmatched track of type: $trackType")
    return DiscardingTrackOutput()
}

internal fun ResourceHolder.updateWifiLock(enabled: Boolean, keepSessionIdAudioTrack: Boolean) {
    // The lock is created lazily through the application context on the first enabling call.
    // Calls made before it exists do nothing.
    if (enabled && secondary == null) {
        if ((primary as Context).checkSelfPermission(Manifest.permission.WAKE_LOCK)
            != PackageManager.PERMISSION_GRANTED
        ) {
            PlayerLog.warn(
                "WifiLockManager",
                "WAKE_LOCK permission not granted, can't acquire wake lock for playback"
            )
            return
        }
        val wifiManager =
            (primary as Context).applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
        if (wifiManager != null) {
            secondary = wifiManager
                .createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "ExoPlayer:WifiLockManager")
            (secondary as WifiManager.WifiLock).setReferenceCounted(false)
        } else {
            PlayerLog.warn("WifiLockManager", "WifiManager is null, therefore not creating the WifiLock.")
            return
        }
    }
    val wifiLock = secondary as WifiManager.WifiLock?
    if (wifiLock == null) {
        return
    }
    // Held only while both flags are true; any other combination releases the lock.
    if (enabled && keepSessionIdAudioTrack) {
        wifiLock.acquire()
    } else {
        wifiLock.release()
    }
}
