/*
 * d_2 pairs a StabilizationMode with the VIDEO_STABILIZATION feature type. a() reports that type
 * through field b, and toString prints only the mode name.
 */
package d0

import androidx.camera.core.featuregroup.impl.feature.FeatureTypeInternal
import androidx.camera.core.featuregroup.impl.feature.VideoStabilizationFeature.StabilizationMode
import c0.b_2

/**
 * The object represents video stabilization.
 *
 * @param mode The stabilization mode.
 */
class d_2(mode: StabilizationMode) : b_2() {

    companion object {
        @JvmField
        val c = StabilizationMode.OFF
    }

    @JvmField
    val a: StabilizationMode = mode

    @JvmField
    val b: FeatureTypeInternal = FeatureTypeInternal.VIDEO_STABILIZATION

    override fun a(): FeatureTypeInternal = b

    override fun toString(): String {
        return "VideoStabilizationFeature(mode=${a.name})"
    }
}
