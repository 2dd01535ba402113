// Stand-in for media3's private extractor, subtitle and track-selection pieces (the served media3 keeps them private or lacks them): SeiConsumer.
package extractor

import androidx.media3.common.util.ParsableByteArray

/** Takes the SEI messages of a video stream in presentation order (media3's SEI queue consumer, which the served media3 lacks). */
interface SeiConsumer {
    fun onTimelineUpdate(timelineUs: Long, timeline: ParsableByteArray)
}
