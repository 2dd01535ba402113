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
