/*
 * Describes an image-format feature whose constructor fixes the capture output format at 1 and the
 * type at IMAGE_FORMAT; a() returns that type and toString labels the format.
 */
package camera.featuregroup;

import androidx.camera.core.featuregroup.impl.feature.FeatureTypeInternal;
import androidx.camera.core.featuregroup.impl.feature.ImageFormatFeature$Companion;
import androidx.compose.ui.semantics.a_2;

import c0.b_2;

import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils;

import org.jetbrains.annotations.NotNull;

public final class ImageFormatFeature extends b_2 {

    @NotNull
    public static final ImageFormatFeature$Companion Companion = new ImageFormatFeature$Companion(null);

    public final int imageCaptureOutputFormat;

    public final FeatureTypeInternal featureType;

    public ImageFormatFeature() {
        this.imageCaptureOutputFormat = 1;
        this.featureType = FeatureTypeInternal.IMAGE_FORMAT;
    }

    @Override
    public final FeatureTypeInternal a() {
        return this.featureType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageFormatFeature(imageCaptureOutputFormat=");
        int format = this.imageCaptureOutputFormat;
        // Maps the format code to a label: 0 gives "JPEG", 1 gives "JPEG_R", and any other value,
        // say 5, goes to GiftUtils.concatIntChar with "UNDEFINED(" and ')'. A default instance
        // therefore gets "JPEG_R".
        return a_2.p(sb, format != 0 ? format != 1 ? GiftUtils.concatIntChar("UNDEFINED(", format, ')') : "JPEG_R" : "JPEG", ')');
    }
}
