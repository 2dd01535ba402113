/*
 * Unboxes a Float progress value and returns whatever the chosen VideoCompressor progress handler
 * returns: mode 0 fast, 1 high quality, any other value smart.
 */
package com.taltevan.worlchat.utils.uploadImg;

import kotlin.jvm.functions.Function1;

public final class FloatResultMapper implements Function1 {
    public final int mode;

    public FloatResultMapper(int modeIn) {
        mode = modeIn;
    }

    @Override
    public Object invoke(Object obj) {
        // A null or non-Float argument fails here with NullPointerException or ClassCastException
        // before mode is read.
        float moi = ((Float) obj).floatValue();
        int temp = mode;
        switch (temp) {
            case 0:
                return VideoCompressor.onFastProgress(moi);
            case 1:
                return VideoCompressor.onHighQualityProgress(moi);
            default:
                return VideoCompressor.onSmartProgress(moi);
        }
    }
}
