package tasks

import com.github.penfeizhou.animation.FrameAnimationDrawable
import com.taltevan.worlchat.ui.lucky.UserLuckyActivity

/**
 * The lucky-draw screen's posted animation start, chosen by kind. Kind 9 (UserLuckyCallback, when the wheel stops on
 * a prize) plays the result animation from its start and posts the screen's timeout task (DispatchRunnable 23), which
 * shows the result itself if the animation is still playing by then.
 */
class AlbumResponseHandler(val kind: Int, val drawable: FrameAnimationDrawable<*>, val activity: UserLuckyActivity) : Runnable {
    override fun run() {
        when (kind) {
            9 -> {
                drawable.start()
                activity.handler.removeCallbacks(activity.dispatchTask)
                activity.handler.postDelayed(activity.dispatchTask, RESULT_TIMEOUT_MS)
            }
        }
    }

    private companion object {
        const val RESULT_TIMEOUT_MS = 5000L
    }
}
