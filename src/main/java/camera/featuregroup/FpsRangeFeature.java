/*
 * Describes a fixed frame-rate range: the no-argument constructor sets both bounds to 60 and the
 * type to FPS_RANGE, which a() returns.
 */
package camera.featuregroup;

import app.camera.ui.DurationFormatter;

import android.util.Range;

import androidx.camera.core.featuregroup.impl.feature.FeatureTypeInternal;
import androidx.camera.core.featuregroup.impl.feature.FpsRangeFeature$Companion;

import c0.b_2;

import org.jetbrains.annotations.NotNull;

public final class FpsRangeFeature extends b_2 {

    @NotNull
    public static final FpsRangeFeature$Companion Companion = new FpsRangeFeature$Companion(null);

    /**
     * A separate range with both ends at 30, distinct from the 60/60 bounds the constructor sets.
     */
    public static final Range FPS_30_RANGE = new Range(30, 30);
    public final int minFps;

    public final int maxFps;

    public final FeatureTypeInternal featureType;

    public FpsRangeFeature() {
        this.minFps = 60;
        this.maxFps = 60;
        this.featureType = FeatureTypeInternal.FPS_RANGE;
    }

    @Override
    public final FeatureTypeInternal a() {
        return this.featureType;
    }

    @Override
    public final String toString() {
        // For a default instance this builds "FpsRangeFeature(minFps=60, maxFps=", then passes the
        // builder, maxFps and ')' to DurationFormatter.appendIntAndChar.
        return DurationFormatter.appendIntAndChar(new StringBuilder("FpsRangeFeature(minFps=").append(this.minFps).append(", maxFps="), this.maxFps, ')');
    }
}
