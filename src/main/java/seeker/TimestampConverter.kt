package seeker

/** Turns a seek time into the target value that a binary-search seeker looks for (a sample index, a byte offset). */
interface TimestampConverter {
    fun convertTimeUs(timeUs: Long): Long
}
