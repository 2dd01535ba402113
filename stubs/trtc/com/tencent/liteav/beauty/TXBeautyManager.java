// Stand-in for TRTC (LiteAVSDK_TRTC, native on a phone): the beauty filter levels of the local camera preview,
// kept as numbers (no video).
package com.tencent.liteav.beauty;

public class TXBeautyManager {
    private float beautyLevel;
    private float whitenessLevel;
    private float ruddyLevel;

    private static float clamp(float level) {
        return Math.max(0f, Math.min(9f, level));
    }

    public void setBeautyLevel(float level) {
        beautyLevel = clamp(level);
    }

    public void setWhitenessLevel(float level) {
        whitenessLevel = clamp(level);
    }

    public void setRuddyLevel(float level) {
        ruddyLevel = clamp(level);
    }

    public float getBeautyLevel() {
        return beautyLevel;
    }

    public float getWhitenessLevel() {
        return whitenessLevel;
    }

    public float getRuddyLevel() {
        return ruddyLevel;
    }
}
