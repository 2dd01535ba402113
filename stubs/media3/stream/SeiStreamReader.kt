// Stand-in for media3's private extractor, subtitle and track-selection pieces (the served media3 keeps them private or lacks them): SeiStreamReader.
package stream

import androidx.media3.extractor.TrackOutput

/** The closed-caption track outputs that an SEI reader writes the captions of a video stream to. */
class SeiStreamReader(val outputs: Array<TrackOutput>)
