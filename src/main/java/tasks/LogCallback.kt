package tasks

import android.util.Log
import com.taltevan.worlchat.ui.lucky.UserLuckyActivity

/**
 * The lucky-draw screen's repeating task, chosen by kind. Kind 4 is the wheel's spin task: UserLuckyAction 4
 * posts it when the wheel starts turning and UserLuckyCallback removes it when the wheel stops; while the screen's
 * scrollY flag holds, it logs the turn and runs again on the screen's handler.
 */
class LogCallback(val activity: UserLuckyActivity, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            4 -> {
                Log.d("Wheel", "转动中")
                if (activity.scrollY) {
                    activity.handler.postDelayed(this, SPIN_TICK_MS)
                }
            }
        }
    }

    private companion object {
        const val SPIN_TICK_MS = 100L
    }
}
