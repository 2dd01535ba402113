// Stand-in for media3's private extractor, subtitle and track-selection pieces (the served media3 keeps them private or lacks them): TimestampConverter.
package seeker

/** Turns a seek time into the target value that a binary-search seeker looks for (a sample index, a byte offset). */
interface TimestampConverter {
    fun convertTimeUs(timeUs: Long): Long
}
