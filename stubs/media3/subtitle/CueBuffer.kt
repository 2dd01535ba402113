// Stand-in for media3's private extractor, subtitle and track-selection pieces (the served media3 keeps them private or lacks them): CueBuffer.
package subtitle

import androidx.media3.common.C
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.extractor.TrackOutput

/**
 * The subtitle samples parsed from a file, kept for seeking, and written to the track output from
 * [outputStartTimeUs] on (C.TIME_UNSET: from the start).
 */
class CueBuffer(val trackOutput: TrackOutput) {
    val entries = ArrayList<CueEntry>()
    var outputStartTimeUs = C.TIME_UNSET

    fun output(entry: CueEntry) {
        val size = entry.data.size
        trackOutput.sampleData(ParsableByteArray(entry.data), size)
        trackOutput.sampleMetadata(entry.timeUs, C.BUFFER_FLAG_KEY_FRAME, size, 0, null)
    }
}
