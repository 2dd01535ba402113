/*
 * Stores long keys with int values in an open-addressing table and answers lookups, equality,
 * hashing and text output from it. metadata has one byte per slot, a byte below 128 marks an
 * occupied slot, and that slot's key and value share its index in keys and values. findIndex
 * probes eight metadata bytes at a time and backs both get and equals.
 */
package androidx.collection

import errors.ErrorLogger

public abstract class LongIntMap {
    public lateinit var metadata: LongArray
    public lateinit var keys: LongArray
    public lateinit var values: IntArray
    @JvmField
    public var mask: Int = 0
    @JvmField
    public var size: Int = 0

    /**
     * Returns key's slot index, or -1 once a probed group holds an empty slot.
     */
    public fun findIndex(key: Long): Int {
        // Spread the key hash: the low 7 bits tag the slot, the rest choose the first group.
        val hash = key.hashCode() * -862048943
        val spread = hash xor (hash shl 16)
        val tag = spread and 127
        val mask = this.mask
        var offset = (spread ushr 7) and mask
        var step = 0
        while (true) {
            val metadata = this.metadata
            val word = offset shr 3
            val shift = (offset and 7) shl 3
            val low = metadata[word] ushr shift
            // Joins two words so a group can straddle them: offset 11 gives word 1 and shift 24,
            // so five bytes come from metadata[1] and three from metadata[2]. At shift 0 the mask
            // zeroes the second word, which a shift by 64 would not do.
            val group = ((metadata[word + 1] shl (64 - shift)) and (-shift.toLong() shr 63)) or low
            val matches = (tag.toLong() * 72340172838076673L) xor group
            // Candidates are only possible tag matches, so each one is confirmed against keys.
            var candidates = matches.inv() and (matches - 72340172838076673L) and -9187201950435737472L
            while (candidates != 0L) {
                // A candidate in byte 2 has 23 trailing zeros, so index is offset + 2 wrapped by
                // mask.
                val index = ((candidates.countTrailingZeroBits() shr 3) + offset) and mask
                if (keys[index] == key) { return index }
                candidates = candidates and (candidates - 1L)
            }
            // An empty slot in the group ends the probe sequence.
            if ((group and (group.inv() shl 6) and -9187201950435737472L) != 0L) { return -1 }
            step += 8
            // The step grows by 8, so groups start at offset + 8, + 24, + 48 and so on.
            offset = (offset + step) and mask
        }
    }

    public fun get(key: Long): Int {
        val index = findIndex(key)
        // A missing key goes to ErrorLogger.fail rather than yielding a default value.
        if (index < 0) { ErrorLogger.fail("Cannot find value for key $key") }
        return values[index]
    }

    final override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LongIntMap) return false
        if (other.size != size) return false
        val keys = this.keys; val values = this.values; val metadata = this.metadata; val lastIndex = metadata.size - 2
        if (lastIndex >= 0) { var i = 0; while (true) { var slots = metadata[i]
            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                // This is 8 for each word before lastIndex and 7 for the last one, where the
                // inverted difference is -1 and its sign bit gives 1; only then does the break
                // below run.
                val count = 8 - ((i - lastIndex).inv() ushr 31)
                var j = 0; while (j < count) { if ((255L and slots) < 128L) {
                    val slot = (i shl 3) + j; val key = keys[slot]; val value = values[slot]; val index = other.findIndex(key)
                    if (index < 0 || value != other.values[index]) { return false }
                }; slots = slots shr 8; j++ }
                if (count != 8) break
            }
            if (i == lastIndex) break; i++ }
        }
        return true
    }

    final override fun hashCode(): Int {
        val keys = this.keys; val values = this.values; val metadata = this.metadata; val lastIndex = metadata.size - 2; var hash = 0
        if (lastIndex >= 0) { var i = 0; while (true) { var slots = metadata[i]
            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                val count = 8 - ((i - lastIndex).inv() ushr 31); var j = 0; while (j < count) { if ((255L and slots) < 128L) {
                    // The sum ignores slot order, so maps that equals accepts hash alike.
                    val slot = (i shl 3) + j; val key = keys[slot]; val value = values[slot]; hash += value.hashCode() xor key.hashCode()
                }; slots = slots shr 8; j++ }
                if (count != 8) break
            }
            if (i == lastIndex) break; i++ }
        }
        return hash
    }

    final override fun toString(): String {
        if (size == 0) return "{}"
        val builder = StringBuilder("{")
        val keys = this.keys; val values = this.values; val metadata = this.metadata; val lastIndex = metadata.size - 2; var written = 0
        if (lastIndex >= 0) { var i = 0; while (true) { var slots = metadata[i]
            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                val count = 8 - ((i - lastIndex).inv() ushr 31); var j = 0; while (j < count) { if ((255L and slots) < 128L) {
                    val slot = (i shl 3) + j; val key = keys[slot]; val value = values[slot]; builder.append(key); builder.append("="); builder.append(value)
                    // Separators follow all but the last entry, giving {1=5, 2=7}.
                    if (written++ < size - 1) { builder.append(", ") }
                }; slots = slots shr 8; j++ }
                if (count != 8) break
            }
            if (i == lastIndex) break; i++ }
        }
        builder.append('}')
        return builder.toString()
    }
}
