// Stand-in for media3's private extractor, subtitle and track-selection pieces (the served media3 keeps them private or lacks them): CueEntry.
package subtitle

/** One subtitle sample: its start time and its cues, encoded by media3's CueEncoder. */
class CueEntry(val timeUs: Long, val data: ByteArray)
