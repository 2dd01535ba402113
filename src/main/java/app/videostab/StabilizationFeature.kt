/*
 * Holds a video stabilization mode as a camera feature, reports VIDEO_STABILIZATION through a(),
 * and prints the mode by name.
 */
package app.videostab

import androidx.camera.core.featuregroup.impl.feature.FeatureTypeInternal
import androidx.camera.core.featuregroup.impl.feature.VideoStabilizationFeature

public class StabilizationFeature(
    @JvmField public val mode: VideoStabilizationFeature.StabilizationMode
) : c0.b_2() {
    @JvmField
    public val featureType: FeatureTypeInternal = FeatureTypeInternal.VIDEO_STABILIZATION

    public override fun a(): FeatureTypeInternal = featureType

    override fun toString(): String = "VideoStabilizationFeature(mode=${mode.name})"

    public companion object {
        /**
         * OFF is provided as a default for callers; nothing in this class reads it.
         */
        @JvmField
        public val DEFAULT_MODE: VideoStabilizationFeature.StabilizationMode =
            VideoStabilizationFeature.StabilizationMode.OFF
    }
}
