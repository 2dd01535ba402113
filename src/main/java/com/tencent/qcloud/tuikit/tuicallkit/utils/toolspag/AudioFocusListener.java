/*
 * Audio focus listener that hands each focus-change code to KtPagAudioHelper.noOpAudio and does
 * nothing else.
 */
package com.tencent.qcloud.tuikit.tuicallkit.utils.toolspag;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    @Override
    public final void onAudioFocusChange(int audioFocus) {
        KtPagAudioHelper.noOpAudio(audioFocus);
    }
}
