// Stand-in for media3's private extractor, subtitle and track-selection pieces (the served media3 keeps them private or lacks them): TrackCandidate.
package trackselection

import androidx.media3.common.Format
import androidx.media3.common.TrackGroup
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector

/** One track of a group that a track selector may pick, with its format and support flags. */
class TrackCandidate(
    val rendererIndex: Int,
    val trackGroup: TrackGroup,
    val trackIndex: Int,
    val parameters: DefaultTrackSelector.Parameters,
    val formatSupport: Int,
) {
    val format: Format = trackGroup.getFormat(trackIndex)
}
