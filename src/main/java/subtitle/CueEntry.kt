package subtitle

/** One subtitle sample: its start time and its cues, encoded by media3's CueEncoder. */
class CueEntry(val timeUs: Long, val data: ByteArray)
