/*
 * Forwards each seek bar progress value to onProgress and stores it under "key" in the preferences
 * file named prefsName.
 */
package app.lambda

import android.widget.SeekBar
import com.taltevan.worlchat.ui.systemabout.SetUpBeautyActivity

class BeautySeekBarListener(
    val onProgress: (Int) -> Unit,
    val activity: SetUpBeautyActivity,
    val prefsName: String
) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progressValue: Int, isFromUser: Boolean) {
        onProgress(progressValue)
        // isFromUser is ignored, so progress set from code is saved too.
        activity.applicationContext.getSharedPreferences(prefsName, 0).edit().putInt("key", progressValue).apply()
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}

}
