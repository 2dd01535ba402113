/*
 * Multi-purpose holder whose three fields `payload`, `helper` and `index` take a different meaning
 * for each constructor, and `kind` records which constructor ran. Kind 2 crossfades an image
 * result into a view. Kind 7 searches transport-stream packets for a timestamp. Kind 3 is a cursor
 * over a SparseArray, and kind 4 a stack of JSON path levels. The single-int constructor with any
 * other value builds a page holder guarded by a suspend lock, and kind 5 splits text. Each method
 * casts the fields to the types one constructor stores, so calling it on another kind fails with a
 * ClassCastException.
 */
package androidx.media3.effect

import android.util.SparseArray
import androidx.appcompat.app.n0_2
import androidx.media3.common.t_2
import androidx.paging.c0_2
import androidx.paging.q_2
import coil.size.Scale
import com.google.android.material.internal.i_2
import com.google.common.collect.ImmutableList
import datasource.SourceFactory
import descriptors.Descriptor
import descriptors.Kinds
import drawables.FadeDrawable
import extractor.InputSource
import extractor.SearchResult
import extractor.TimestampSearcher
import factories.IndexedFactory
import java.util.Collections
import request.ImageLoadError
import request.ImageLoadResult
import request.ImageLoadSuccess
import split.CharSplitStrategy
import strings.SeparatorStrategy
import sync.SuspendLock
import sync.SuspendLocks
import target.DrawableTarget
import text.CharMatchers
import text.SingleCharMatcher
import text.SplitIterator
import text.SplitStrategy
import ts.TsPackets
import util.CommonUtil
import util.ParsableBuffer
import util.PtsAdjuster

/** Shared holder whose behaviour depends on [kind]. */
class r_2 : coil.transition.e_2, TimestampSearcher {
    /**
     * Set once per constructor; within this class only toString reads it.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the main object for the kind, such as the target, adjuster, SparseArray, level array
     * or page holder.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Holds the second object for the kind, such as the result, buffer, index array, lock or split
     * strategy.
     */
    @JvmField
    var helper: Any? = null

    /**
     * Used as duration, pid, cursor, depth, last page index or limit, depending on the kind.
     */
    @JvmField
    var index: Int = 0

    constructor(imageTarget: DrawableTarget, result: ImageLoadResult, durationMillis: Int) {
        kind = 2
        this.payload = imageTarget
        this.helper = result
        this.index = durationMillis
        // The check runs after the fields are set, but a failing duration throws
        // IllegalArgumentException, so the half-built object is never returned.
        require(durationMillis > 0) { "durationMillis must be > 0." }
    }

    override fun a() {
        val imageTarget = payload as DrawableTarget
        val drawable = imageTarget.view.drawable
        val result = helper as ImageLoadResult
        val resultDrawable = result.resultDrawable()
        val scale: Scale = result.loadRequest().scale
        val isSuccess = result is ImageLoadSuccess
        // Fading from the start is skipped only for a success whose placeholder was cached.
        val fadeStart = !isSuccess || !(result as ImageLoadSuccess).placeholderCached
        val durationMillis = this.index
        val crossfade = FadeDrawable(drawable, resultDrawable, scale, durationMillis, fadeStart)
        // Success and ImageLoadError results both show the crossfade; any other result type leaves
        // the view unchanged.
        if (isSuccess) {
            imageTarget.showDrawable(crossfade)
            return
        }
        if (result is ImageLoadError) {
            imageTarget.showDrawable(crossfade)
        }
    }

    override fun findTimestamp(input: InputSource, targetTimestamp: Long): SearchResult {
        val inputPosition = input.position
        // Reads at most 112800 bytes, which is 600 packets of 188 bytes, or fewer near the end of
        // input.
        val bytesToSearch = Math.min(112800L, input.length - inputPosition).toInt()
        val buffer = helper as ParsableBuffer
        buffer.reset(bytesToSearch)
        input.peekFully(buffer.data, 0, bytesToSearch, false)
        val limit = buffer.limit
        var lastPacketEnd = -1L
        var lastTimestampPacketStart = -1L
        var lastTimestamp = -9223372036854775807L
        // Stops once less than one full 188-byte packet remains.
        while (buffer.bytesLeft() >= 188) {
            val data = buffer.data
            var syncPosition = buffer.position
            // 71 is the transport stream sync byte.
            while (syncPosition < limit && data[syncPosition].toInt() != 71) {
                syncPosition++
            }
            val packetEnd = syncPosition + 188
            // A sync byte found too late for a full packet ends the scan, and the partial packet
            // is ignored.
            if (packetEnd > limit) {
                break
            }
            // The pid stored in `index` selects which packets carry timestamps; Long.MIN_VALUE + 1
            // means the packet has none.
            val timestamp = TsPackets.readTimestamp(buffer, syncPosition, this.index)
            if (timestamp != -9223372036854775807L) {
                val adjustedTimestamp = (payload as PtsAdjuster).adjustTimestamp(timestamp)
                // The first timestamp past the target returns -1 with that timestamp if nothing
                // earlier was seen. Otherwise it returns the start of the last packet that had a
                // timestamp.
                if (adjustedTimestamp > targetTimestamp) {
                    if (lastTimestamp == -9223372036854775807L) {
                        return SearchResult(-1, adjustedTimestamp, inputPosition)
                    }
                    return SearchResult(0, -9223372036854775807L, inputPosition + lastTimestampPacketStart)
                }
                lastTimestamp = adjustedTimestamp
                // A timestamp within 100000 of the target returns this packet's position. For
                // example, target 1_050_000 and timestamp 1_000_000 give 1_100_000, which exceeds
                // the target.
                if (100000L + lastTimestamp > targetTimestamp) {
                    return SearchResult(0, -9223372036854775807L, inputPosition + syncPosition)
                }
                lastTimestampPacketStart = syncPosition.toLong()
            }
            buffer.setPosition(packetEnd)
            lastPacketEnd = packetEnd.toLong()
        }
        // Every timestamp was below the target, so it returns -2 with the last timestamp and the
        // position after the last full packet.
        if (lastTimestamp != -9223372036854775807L) {
            return SearchResult(-2, lastTimestamp, inputPosition + lastPacketEnd)
        }
        return SearchResult.NO_TIMESTAMP
    }

    /** Returns the value whose key range contains [key], moving the cursor from its last place. */
    fun valueAt(key: Int): Any? {
        // A cursor of -1 marks a fresh holder and is moved to slot 0.
        if (this.index == -1) {
            this.index = 0
        }
        var array: SparseArray<*>
        while (true) {
            val current = this.index
            array = payload as SparseArray<*>
            // Steps back while the key is below the cursor's key. With keys 0, 10, 20, cursor 2
            // and key 12, it moves to slot 1.
            if (current <= 0 || key >= array.keyAt(current)) {
                break
            }
            this.index--
        }
        // Then steps forward while the next key is at most `key`. A key below every stored key
        // ends at slot 0.
        while (this.index < array.size() - 1 && key >= array.keyAt(this.index + 1)) {
            this.index++
        }
        return array.valueAt(this.index)
    }

    /**
     * Walks levels 0 through `index`, appending one path segment per level. An object level whose
     * element index is 0 and named "user", followed by a list level at index 2, gives "$.user[2]".
     */
    fun buildJsonPath(): String {
        val sb = StringBuilder("$")
        val depth = index + 1
        for (i2 in 0 until depth) {
            val obj = (payload as Array<Any?>)[i2]
            if (obj is Descriptor) {
                if (obj.kind == Kinds.LIST) {
                    // A list level with index -1 adds nothing.
                    if ((helper as IntArray)[i2] != -1) {
                        sb.append("[")
                        sb.append((helper as IntArray)[i2])
                        sb.append("]")
                    }
                } else {
                    val elementIndex = (helper as IntArray)[i2]
                    if (elementIndex >= 0) {
                        sb.append(".")
                        sb.append(obj.getElementName(elementIndex))
                    }
                }
            } else if (obj !== kotlinx.serialization.json.internal.k.a) {
                sb.append("['")
                sb.append(obj)
                sb.append("']")
            }
        }
        return sb.toString()
    }

    /** Returns the held pages with their absolute positions, read under the lock. */
    suspend fun mapIndexed(): List<IndexedValue<c0_2>> {
        val lock = helper as SuspendLock
        lock.lock()
        try {
            val pages = (payload as q_2).b()
            // Numbers pages so the last one gets `index`; with index 9 and 3 pages the positions
            // are 7, 8 and 9.
            val offset = index - pages.size + 1
            return pages.mapIndexed { i, page -> IndexedValue(i + offset, page as c0_2) }
        } finally {
            lock.unlock(null)
        }
    }

    /**
     * Wrapping an empty array leaves the buffer with no bytes for the next search.
     */
    override fun reset() {
        val empty = CommonUtil.EMPTY_BYTE_ARRAY
        val buffer = helper as ParsableBuffer
        buffer.wrap(empty.size, empty)
    }

    suspend fun emitItem(item: IndexedValue<*>) {
        val lock = helper as SuspendLock
        lock.lock()
        try {
            // Storing the item's index keeps the offset computed in mapIndexed aligned with the
            // last emitted page.
            this.index = item.index
            (payload as q_2).a(item.value as c0_2)
        } finally {
            lock.unlock(null)
        }
    }

    fun splitToList(sequence: CharSequence): List<String> {
        val iterator = (helper as SplitStrategy).iterator(this, sequence)
        val list = ArrayList<String>()
        while (true) {
            val splitIterator = iterator as SplitIterator
            if (!splitIterator.hasNext()) {
                // The returned list can't be modified; an input with no separators yields what the
                // iterator gives for the whole sequence.
                return Collections.unmodifiableList(list)
            }
            list.add(splitIterator.next() as String)
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 4 gives a JSON path; every other kind uses the default toString.
            4 -> buildJsonPath()
            else -> super.toString()
        }
    }

    /**
     * Starts with an empty SparseArray and cursor -1, so the first valueAt starts from slot 0.
     */
    constructor(owner: i_2) {
        kind = 3
        this.payload = SparseArray<Any>()
        this.helper = owner
        this.index = -1
    }

    constructor(pid: Int, adjuster: PtsAdjuster) {
        kind = 7
        this.index = pid
        this.payload = adjuster
        // Each kind-7 instance owns its buffer, which findTimestamp refills and reset empties.
        this.helper = ParsableBuffer()
    }

    constructor(factory: SourceFactory) {
        kind = 8
        val config = n0_2(9)
        config.c = IndexedFactory(19)
        this.helper = config
        this.payload = factory
        this.index = 1
    }

    constructor(strategy: SplitStrategy) {
        kind = 5
        this.helper = strategy
        this.payload = CharMatchers.NONE
        // Splits with no character matcher and an index of Integer.MAX_VALUE.
        this.index = Integer.MAX_VALUE
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                // No level yet: buildJsonPath gives "$" until a level is set.
                this.payload = arrayOfNulls<Any?>(8)
                // Every level index starts at -1, so an unset list level adds no segment.
                this.helper = IntArray(8) { -1 }
                this.index = -1
            }
            else -> {
                // Any other kind gets an empty page holder, a new suspend lock, and -1 as the last
                // page index.
                this.payload = q_2(0)
                this.helper = SuspendLocks.create()
                this.index = -1
            }
        }
    }

    constructor(format: t_2, value: Int, label: String) {
        kind = 6
        this.payload = format
        this.index = value
        this.helper = label
    }

    constructor(value: Int, format: t_2, list: ImmutableList<*>) {
        kind = 0
        this.index = value
        this.payload = format
        this.helper = list
    }

    companion object {
        @JvmStatic
        fun ofChar(separator: Char): r_2 {
            val matcher = SingleCharMatcher(separator)
            return r_2(CharSplitStrategy(matcher))
        }

        @JvmStatic
        fun ofString(separator: String): r_2 {
            // The non-empty check and its message go to `a_2.g` before any strategy is built.
            android.support.v4.media.session.a_2.g(separator.length != 0, "The separator may not be the empty string.")
            // One-character separators use the character matcher; longer ones use
            // SeparatorStrategy with the constant 4.
            if (separator.length == 1) {
                return ofChar(separator[0])
            }
            return r_2(SeparatorStrategy(separator, 4))
        }
    }
}
