// Stand-in for media3's private extractor, subtitle and track-selection pieces (the served media3 keeps them private or lacks them): TrackInfoFactory.
package trackselection

import androidx.media3.common.TrackGroup
import com.google.common.collect.ImmutableList

/** Makes the candidate tracks of one renderer's track group (media3's track-info factory, private there). */
interface TrackInfoFactory {
    fun createTrackGroups(rendererIndex: Int, group: TrackGroup, formatSupport: IntArray): ImmutableList<*>
}
