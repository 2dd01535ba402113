package trackselection

import androidx.media3.common.TrackGroup
import com.google.common.collect.ImmutableList

/** Makes the candidate tracks of one renderer's track group (media3's track-info factory, private there). */
interface TrackInfoFactory {
    fun createTrackGroups(rendererIndex: Int, group: TrackGroup, formatSupport: IntArray): ImmutableList<*>
}
