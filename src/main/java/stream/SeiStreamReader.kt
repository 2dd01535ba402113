package stream

import androidx.media3.extractor.TrackOutput

/** The closed-caption track outputs that an SEI reader writes the captions of a video stream to. */
class SeiStreamReader(val outputs: Array<TrackOutput>)
