/*
 * Groups many small, unrelated jobs behind three untyped slots (first, second, third) and a kind
 * code. Each constructor fills the slots with one set of objects, and each method casts the slots
 * back to the types that constructor stored. A method is therefore only valid on an instance built
 * by the matching constructor, and calling it on any other throws a ClassCastException. The jobs
 * include byte-array pooling, cached file streams, camera output-size correction, a subtitle cue
 * timeline, extractor sniffing, widget measurement, work-request building and future callbacks.
 * The callbacks onSuccess, onFailure and toString branch on kind, because several constructors
 * share those interfaces.
 */
package app.core

import android.animation.ValueAnimator
import android.content.ClipDescription
import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.hardware.camera2.params.StreamConfigurationMap
import android.net.Uri
import android.os.Build
import android.util.Size
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.t3_2
import androidx.camera.camera2.internal.b0_2
import androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk
import androidx.camera.camera2.internal.k2_2
import androidx.camera.core.impl.w0_2
import androidx.camera.core.impl.x0_2
import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour
import androidx.datastore.preferences.protobuf.q2_2
import androidx.media3.common.v_2
import androidx.media3.effect.d0_2
import androidx.media3.effect.e0_2
import androidx.media3.effect.f0
import androidx.media3.effect.z_2
import androidx.media3.exoplayer.n_2
import androidx.media3.exoplayer.source.UnrecognizedInputFormatException
import androidx.media3.ui.PlayerControlView
import androidx.work.impl.model.w_2

import anim.AnimatorRecord

import backnav.AnimatedBackCallbackDelegate
import backnav.BackCallbackDelegate
import backnav.BackHandlerTarget

import bootstrap.InitializerSupplier

import coil.request.CachePolicy
import coil.request.NullRequestDataException
import coil.size.Scale

import com.google.common.collect.ImmutableList
import com.google.common.collect.k9_2
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.l0
import com.taltevan.worlchat.R
import com.luck.picture.lib.entity.LocalMedia
import com.yalantis.ucrop.view.GestureCropImageView
import com.yalantis.ucrop.view.TransformImageView

import compress.CompressListener

import core.CameraCore
import core.CancelledOperationException
import core.DynamicRangeSpec
import core.FixedHardwareBitmapPolicy

import crop.ExifData

import datasource.StreamReader

import events.EventListener

import executors.CameraExecutors
import executors.ScheduledHandlerFuture

import extractor.BufferedExtractorInput
import extractor.MediaExtractor
import extractor.MediaExtractorFactory

import futures.CameraFutureCallback
import futures.FutureUtils

import inject.InstanceProvider

import inputcontent.ContentInfoSource

import java.io.EOFException
import java.io.FileInputStream
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import java.util.Objects
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import listeners.StateAnimatorListener

import logevents.SubstituteEvent

import logging.LogTarget

import logs.CameraLog

import mediaflow.MediaResultHandler

import mediautil.ArrayUtil

import measure.MeasureSpecs
import measure.WidgetMeasurer

import org.slf4j.event.Level

import output.ExtractorOutputSink

import period.PeriodKey

import playback.PlayerKey

import pooling.PoolKeyFactory

import presets.Presets

import provision.SchedulerSupplier

import quirks.DeviceQuirkRegistry

import request.ErrorResult
import request.LoadOptions
import request.LoadRequest

import runnables.TaskRunnable

import scheduling.EventScheduler

import shared.ComponentHandle
import shared.ContextBinding

import sizing.TargetSize
import sizing.UndefinedDimension

import subtitle.CueTimeline

import subtitles.CueEntry

import support.MultiHolder

import target.ViewLoadTarget

import tasks.FrameTaskExecutor

import text.ListJoiner

import transport.TransportCore

import upload.EventUploader
import upload.WorkInitializerTask

import uptime.UptimeSource

import util.BitmapConfigs
import util.HardwareBitmapPolicy
import util.HardwareBitmaps
import util.LimitedHardwareBitmapPolicy
import util.RequestUtils
import util.SystemCallbacks

import video.ProfileMatcher

import wallclock.WallTimeSource

import widgets.Widget
import widgets.WidgetContainer

import work.BuiltWorkRequest
import work.JobConstraints
import work.TraceTags
import work.WorkData

import wrappers.ValueWrapper

/**
 * The primary constructor routes o1 to third, o2 to first and o3 to second, and ignores z. The
 * kind value is fixed for the object's life; onSuccess, onFailure and toString branch on it to
 * pick which slot layout they read.
 */
class TaskHolder(
    val kind: Int,
    o1: Any?,
    o2: Any?,
    o3: Any?,
    z: Boolean
) : CameraFutureCallback<Any?>, w0_2, d0_2, e0_2, FutureCallback<Any?>, CompressListener,
    androidx.concurrent.futures.l_2<Any?>, LogTarget, ContentInfoSource, CueTimeline, InstanceProvider<Any?>,
    EventListener {

    /**
     * The meaning of this slot depends on the constructor: a lock object, a set of opened paths, a
     * producer, a UUID, a widget list, or a map keyed by period.
     */
    var first: Any? = o2
    /**
     * Several methods reassign this slot after construction. readWithExtractors stores the chosen
     * extractor here, and buildWorkRequest replaces the spec here with a fresh copy.
     */
    var second: Any? = o3
    /**
     * Often holds a cache or lookup table (HashMap, sorted LongArray, ByteArrayPool) that methods
     * fill lazily and read on later calls.
     */
    var third: Any? = o1

    /**
     * Because of the reordering in the primary constructor, this constructor ends with first = o1,
     * second = o2 and third = o3. Its arguments reach the slots in the order written: this(kind,
     * o3, o1, o2) passes o3 as the primary o1, which lands in third.
     */
    constructor(o1: Any?, o2: Any?, o3: Any?, kind: Int) : this(kind, o3, o1, o2, false)

    /**
     * Chooses the slot contents by kind. Kinds 3 and 16 get their own layouts. Every other kind,
     * including the 0 used by getInstance, gets the set, map and pool that the stream and
     * byte-array methods expect.
     */
    constructor(kind: Int) : this(kind, null, null, null, false) {
        when (kind) {
            3 -> {
                // Kind 3 pairs Presets.initial with an empty list that the caller fills later.
                first = Presets.initial
                second = ArrayList<Any?>()
            }
            16 -> {
                first = ArrayList<Any?>()
                second = null
                // The listener receives this holder, so addState can attach one shared listener to
                // every animator it registers.
                third = StateAnimatorListener(
                    this,
                    5
                )
            }
            else -> {
                // first records each opened path or URI, second maps that key to its stream, and
                // third backs getByteArray and putByteArray. One instance therefore serves both
                // the stream cache and the array pool.
                first = HashSet<Any?>()
                second = ConcurrentHashMap<Any?, Any?>()
                third = ByteArrayPool()
            }
        }
    }

    /**
     * Leaves all three slots null; the caller must fill them before any slot-reading method runs.
     */
    constructor(kind: Int, z: Boolean) : this(kind, null, null, null, z)

    /**
     * first is the image loader and second the system callbacks read by createOptions. third is
     * filled with the hardware-bitmap policy chosen by API level.
     */
    constructor(imageLoader: coil.o_2, callbacks: SystemCallbacks) : this(imageLoader, callbacks, null, 21) {
        // API 28 and above, when HardwareBitmaps.deviceBlocked is false, gives
        // FixedHardwareBitmapPolicy(true, 5). API 26 or 27 gives LimitedHardwareBitmapPolicy.
        // Anything else falls through to FixedHardwareBitmapPolicy(false, 5) below.
        val i = Build.VERSION.SDK_INT
        if (i >= 26) {
            if (!HardwareBitmaps.deviceBlocked) {
                third = if (i != 26 && i != 27) FixedHardwareBitmapPolicy(true, 5)
                else LimitedHardwareBitmapPolicy()
                // Returning here skips the fallback assignment below, so that fallback is reached
                // only below API 26 or on a blocked device.
                return
            }
        } else {
            val blocked = HardwareBitmaps.deviceBlocked
        }
        // Reached below API 26 or when HardwareBitmaps.deviceBlocked is true, so hardware bitmaps
        // are refused via the false flag.
        third = FixedHardwareBitmapPolicy(false, 5)
    }

    /**
     * Builds the cue timeline read by cuesAt, nextEventIndex, eventTime and eventCount. The list
     * is copied into an unmodifiable list, so later edits to the caller's list do not change the
     * timeline.
     */
    constructor(list: ArrayList<*>) : this(27, null, null, null, false) {
        first = Collections.unmodifiableList(ArrayList(list))
        // The times are interleaved per cue: start at 2*i and end at 2*i+1. For example, cues
        // [0,5) and [2,3) give [0, 5, 2, 3].
        second = LongArray(list.size * 2)
        for (i in 0 until list.size) {
            val entry = list[i] as CueEntry
            val times = second as LongArray
            times[i * 2] = entry.startTimeUs
            times[i * 2 + 1] = entry.endTimeUs
        }
        val times = second as LongArray
        // The sorted copy goes to third while second keeps the per-cue pairing that cuesAt needs.
        // Sorting second in place would break the start and end pairing. The example above yields
        // third = [0, 2, 3, 5].
        val sortedTimes = Arrays.copyOf(times, times.size)
        third = sortedTimes
        Arrays.sort(sortedTimes)
    }

    /**
     * Starts a work-request builder. first is a random UUID, second is a spec whose id is that
     * UUID's string and whose worker class name is the class name, and third is a tag set seeded
     * with that class name.
     */
    constructor(workerClass: Class<*>) : this(13, null, null, null, false) {
        first = UUID.randomUUID()
        val id = (first as UUID).toString()
        val name = workerClass.name
        second = w_2(
            id, null, name, null, null, null, 0L, 0L, 0L, null, 0, null, 0L, 0L, 0L, 0L, false, null, 0, 0L, 0,
            0, null, null, 33554426
        )
        // The set is mutable, so more tags can be added before buildWorkRequest passes it on.
        third = mutableSetOf(workerClass.name)
    }

    /**
     * Wraps another w0_2 and filters its answers by a dynamic range. third caches the result of
     * getSupportedConfig per format.
     */
    constructor(original: w0_2, dynamicRange: DynamicRangeSpec) : this(8, null, null, null, false) {
        third = HashMap<Any?, Any?>()
        first = original
        second = dynamicRange
    }

    /**
     * first wraps the raw stream configuration map. second supplies the quirk check and camera
     * info used by getOutputSizes2. third caches corrected size arrays per format.
     */
    constructor(map: StreamConfigurationMap, holder: MultiHolder) : this(6, null, null, null, false) {
        third = HashMap<Any?, Any?>()
        HashMap<Any?, Any?>()
        HashMap<Any?, Any?>()
        first = ValueWrapper(map, 8)
        second = holder
    }

    /**
     * Below API 33 first is null, which turns startListening into a no-op. API 33 gets
     * BackCallbackDelegate and API 34 or higher gets AnimatedBackCallbackDelegate.
     */
    constructor(handler: BackHandlerTarget, view: View) : this(17, null, null, null, false) {
        val i = Build.VERSION.SDK_INT
        first = if (i >= 34) AnimatedBackCallbackDelegate() else if (i >= 33) BackCallbackDelegate() else null
        second = handler
        third = view
    }

    /**
     * Links a producer to a consumer in a frame-processing chain. Frame callbacks (c, h, l,
     * onFlush) forward to second, and task submissions (k, onFlush) go to the executor in third.
     */
    constructor(
        handle: ComponentHandle,
        producer: f0,
        consumer: f0,
        executor: FrameTaskExecutor
    ) : this(9, null, null, null, false) {
        // Guards against linking a stage to itself. The check compares identity, so two distinct
        // but equal stages are still allowed.
        android.support.v4.media.session.a_2.l(producer !== consumer, "Creating a self loop in the chain: %s", producer)
        first = producer
        // second wraps the consumer together with the handle and executor, and the synchronized
        // overrides below forward into it.
        second = z_2(handle, consumer, executor)
        third = executor
    }

    /**
     * Only the factory is set here. The chosen extractor (second) and the current input (third)
     * are filled by readWithExtractors.
     */
    constructor(factory: MediaExtractorFactory) : this(19, null, null, null, false) {
        first = factory
    }

    /**
     * first is reused by updateHierarchy and second by measureWidget across calls. third is the
     * owner that solverMeasure lays out.
     */
    constructor(container: WidgetContainer) : this(26, null, null, null, false) {
        first = ArrayList<Widget>()
        second = MeasureSpecs()
        third = container
    }

    /**
     * first is a bare Object, third is an empty map, and the binding in second receives this
     * holder along with the context.
     */
    constructor(context: Context) : this(1, null, null, null, false) {
        first = Any()
        third = HashMap<Any?, Any?>()
        second = ContextBinding(this, context)
    }

    /**
     * first maps each period to the player key it was registered under, so releaseReference can
     * find the loading state in the load control held in third.
     */
    constructor(loadControl: androidx.media3.exoplayer.g_2, playerKey: PlayerKey) : this(10, null, null, null, false) {
        third = loadControl
        first = HashMap<Any?, Any?>()
        second = playerKey
    }

    /**
     * The AtomicBoolean in second starts false. first holds the handle returned by scheduling
     * b0_2(this, 0) to run 2000 ms later on the owner's executor.
     */
    constructor(handle: ComponentHandle) : this(5, null, null, null, false) {
        third = handle
        second = AtomicBoolean(false)
        first = (handle.owner as androidx.camera.camera2.internal.g0_2).d.schedule(
            b0_2(this, 0),
            2000L,
            TimeUnit.MILLISECONDS
        )
    }

    /**
     * Completion tracking for compression: second holds the media still pending, keyed by path,
     * first holds the result list, and third receives that list once nothing is pending.
     */
    constructor(
        handler: MediaResultHandler,
        mediaMap: ConcurrentHashMap<*, *>,
        results: ArrayList<*>
    ) : this(29, null, null, null, false) {
        third = handler
        second = mediaMap
        first = results
    }

    // A larger pooled array is taken unless the pool is over half full and that array is more than 8x the request.
    fun getByteArray(i: Int): ByteArray {
        // Worked example: with maxSize 4,000,000 and currentSize 3,000,000, 4,000,000 / 3,000,000
        // is 1, which is below 2. A request for 1,000 whose nearest pooled size is 10,000 (more
        // than 8,000) then gets a key for exactly 1,000 instead. A nearest size of 5,000 would be
        // used as is.
        val holder = third as ByteArrayPool
        val array = ByteArray::class.java
        synchronized(holder) {
            // ceilingKey gives the smallest pooled length that is at least i, or null when no
            // pooled array is that large. In that case the key falls back to i itself.
            val key = holder.sizesFor(array)
                .ceilingKey(i) as Int?
            val poolKey =
                if (key != null && holder.currentSize != 0 && holder.maxSize / holder.currentSize < 2 && key > i * 8) {
                    (holder.keyPool as PoolKeyFactory).obtain(
                        i,
                        array
                    )
                } else {
                    (holder.keyPool as PoolKeyFactory).obtain(
                        key ?: i,
                        array
                    )
                }
            // The lookup and removal run inside the pool's lock, so concurrent getByteArray and
            // putByteArray calls cannot take or count the same array twice.
            return holder.take(poolKey) as ByteArray
        }
    }

    /**
     * Returns an array to the pool under the same lock that getByteArray uses. The array is keyed
     * by its length, and the pool is trimmed back to maxSize afterwards.
     */
    fun putByteArray(bArr: ByteArray) {
        val holder = third as ByteArrayPool
        synchronized(holder) {
            val array = bArr.javaClass
            val sizer = holder.adapterFor(array)
            val length = sizer.lengthOf(bArr)
            // The size is counted in bytes (element size times length), so it can be compared with
            // maxSize and currentSize.
            val byteSize = sizer.elementSize() * length
            // Any array larger than half of maxSize is dropped rather than pooled. With maxSize
            // 4,000,000, a 2,500,000-byte array is never stored.
            if (byteSize > holder.maxSize / 2) {
                return
            }
            val poolKey = (holder.keyPool as PoolKeyFactory).obtain(length, array)
            (holder.groupedMap as MultiHolder).store(poolKey, bArr)
            // This per-length count is what ceilingKey in getByteArray searches. An array is only
            // findable after its length appears here.
            val sizes = holder.sizesFor(array)
            val current = sizes.get(poolKey.size) as Int?
            sizes.put(poolKey.size, if (current == null) 1 else current + 1)
            // currentSize grows before eviction runs, so evictToSize sees the new total and
            // removes arrays until it is back within maxSize.
            holder.currentSize += byteSize
            holder.evictToSize(holder.maxSize)
        }
    }

    /**
     * Returns -1 until readWithExtractors has stored an input in third, and after that the
     * position of the most recent input.
     */
    fun getPosition(): Long {
        val input = third as BufferedExtractorInput?
        return input?.position ?: -1L
    }

    /**
     * Returns the output sizes for a format after adding and removing device-specific sizes. Only
     * non-empty results are cached in third; a format whose lookup threw or came back empty is
     * queried again on the next call.
     */
    fun getOutputSizes2(i: Int): Array<Size>? {
        val cornerResolutionsCache = third as HashMap<Int, Array<Size>?>
        if (cornerResolutionsCache.containsKey(i)) {
            if (cornerResolutionsCache[i] == null) {
                return null
            }
            // Returns a clone so a caller that edits the array cannot change the cached copy.
            return cornerResolutionsCache[i]!!.clone()
        }

        var sizes: Array<Size>? = null
        // Any Throwable from getOutputSizes is logged and leaves sizes null, which leads to the
        // warning and null return at the end.
        try {
            sizes = ((first as ValueWrapper).value as StreamConfigurationMap).getOutputSizes(i)
        } catch (t: Throwable) {
            CameraLog.warnWithCause(
                "StreamConfigurationMapCompat",
                "Failed to get output sizes for $i", t
            )
        }

        if (sizes != null && sizes.isNotEmpty()) {
            val holder = second as MultiHolder
            val list = ArrayList(Arrays.asList(*sizes))
            // Extra sizes are appended only when the quirk is present in the holder. Even then the
            // list is non-empty only for format 34 on one brand and model pair checked by name.
            if (holder.primary as ExtraSupportedOutputSizeQuirk? != null) {
                val extraSizes: Array<Size> =
                    if (i == 34 && "motorola".equals(Build.BRAND, ignoreCase = true) &&
                        "moto e5 play".equals(Build.MODEL, ignoreCase = true)
                    ) {
                        arrayOf(Size(1440, 1080), Size(960, 720))
                    } else {
                        arrayOf()
                    }
                if (extraSizes.isNotEmpty()) {
                    list.addAll(Arrays.asList(*extraSizes))
                }
            }
            // The camera id read here is compared against "0" and "1" below to choose which sizes
            // to drop for that camera.
            val cameraInfo = holder.secondary as com.android.billingclient.api.q_2
            val excluded: List<Size>
            // Without the quirk in the registry, nothing is excluded. Otherwise the branches are
            // tried in order: two brand and device string pairs, a third pair, quirk checks h()
            // and g(), then f() and e(). When none match, a warning is logged and nothing is
            // excluded.
            if (DeviceQuirkRegistry.quirks.get(ExcludedSupportedSizesQuirk::class.java) as ExcludedSupportedSizesQuirk? == null) {
                excluded = ArrayList()
            } else {
                val cameraId = cameraInfo.b
                val brand = Build.BRAND
                // Both of the first two device pairs drop the same two sizes, and only for camera
                // "0" with format 256; other formats and cameras get an empty list.
                if ("OnePlus".equals(brand, ignoreCase = true) && "OnePlus6".equals(Build.DEVICE, ignoreCase = true)) {
                    val sizesToExclude = ArrayList<Size>()
                    if (cameraId == "0" && i == 256) {
                        sizesToExclude.add(Size(4160, 3120))
                        sizesToExclude.add(Size(4000, 3000))
                    }
                    excluded = sizesToExclude
                } else if ("OnePlus".equals(brand, ignoreCase = true) && "OnePlus6T".equals(Build.DEVICE, ignoreCase = true)) {
                    val sizesToExclude = ArrayList<Size>()
                    if (cameraId == "0" && i == 256) {
                        sizesToExclude.add(Size(4160, 3120))
                        sizesToExclude.add(Size(4000, 3000))
                    }
                    excluded = sizesToExclude
                } else if ("HUAWEI".equals(brand, ignoreCase = true) && "HWANE".equals(Build.DEVICE, ignoreCase = true)) {
                    val sizesToExclude = ArrayList<Size>()
                    if (cameraId == "0" && (i == 34 || i == 35)) {
                        sizesToExclude.add(Size(720, 720))
                        sizesToExclude.add(Size(400, 400))
                    }
                    excluded = sizesToExclude
                } else if (ExcludedSupportedSizesQuirk.h()) {
                    val sizesToExclude = ArrayList<Size>()
                    if (cameraId == "0") {
                        if (i != 34) {
                            if (i == 35) {
                                sizesToExclude.add(Size(4128, 2322))
                                sizesToExclude.add(Size(3088, 3088))
                                sizesToExclude.add(Size(3264, 2448))
                                sizesToExclude.add(Size(3264, 1836))
                                sizesToExclude.add(Size(2048, 1536))
                                sizesToExclude.add(Size(2048, 1152))
                                sizesToExclude.add(Size(1920, 1080))
                            }
                        } else {
                            sizesToExclude.add(Size(4128, 3096))
                            sizesToExclude.add(Size(4128, 2322))
                            sizesToExclude.add(Size(3088, 3088))
                            sizesToExclude.add(Size(3264, 2448))
                            sizesToExclude.add(Size(3264, 1836))
                            sizesToExclude.add(Size(2048, 1536))
                            sizesToExclude.add(Size(2048, 1152))
                            sizesToExclude.add(Size(1920, 1080))
                        }
                    } else if (cameraId == "1" && (i == 34 || i == 35)) {
                        sizesToExclude.add(Size(3264, 2448))
                        sizesToExclude.add(Size(3264, 1836))
                        sizesToExclude.add(Size(2448, 2448))
                        sizesToExclude.add(Size(1920, 1920))
                        sizesToExclude.add(Size(2048, 1536))
                        sizesToExclude.add(Size(2048, 1152))
                        sizesToExclude.add(Size(1920, 1080))
                    }
                    excluded = sizesToExclude
                } else if (ExcludedSupportedSizesQuirk.g()) {
                    val sizesToExclude = ArrayList<Size>()
                    if (cameraId == "0") {
                        if (i != 34) {
                            if (i == 35) {
                                sizesToExclude.add(Size(2048, 1536))
                                sizesToExclude.add(Size(2048, 1152))
                                sizesToExclude.add(Size(1920, 1080))
                            }
                        } else {
                            sizesToExclude.add(Size(4128, 3096))
                            sizesToExclude.add(Size(4128, 2322))
                            sizesToExclude.add(Size(3088, 3088))
                            sizesToExclude.add(Size(3264, 2448))
                            sizesToExclude.add(Size(3264, 1836))
                            sizesToExclude.add(Size(2048, 1536))
                            sizesToExclude.add(Size(2048, 1152))
                            sizesToExclude.add(Size(1920, 1080))
                        }
                    } else if (cameraId == "1" && (i == 34 || i == 35)) {
                        sizesToExclude.add(Size(2576, 1932))
                        sizesToExclude.add(Size(2560, 1440))
                        sizesToExclude.add(Size(1920, 1920))
                        sizesToExclude.add(Size(2048, 1536))
                        sizesToExclude.add(Size(2048, 1152))
                        sizesToExclude.add(Size(1920, 1080))
                    }
                    excluded = sizesToExclude
                } else if (!"REDMI".equals(brand, ignoreCase = true) || !"joyeuse".equals(Build.DEVICE, ignoreCase = true)) {
                    if (ExcludedSupportedSizesQuirk.f()) {
                        val sizesToExclude = ArrayList<Size>()
                        if (i == 35) {
                            sizesToExclude.add(Size(3840, 2160))
                            sizesToExclude.add(Size(3264, 2448))
                            sizesToExclude.add(Size(3200, 2400))
                            sizesToExclude.add(Size(2688, 1512))
                            sizesToExclude.add(Size(2592, 1944))
                            sizesToExclude.add(Size(2592, 1940))
                            sizesToExclude.add(Size(1920, 1440))
                        }
                        excluded = sizesToExclude
                    } else if (ExcludedSupportedSizesQuirk.e()) {
                        val sizesToExclude = ArrayList<Size>()
                        if (i == 35) {
                            sizesToExclude.add(Size(4032, 3024))
                            sizesToExclude.add(Size(4000, 3000))
                            sizesToExclude.add(Size(3264, 2448))
                            sizesToExclude.add(Size(3200, 2400))
                            sizesToExclude.add(Size(3024, 3024))
                            sizesToExclude.add(Size(2976, 2976))
                            sizesToExclude.add(Size(2448, 2448))
                        }
                        excluded = sizesToExclude
                    } else {
                        // Reached when the quirk is registered but no device rule matches. An
                        // empty list is used, so the sizes pass through unchanged.
                        CameraLog.warn(
                            "ExcludedSupportedSizesQuirk",
                            "Cannot retrieve list of supported sizes to exclude on this device."
                        )
                        excluded = Collections.emptyList()
                    }
                } else {
                    val sizesToExclude = ArrayList<Size>()
                    if (cameraId == "0" && i == 256) {
                        sizesToExclude.add(Size(9280, 6944))
                    }
                    excluded = sizesToExclude
                }
            }
            // removeAll matches by Size equality (width and height), so an excluded size the
            // device never reported is simply ignored.
            if (excluded.isNotEmpty()) {
                list.removeAll(excluded)
            }
            // An empty result is only logged; it is still cached and returned as an empty array
            // rather than null.
            if (list.isEmpty()) {
                CameraLog.warn(
                    "OutputSizesCorrector",
                    "Sizes array becomes empty after excluding problematic output sizes."
                )
            }
            // From here on the cache entry for format i always holds the corrected array,
            // including any extra sizes and without excluded ones.
            val corrected = list.toTypedArray()
            // Save sizes cache after resize.
            cornerResolutionsCache[i] = corrected
            // Use cloned version to make sure the correctness of the internal copy.
            return corrected.clone()
        }

        // Reached when the map returned null or an empty array, or threw. That result is returned
        // without caching.
        CameraLog.warn(
            "StreamConfigurationMapCompat",
            "Retrieved output sizes array is null or empty for format $i"
        )
        return sizes
    }

    /**
     * Caches one result per format in third, including null when no profile matched. A cached null
     * is returned through containsKey without recomputing.
     */
    fun getSupportedConfig(format: Int): x0_2? {
        val map = third as HashMap<Int, x0_2?>
        if (map.containsKey(format)) {
            return map[format]
        }
        val original = first as w0_2
        var profiles: androidx.camera.core.impl.j_2? = null
        // When original.d(format) is false, nothing is cached and null is returned, so the check
        // is repeated on every call for that format.
        if (original.d(format)) { // 是否支持此格式
            val ruleBook = original.s(format)
            // A null rule book leaves profiles null, and that null is still cached below because
            // the put runs for every format that passed the check above.
            if (ruleBook != null) {
                val matchingProfiles = ArrayList<androidx.camera.core.impl.k>()
                for (profile in ruleBook.b() as List<androidx.camera.core.impl.k>) {
                    if (ProfileMatcher.matches(
                            profile,
                            second as DynamicRangeSpec
                        )
                    ) {
                        matchingProfiles.add(profile)
                    }
                }
                // The returned config keeps the rule book's a(), c() and d() values but lists only
                // the profiles ProfileMatcher accepted for the dynamic range in second. With no
                // match, profiles stays null.
                if (matchingProfiles.isNotEmpty()) {
                    profiles = androidx.camera.core.impl.j_2.e(
                        ruleBook.a(),
                        ruleBook.c(), ruleBook.d(), matchingProfiles
                    )
                }
            }
            map.put(
                format,
                profiles
            )
        }
        return profiles
    }

    /**
     * first and second are the input and output URIs, and third is the crop view that receives
     * either the failure call or the cropped result.
     */
    fun onBitmapCropped(bitmap: Bitmap?) {
        val imageInputPath = first as Uri
        val imageOutputPath = second as Uri
        val gestureCropView: TransformImageView = third as GestureCropImageView
        if (bitmap == null) {
            val errorCode = TransformImageView.r
            gestureCropView.h(imageInputPath, imageOutputPath)
            return
        }
        // Bitmap.copy with isMutable true passes a mutable copy, so later changes do not touch the
        // bitmap the caller gave. ExifData is built from three zeros.
        gestureCropView.f(bitmap.copy(bitmap.config, true), ExifData(0, 0, 0), imageInputPath, imageOutputPath)
    }

    /**
     * Returns the cached stream for a path if there is one, otherwise opens and caches a new one.
     * Either way the caller shares the same instance that later calls will reset.
     */
    fun getCachedStream(path: String): RewindableStream? {
        return try {
            val map = second as ConcurrentHashMap<String, RewindableStream?>
            val fileStream = map[path]
            if (fileStream != null) {
                // reset pairs with the mark(readLimit) call made when the stream was opened. If it
                // throws, the catch closes the old stream and opens a fresh one.
                fileStream.reset()
                return fileStream
            }
            openFileStream(path)
        } catch (e: Exception) {
            // Closing errors are swallowed, so a failed close still leads to a reopen that
            // overwrites the map entry for path.
            try {
                (second as ConcurrentHashMap<String, RewindableStream?>)[path]?.close()
            } catch (ignored: Exception) {
            }
            openFileStream(path)
        }
    }

    /**
     * Builds the decode options for a request. Three inputs are adjusted: the bitmap config, the
     * network cache policy and the scale.
     */
    fun createOptions(request: LoadRequest, size: TargetSize): LoadOptions {
        // The config falls back to ARGB_8888 in either of two cases. One is a request with
        // transformations whose config is not in BitmapConfigs.transformationConfigs. The other is
        // q2_2.B(config) being true while the request or the policy in third disallows it for this
        // size.
        val config = if ((request.transformations.isNotEmpty() && request.bitmapConfig !in BitmapConfigs.transformationConfigs)
            || (q2_2.B(request.bitmapConfig) &&
                    (!isHardwareAllowed(request, request.bitmapConfig) || !(third as HardwareBitmapPolicy).allowsHardware(size)))
        ) {
            Bitmap.Config.ARGB_8888
        } else {
            request.bitmapConfig
        }

        // When the callbacks report offline, network caching is forced to DISABLED whatever the
        // request asked for.
        val networkCachePolicy = if ((second as SystemCallbacks).isOnline) request.networkCachePolicy else CachePolicy.DISABLED

        val undefined = UndefinedDimension.instance
        // If either dimension is UndefinedDimension.instance, the request's scale is ignored and
        // FIT is used.
        val scale = if (size.width != undefined && size.height != undefined) request.scale else Scale.FIT
        // RGB_565 is allowed only when the request permits it, has no transformations, and the
        // chosen config is not ALPHA_8.
        val allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8

        return LoadOptions(
            request.context,
            config,
            size,
            scale,
            RequestUtils.allowInexactSize(request),
            allowRgb565,
            request.premultipliedAlpha,
            request.diskCacheKey,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            networkCachePolicy
        )
    }

    /**
     * Stores a new input in third on every call so getPosition follows it. If an extractor was
     * chosen earlier, it returns at once and init is not repeated. Otherwise it picks an extractor
     * and calls init(output) once on it.
     */
    @Throws(UnrecognizedInputFormatException::class)
    fun readWithExtractors(
        reader: StreamReader?,
        uri: Uri,
        map: Map<String, List<String>>,
        position: Long,
        length: Long,
        output: ExtractorOutputSink?
    ) {
        val input = BufferedExtractorInput(reader, position, length)
        third = input
        // Later calls reuse the extractor chosen first; only the input is replaced.
        if (second as MediaExtractor? != null) {
            return
        }
        val extractors: Array<MediaExtractor> = (first as MediaExtractorFactory).createExtractors(uri, map)
        // A single candidate is taken without sniffing, so an unreadable stream shows up later
        // during extraction rather than here.
        if (extractors.size == 1) {
            second = extractors[0]
        } else {
            // Collects the sniff failures of every extractor that returned false. They are
            // attached to the exception if none of the candidates accepts the stream.
            val sniffFailures = ImmutableList.builderWithExpectedSize<Any?>(extractors.size)
            for (extractor in extractors) {
                try {
                    // Candidates are tried in the factory's order and the first whose sniff
                    // returns true wins; the loop then stops.
                    if (extractor.sniff(input)) {
                        second = extractor
                        break
                    } else {
                        sniffFailures.f(extractor.sniffFailures())
                    }
                } catch (e: EOFException) {
                    // The input ended while sniffing; the next extractor is tried.
                } finally {
                    // Checks that either a candidate was chosen or the input still sits at the
                    // start position. Resetting peekPosition to 0 lets the next candidate sniff
                    // from the beginning.
                    android.support.v4.media.session.a_2.t(second != null || input.position == position)
                    input.peekPosition = 0
                }
            }
            // The exception message lists every candidate, built by mapping the extractors with
            // n_2(5) and joining them with ", ". It carries the URI and the collected failures.
            if (second as MediaExtractor? == null) {
                throw UnrecognizedInputFormatException(
                    "None of the available extractors (" + ListJoiner(
                        ", "
                    ).join(
                        k9_2.f0(ImmutableList.copyOf(extractors), n_2(5))
                    ) + ") could read the stream.",
                    Objects.requireNonNull(uri),
                    sniffFailures.b()
                )
            }
        }
        (second as MediaExtractor).init(output)
    }

    fun measureWidget(strategy: Int, widget: Widget, measurer: WidgetMeasurer): Boolean {
        val behaviours = widget.dimensionBehaviours
        val measure = second as MeasureSpecs
        // The MeasureSpecs in second is shared across calls, so measurements on one instance must
        // run one after another, not overlapping.
        measure.horizontalBehaviour = behaviours[0]
        measure.verticalBehaviour = behaviours[1]
        measure.horizontalDimension = widget.width()
        measure.verticalDimension = widget.height()
        measure.needsSolverPass = false
        measure.strategy = strategy
        val horizontalMatch = measure.horizontalBehaviour == DimensionBehaviour.MATCH_CONSTRAINT
        val verticalMatch = measure.verticalBehaviour == DimensionBehaviour.MATCH_CONSTRAINT
        val horizontalUseRatio = horizontalMatch && widget.dimensionRatio > 0.0f
        val verticalUseRatio = verticalMatch && widget.dimensionRatio > 0.0f
        // A match-constraint axis with a positive ratio and resolved match default 4 is reported
        // to the measurer as FIXED instead.
        if (horizontalUseRatio && widget.resolvedMatchDefaults[0] == 4) {
            measure.horizontalBehaviour = DimensionBehaviour.FIXED
        }
        if (verticalUseRatio && widget.resolvedMatchDefaults[1] == 4) {
            measure.verticalBehaviour = DimensionBehaviour.FIXED
        }
        (measurer as androidx.constraintlayout.widget.e_2).b(widget, measure)
        // The measured width, height and baseline are written back to the widget before the spec
        // is reused.
        widget.setWidth(measure.measuredWidth)
        widget.setHeight(measure.measuredHeight)
        widget.hasBaseline = measure.measuredHasBaseline
        widget.setBaselineDistance(measure.measuredBaseline)
        // strategy is reset to 0 after each call, so a later reader of the spec does not see the
        // last call's strategy. The return value tells the caller whether needsSolverPass was set
        // during measuring.
        measure.strategy = 0
        return measure.needsSolverPass
    }

    fun releaseReference(periodId: PeriodKey) {
        // The !! throws if the period was never registered or was already released, so each period
        // can be released only once.
        val playerKey = (first as HashMap<PeriodKey, PlayerKey>).remove(periodId)!!
        val loadingState =
            (third as androidx.media3.exoplayer.g_2).q.get(playerKey) as androidx.media3.exoplayer.f_2?
        if (loadingState != null) {
            // The decrement runs under the loading state's own lock; a player key with no loading
            // state is skipped without error.
            synchronized(loadingState) {
                loadingState.d--
            }
        }
    }

    /**
     * Sets the container to the given size with its minimums cleared, restores the minimums, then
     * lays out the owner held in third with the given pass.
     */
    fun solverMeasure(container: WidgetContainer, pass: Int, width: Int, height: Int) {
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        // Negative saved minimums are restored as 0; for example, a saved minWidth of -5 comes
        // back as 0.
        if (minWidth < 0) {
            container.minWidth = 0
        } else {
            container.minWidth = minWidth
        }
        if (minHeight < 0) {
            container.minHeight = 0
        } else {
            container.minHeight = minHeight
        }
        val owner = third as WidgetContainer
        owner.pass = pass
        owner.layout()
    }

    /**
     * Does nothing below API 33, where the constructor left first null.
     */
    fun startListening(priority: Boolean) {
        val delegate = first as BackCallbackDelegate?
        if (delegate != null) {
            delegate.startListening(second as BackHandlerTarget, third as View, priority)
        }
    }

    /**
     * Rebuilds the list in first with every direct child that has MATCH_CONSTRAINT on either axis.
     * The list is cleared first, so each call reflects only the current children.
     */
    fun updateHierarchy(container: WidgetContainer) {
        val variableWidgets = first as ArrayList<Widget>
        variableWidgets.clear()
        val size = container.children.size
        for (i in 0 until size) {
            val widget = container.children.get(i) as Widget
            val behaviours = widget.dimensionBehaviours
            if (behaviours[0] == DimensionBehaviour.MATCH_CONSTRAINT ||
                behaviours[1] == DimensionBehaviour.MATCH_CONSTRAINT
            ) {
                variableWidgets.add(widget)
            }
        }
        // The graph is flagged for rebuild on every call, whether or not the list changed.
        container.graph.needsRebuild = true
    }

    /**
     * Opens a content URI and caches it by the URI's string form in the same map getCachedStream
     * reads. A failure while marking or caching is only printed, so the stream is still returned
     * but not cached.
     */
    fun openUriStream(contentResolver: ContentResolver, uri: Uri): RewindableStream? {
        var inputStream: RewindableStream?
        try {
            inputStream = RewindableStream(contentResolver.openInputStream(uri))
            try {
                val available = inputStream.available()
                // When available() reports 0 or less, the mark limit falls back to 8 * 1024 * 1024
                // = 8,388,608 bytes.
                val readLimit = if (available <= 0) 8 * 1024 * 1024 else available
                inputStream.mark(readLimit)
                (second as ConcurrentHashMap<String, RewindableStream?>)[uri.toString()] = inputStream
                (first as HashSet<String?>).add(uri.toString())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e2: Exception) {
            // Returns null only when opening the stream itself throws.
            e2.printStackTrace()
            inputStream = null
        }
        return inputStream
    }

    /**
     * Same steps as openUriStream but keyed by file path. getCachedStream calls it both for a
     * first open and to replace a stream that could not be reset.
     */
    fun openFileStream(path: String): RewindableStream? {
        var inputStream: RewindableStream?
        try {
            inputStream = RewindableStream(FileInputStream(path))
            try {
                val available = inputStream.available()
                val readLimit = if (available <= 0) 8 * 1024 * 1024 else available

                inputStream.mark(readLimit)
                (second as ConcurrentHashMap<String, RewindableStream?>)[path] = inputStream
                (first as HashSet<String?>).add(path)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            inputStream = null
        }
        return inputStream
    }

    /**
     * Searches the sorted start and end times in third. A result equal to the array length means
     * no time remains, and it is reported as -1.
     */
    override fun nextEventIndex(timeUs: Long): Int {
        val times = third as LongArray
        val index =
            ArrayUtil.binarySearchCeil(
                times,
                timeUs, false
            )
        return if (index < times.size) index else -1
    }

    // Cues without a line position are stacked line by line from the bottom.
    override fun cuesAt(timeUs: Long): MutableList<Any?> {
        // A cue is active when start <= timeUs < end, so the end is exclusive: a cue [0,5) is
        // active at 4 but not at 5.
        val cues = ArrayList<Any?>()
        val partialCues = ArrayList<CueEntry>()
        for (i in (first as List<*>).indices) {
            val times = second as LongArray
            if (times[2 * i] <= timeUs && timeUs < times[2 * i + 1]) {
                val cueInfo = (first as List<*>)[i] as CueEntry
                val cue = cueInfo.cue
                // Cues whose line equals the sentinel compared here go to partialCues and get
                // positions assigned below; all others keep their own lines.
                if (cue.line == -3.4028235E38f) {
                    partialCues.add(cueInfo)
                } else {
                    cues.add(cue)
                }
            }
        }
        // Sorting with k2_2(27) fixes the order of the stacked cues, so the same active set always
        // produces the same line numbers.
        partialCues.sortWith(k2_2(27))
        for (i in partialCues.indices) {
            val builder = partialCues[i].cue.buildUpon()
            // The i-th sorted cue gets line -1 - i, so the first is -1 and the second -2, with
            // lineType set to 1.
            builder.line = (-1 - i).toFloat()
            builder.lineType = 1
            cues.add(builder.build())
        }
        return cues
    }

    /**
     * c, h and l are synchronized on this holder like onFlush, so frame callbacks forwarded to
     * second never overlap.
     */
    @Synchronized
    override fun c(textureInfo: v_2, presentationTimeUs: Long) {
        (second as z_2).z(textureInfo, presentationTimeUs)
    }

    /**
     * True only when the wrapped object reports the format and a filtered config exists for it.
     * The call also fills the per-format cache.
     */
    override fun d(i: Int): Boolean {
        return ((first as w0_2).d(i) &&
                getSupportedConfig(i) != null)
    }

    override fun inputContentInfo(): Any? {
        return null
    }

    /**
     * Every error and trace overload queues a SubstituteEvent through logInternal. Only the
     * argument-carrying trace overloads pass values; the others pass null.
     */
    override fun error(msg: String) {
        val level = Level.ERROR
        logInternal(null)
    }

    override fun error(msg: String, th: Throwable?) {
        val level = Level.ERROR
        logInternal(null)
    }

    /**
     * Checks that i lies in 0 until the length of the sorted times before indexing into them.
     */
    override fun eventTime(i: Int): Long {
        android.support.v4.media.session.a_2.f(i >= 0)
        android.support.v4.media.session.a_2.f(i < (third as LongArray).size)
        return (third as LongArray)[i]
    }

    override fun contentUri(): Uri? {
        return first as Uri?
    }

    /**
     * Builds a new TransportCore on every call. Each call gets fresh time sources and whatever the
     * three suppliers in first, second and third return.
     */
    override fun get(): Any {
        return TransportCore(
            WallTimeSource(14),
            UptimeSource(14),
            (first as SchedulerSupplier).get() as EventScheduler,
            (second as t3_2).get() as EventUploader,
            (third as InitializerSupplier).get() as WorkInitializerTask
        )
    }

    override fun getDescription(): ClipDescription {
        return second as ClipDescription
    }

    override fun getName(): String? {
        return first as String?
    }

    @Synchronized
    override fun h() {
        (second as z_2).A()
    }

    override fun requestPermission() {}

    override fun isTraceEnabled(): Boolean {
        return true
    }

    override fun linkUri(): Uri? {
        return third as Uri?
    }

    /**
     * Texture handling is not run on the calling thread; it is wrapped in a runnable and submitted
     * to the executor in third with flag true.
     */
    override fun k(textureInfo: v_2) {
        val namedRunnable = androidx.media3.effect.d_2(0, this, textureInfo)
        (third as FrameTaskExecutor).submit(namedRunnable, true)
    }

    @Synchronized
    override fun l() {
        (second as z_2).l()
    }

    /**
     * Counts start and end times together, so a timeline with N cues reports 2N events.
     */
    override fun eventCount(): Int {
        return (third as LongArray).size
    }

    /**
     * Writes replaceStr into the pending entry for str and removes it. The result list goes to the
     * handler whenever the pending map is empty after the call.
     */
    override fun onCompressed(str: String, replaceStr: String) {
        val localMediaMap = second as ConcurrentHashMap<String, LocalMedia>
        val localMedia = localMediaMap[str]
        if (localMedia != null) {
            localMedia.h = replaceStr
            localMediaMap.remove(str)
        }
        if (localMediaMap.size == 0) (third as MediaResultHandler).deliver(first as ArrayList<*>?)
    }

    fun addState(iss: IntArray, animator: ValueAnimator) {
        val std = AnimatorRecord()
        // The same listener from third is added to every animator, and one AnimatorRecord is
        // appended to first per call.
        animator.addListener(third as StateAnimatorListener)
        (first as ArrayList<AnimatorRecord>).add(std)
    }

    /**
     * Kind 7 calls h(false) on the object in first, and kind 11 hides the placeholder view. Every
     * other kind reports the failure to the completer held in second.
     */
    override fun onFailure(t: Throwable) {
        when (kind) {
            7 -> {
                (first as androidx.camera.lifecycle.e_2).h(false)
            }
            11 -> {
                (first as View).visibility = View.GONE
            }
            else -> {
                val completer = second as androidx.concurrent.futures.k<Any?>
                // Cancellation is rewrapped with the message "<third> cancelled."; for example,
                // third "capture" gives "capture cancelled.", and a null third gives "null
                // cancelled.".
                if (t is CancellationException) {
                    android.support.v4.media.a_2.p(
                        completer.d(
                            CancelledOperationException(
                                (third as String?) + " cancelled.", t
                            )
                        ),
                        null
                    )
                } else {
                    // Any failure other than cancellation reaches the completer as b(null); t
                    // itself is not passed on.
                    completer.b(null)
                }
            }
        }
    }

    /**
     * Forwards the flush to second first, then queues an e_2 built from the producer on the
     * executor. requireNonNull throws if first was never set.
     */
    @Synchronized
    override fun onFlush() {
        (second as z_2).onFlush()
        val executor = third as FrameTaskExecutor
        val producer = first as f0
        Objects.requireNonNull(producer)
        val listener = androidx.media3.effect.e_2(producer, 0)
        executor.submit(
            listener, true
        )
    }

    /**
     * Kind 7 stores the camera core and a value derived from the context in third into fields of
     * first. Kind 11 swaps in a new route button, and every other kind copies the result of the
     * future in first into the completer in second.
     */
    override fun onSuccess(cameraProvider: Any?) {
        when (kind) {
            7 -> {
                val cameraCore = second as CameraCore
                (first as androidx.camera.lifecycle.e_2).let {
                    it.f = cameraCore
                    it.g = org.slf4j.helpers.d_2.l((third as Context))
                }
            }
            11 -> {
                val newRouteButton = cameraProvider as View
                val placeholder = first as View
                val oldLayoutParams = placeholder.layoutParams
                // The placeholder must already have layout params, because the new button takes
                // them over to occupy the same slot.
                if (oldLayoutParams == null) {
                    throw IllegalStateException("The media route button placeholder missing layout params.")
                }
                newRouteButton.id = R.id.exo_media_route_button_placeholder
                newRouteButton.layoutParams = oldLayoutParams
                val container = second as ViewGroup
                // The new button is inserted at the placeholder's old index, so the order of
                // sibling views stays the same.
                val index = container.indexOfChild(placeholder)
                container.removeView(placeholder)
                container.addView(newRouteButton, index)
                newRouteButton.visibility = View.VISIBLE
                (third as PlayerControlView).a.h(newRouteButton, true)
            }
            else -> {
                FutureUtils.propagate(first as l0, second as androidx.concurrent.futures.k<Any?>)
            }
        }
    }

    /**
     * Validates the spec, adjusts its trace tag, and builds a request carrying the current UUID,
     * spec and tags.
     */
    fun buildWorkRequest(): BuiltWorkRequest {
        val workRequest = BuiltWorkRequest(first as UUID, second as w_2, third as Set<*>)
        // This is true when any of four constraints is set: URI triggers, battery not low,
        // charging, or device idle.
        var hasConstraints =
            (second as w_2).j.run {
                !(!hasUriTriggers() && !requiresBatteryNotLow && !requiresCharging && !requiresDeviceIdle)
            }
        val spec = second as w_2
        // When spec.q is set, any of those constraints, or a positive spec.g, throws
        // IllegalArgumentException with the messages shown.
        if (spec.q) {
            if (hasConstraints) {
                throw IllegalArgumentException(
                    "Expedited jobs only support network and storage constraints"
                )
            }
            if (spec.g > 0L) {
                throw IllegalArgumentException("Expedited jobs cannot be delayed")
            }
        }

        // A missing tag is derived from the worker class name in spec.c, and one longer than 127
        // characters is cut to its first 127; a 200-character tag keeps characters 0 to 126.
        val traceTag = spec.x
        if (traceTag == null) {
            spec.x = TraceTags.deriveTraceTagFromClassName(spec.c)
        } else if (traceTag.length > 127) {
            spec.x = traceTag.take(127)
        }
        // After building, first and second are replaced with a new UUID and a copied spec that
        // carries that UUID as its id. A second request from this builder therefore never shares
        // an id with the first one.
        first = UUID.randomUUID()
        val other = second as w_2
        second = w_2(
            (first as UUID).toString(), other.b, other.c, other.d,
            WorkData(other.e),
            WorkData(other.f),
            other.g, other.h, other.i,
            JobConstraints(other.j), other.k, other.l, other.m, other.n, other.o, other.p,
            other.q, other.r, other.s, other.u, other.v,
            other.w, other.x, other.y, 524288
        )

        return workRequest
    }

    override fun s(i: Int): x0_2? {
        return getSupportedConfig(i)
    }

    /**
     * Registers a TaskRunnable to run on the completer through a direct executor, and hands the
     * completer to the future in third. It returns a label built from the callable in second.
     */
    override fun t(k: androidx.concurrent.futures.k<Any?>): Any {
        k.a(TaskRunnable(this, 14), CameraExecutors.directExecutor())
        (third as ScheduledHandlerFuture).completerRef.set(k)
        return "HandlerScheduledFuture-" + (second as Callable<*>).toString()
    }

    /**
     * Only kind 15 produces the settings dump; every other kind uses Object.toString.
     */
    override fun toString(): String {
        return when (kind) {
            15 -> {
                val sb = StringBuilder()
                var processName = second as String?
                if (processName == null) {
                    processName = ""
                } else {
                    // Colons in the process name become underscores, so "app:remote" prints as
                    // "app_remote"; a null name prints as empty.
                    processName = processName.replace(":", "_")
                }
                sb.append("process: $processName")
                sb.append(com.blankj.utilcode.util.c_2.b)
                sb.append("logSwitch: true")
                sb.append(com.blankj.utilcode.util.c_2.b)
                sb.append("consoleSwitch: true")
                sb.append(com.blankj.utilcode.util.c_2.b)
                sb.append("tag: ")
                emptyTag()
                sb.append("null")
                sb.append(com.blankj.utilcode.util.c_2.b)
                sb.append("headSwitch: true")
                sb.append(com.blankj.utilcode.util.c_2.b)
                sb.append("fileSwitch: false")
                sb.append(com.blankj.utilcode.util.c_2.b)
                sb.append("dir: ")
                sb.append(first as String?)
                sb.append(com.blankj.utilcode.util.c_2.b)
                sb.append("filePrefix: util")
                sb.append(com.blankj.utilcode.util.c_2.b)
                sb.append("borderSwitch: true")
                sb.append(com.blankj.utilcode.util.c_2.b)
                sb.append("singleTagSwitch: true")
                sb.append(com.blankj.utilcode.util.c_2.b)
                sb.append("consoleFilter: ")
                sb.append(com.blankj.utilcode.util.c_2.a[0])
                sb.append(com.blankj.utilcode.util.c_2.b)
                sb.append("fileFilter: ")
                sb.append(com.blankj.utilcode.util.c_2.a[0])
                sb.append(com.blankj.utilcode.util.c_2.b)
                sb.append("stackDeep: 1")
                sb.append(com.blankj.utilcode.util.c_2.b)
                sb.append("stackOffset: 0")
                sb.append(com.blankj.utilcode.util.c_2.b)
                sb.append("saveDays: -1")
                sb.append(com.blankj.utilcode.util.c_2.b)
                sb.append("formatter: ")
                sb.append(com.blankj.utilcode.util.c_2.e)
                sb.append(com.blankj.utilcode.util.c_2.b)
                sb.append("fileWriter: null")
                sb.append(com.blankj.utilcode.util.c_2.b)
                sb.append("onConsoleOutputListener: null")
                sb.append(com.blankj.utilcode.util.c_2.b)
                sb.append("onFileOutputListener: null")
                sb.append(com.blankj.utilcode.util.c_2.b)
                sb.append("fileExtraHeader: ")
                // The last line comes from l() on the object in third, with no separator after it.
                sb.append((third as com.google.common.reflect.l0).l())
                sb.toString()
            }
            else -> super.toString()
        }
    }

    override fun trace(str: String) {
        val level = Level.ERROR
        logInternal(null)
    }

    override fun trace(str: String, obj: Any?) {
        val level = Level.ERROR
        logInternal(arrayOf(obj))
    }

    override fun trace(str: String, obj: Any?, obj2: Any?) {
        val level = Level.ERROR
        logInternal(arrayOf(obj, obj2))
    }

    override fun trace(str: String, th: Throwable?) {
        val level = Level.ERROR
        logInternal(null)
    }

    fun emptyTag(): String {
        com.blankj.utilcode.util.g_2.l("")
        return ""
    }

    companion object {
        /**
         * Volatile, so the double-checked locking in getInstance publishes a fully built instance
         * to other threads.
         */
        @Volatile
        @JvmField
        var instance: TaskHolder? = null

        @JvmStatic
        fun getInstance(): TaskHolder? {
            if (instance == null) {
                synchronized(TaskHolder::class.java) {
                    if (instance == null) {
                        // Kind 0 takes the default branch of the kind constructor, so the shared
                        // instance carries the path set, the stream map and the byte-array pool.
                        instance = TaskHolder(0)
                    }
                }
            }
            return instance
        }

        /**
         * Returns true at once when q2_2.B(config) is false. Otherwise the request must allow
         * hardware, and a view target must be either detached or hardware accelerated.
         */
        @JvmStatic
        fun isHardwareAllowed(request: LoadRequest, config: Bitmap.Config): Boolean {
            if (!q2_2.B(config)) return true
            return if (request.allowHardware) {
                val target = request.target
                if (target !is ViewLoadTarget) {
                    true
                } else {
                    val view = target.view
                    !view.isAttachedToWindow || view.isHardwareAccelerated
                }
            } else {
                false
            }
        }

        /**
         * Throws UnsupportedClassVersionError on API 29 and above; callers must use it only on
         * older devices.
         */
        @JvmStatic
        fun requireLegacyApi() {
            if (Build.VERSION.SDK_INT >= 29) {
                throw UnsupportedClassVersionError("This function can only be used for API Level < 29.")
            }
        }

        /**
         * The drawable is resolved from the request's errorRes in both branches. The result wraps
         * that drawable, the request and the throwable.
         */
        @JvmStatic
        fun createErrorResult(request: LoadRequest, th: Throwable): ErrorResult {
            val drawable: Drawable? = when (th) {
                is NullRequestDataException -> {
                    RequestUtils.fallbackDefaults
                    RequestUtils.resolveDrawable(request, null, request.errorRes)
                }
                else -> {
                    RequestUtils.resolveDrawable(request, null, request.errorRes)
                }
            }
            return ErrorResult(drawable, request, th)
        }
    }

    /**
     * strings must hold one more entry than identifiers; the output alternates strings[i] with a
     * value chosen by identifiers[i], then appends the last string.
     */
    fun formatTemplate(year: Int, weekOfYear: Long, lunarYear: Long, week: String): String {
        val sb = StringBuilder()
        val strings = first as ArrayList<String>
        val identifiers = second as ArrayList<Int>
        // 1 appends week, 2 formats weekOfYear, 3 formats year and 4 formats lunarYear, each with
        // formats[i] and Locale.US; other codes add nothing. For example, strings ["Week ", ""],
        // identifiers [2], formats ["%02d"] and weekOfYear 5 give "Week 05".
        for (i in 0 until identifiers.size) {
            sb.append(strings[i])
            if (identifiers[i] == 1) {
                sb.append(week)
            } else {
                val formats = third as ArrayList<String>
                if (identifiers[i] == 2) {
                    sb.append(String.format(Locale.US, formats[i], weekOfYear))
                } else if (identifiers[i] == 3) {
                    sb.append(String.format(Locale.US, formats[i], year))
                } else if (identifiers[i] == 4) {
                    sb.append(String.format(Locale.US, formats[i], lunarYear))
                }
            }
        }
        sb.append(strings[identifiers.size])
        return sb.toString()
    }

    /**
     * Builds a SubstituteEvent with the logger from second and the given arguments, and appends it
     * to the queue in third for later consumption.
     */
    fun logInternal(arguments: Array<Any?>?) {
        val logEvent = SubstituteEvent()
        System.currentTimeMillis()
        logEvent.logger = second as org.slf4j.helpers.b_2?
        logEvent.arguments = arguments
        Thread.currentThread().name
        (third as LinkedBlockingQueue<SubstituteEvent>).add(logEvent)
    }
}
