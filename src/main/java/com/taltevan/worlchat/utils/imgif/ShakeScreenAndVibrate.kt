/*
 * Plays short animations on a given view, each paired with optional device vibration. Every effect
 * fetches the system Vibrator through ContextCompat, plays a VibrationEffect on API 26 and above
 * or the deprecated duration call below that, and then drives keyframed translation or scale
 * holders on the view through one ObjectAnimator or AnimatorSet. screenAnimationTools maps an
 * interaction ID string to one of the shake effects. Effects that place a pivot from the view's
 * size re-post themselves until layout has given the view a size.
 */
package com.taltevan.worlchat.utils.imgif

import android.animation.AnimatorSet
import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.view.View
import androidx.core.content.ContextCompat
import android.os.VibrationEffect

/**
 * Plays one 300 ms buzz at default amplitude. It does nothing when the service is missing or the
 * hardware has no vibrator; the other effects repeat these same steps inline.
 */
fun phoneVibrating(context: Context){
    val vibrator = ContextCompat.getSystemService(context, Vibrator::class.java)
    // Comparing to true treats a null service as having no vibrator, and inside the block it smart
    // casts vibrator to non-null.
    if (vibrator?.hasVibrator() == true) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(300)
        }
    }
}
/**
 * Gives a 900 ms sideways tug-of-war on the view, anchored at the edge the pull comes from. A null
 * view does nothing.
 */
fun playPullAndStruggleEffect(
    view: View?,
    direction: PullDirection = PullDirection.FROM_LEFT,
    isVibration: Boolean = true
) {
    if (view == null) return
    // Before layout the size is zero, so the edge pivot would be wrong; posting retries once the
    // view's message queue runs, which comes after the pending layout pass.
    if (view.width == 0 || view.height == 0) {
        view.post { playPullAndStruggleEffect(view, direction, isVibration) }
        return
    }

    if (isVibration) {
        val vibrator = ContextCompat.getSystemService(view.context, Vibrator::class.java)
        if (vibrator?.hasVibrator() == true) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Each timing pairs with the amplitude at the same index: 0 ms at 0, 100 ms at
                // 120, 80 ms at 80, 120 ms at 160, 80 ms at 80, then 200 ms at full 255. That is
                // 580 ms in all, and -1 means the pattern plays once.
                val timings = longArrayOf(0, 100, 80, 120, 80, 200)
                val amplitudes = intArrayOf(0, 120, 80, 160, 80, 255)
                vibrator.vibrate(VibrationEffect.createWaveform(timings, amplitudes, -1))
            } else {
                // Below API 26 there are no amplitudes, so a single 500 ms buzz stands in for the
                // waveform.
                @Suppress("DEPRECATION")
                vibrator.vibrate(500)
            }
        }
    }

    val isLeft = direction == PullDirection.FROM_LEFT
    // The pivot sits on the left edge for FROM_LEFT and on the right edge otherwise, so the scale
    // changes stretch away from the pulled side.
    view.pivotX = if (isLeft) 0f else view.width.toFloat()
    view.pivotY = view.height / 2f

    // sign: 1 代表向右挤偏，-1 代表向左挤偏
    val sign = if (isLeft) 1f else -1f

    // Fractions are of the 900 ms duration, so 0.15 falls at 135 ms. For FROM_LEFT the offsets run
    // -25, +15, -12, +6 and then 0 pixels, and for the other direction each sign flips.
    val waveXHolder = PropertyValuesHolder.ofKeyframe(View.TRANSLATION_X,
        Keyframe.ofFloat(0.00f, 0f),
        Keyframe.ofFloat(0.15f, -25f * sign),  // 第一次受到拉扯，被带偏
        Keyframe.ofFloat(0.35f, 15f * sign),   // 用力挣脱，反向弹回
        Keyframe.ofFloat(0.55f, -12f * sign),  // 再次试图对抗拉力
        Keyframe.ofFloat(0.75f, 6f * sign),    // 拉力渐渐占据上风
        Keyframe.ofFloat(1.00f, 0f)            // 最终控制平衡稳住
    )

    // Shares the translation's keyframe times, so each squeeze lands together with a swing.
    val scaleXHolder = PropertyValuesHolder.ofKeyframe(View.SCALE_X,
        Keyframe.ofFloat(0.00f, 1.0f),
        Keyframe.ofFloat(0.15f, 0.96f),
        Keyframe.ofFloat(0.35f, 1.03f),
        Keyframe.ofFloat(0.55f, 0.98f),
        Keyframe.ofFloat(0.75f, 1.01f),
        Keyframe.ofFloat(1.00f, 1.0f)
    )

    // Moves against X at each keyframe, for example X 0.96 with Y 1.02, so the view squashes on
    // one axis as it stretches on the other.
    val scaleYHolder = PropertyValuesHolder.ofKeyframe(View.SCALE_Y,
        Keyframe.ofFloat(0.00f, 1.0f),
        Keyframe.ofFloat(0.15f, 1.02f),
        Keyframe.ofFloat(0.35f, 0.98f),
        Keyframe.ofFloat(0.55f, 1.01f),
        Keyframe.ofFloat(0.75f, 1.00f),
        Keyframe.ofFloat(1.00f, 1.0f)
    )

    // One animator keeps all three holders on the same timeline, and every holder ends at the rest
    // values of 0 and 1.
    val animator = ObjectAnimator.ofPropertyValuesHolder(view, waveXHolder, scaleXHolder, scaleYHolder)
    animator.duration = 900 // 慢一点的动画
    animator.start()
}
/**
 * 按交互 ID 统一调度和控制屏幕动画及视觉效果
 */
fun screenAnimationTools(view: View?, interactionID: String, isVibration: Boolean = true) {
    // Unknown IDs do nothing. z_02 and z_03 share the vertical shake. z_01 resolves to the (View?,
    // Boolean) overload, because a Boolean cannot fill the HitDirection parameter.
    when (interactionID) {
        "z_01" -> shakeScreenAndVibrate(view, isVibration)
        "z_02", "z_03" -> shakeScreenAndVibrateUpAndDown(view, isVibration)
        "z_04" -> shakeScreenAndVibrateEs(view, isVibration)
    }
}


/**
 * Shakes the view sideways by ±20 pixels for 1 second. It sets no pivot, so it has no need to wait
 * for a size.
 */
fun shakeScreenAndVibrate(view: View?, isVibration: Boolean = true) {
    if (view == null) return
    if (isVibration) {
        val vibrator = ContextCompat.getSystemService(view.context, Vibrator::class.java)
        if (vibrator?.hasVibrator() == true) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(300)
            }
        }
    }
    // Most swings take 100 ms, but no keyframe sits at 0.40. That leaves a 200 ms slower swing
    // from -20 to +20 between 300 ms and 500 ms.
    val shakeXHolder = PropertyValuesHolder.ofKeyframe(View.TRANSLATION_X,
        Keyframe.ofFloat(0.00f, 0f),

        Keyframe.ofFloat(0.10f, -20f),
        Keyframe.ofFloat(0.20f, 20f),
        Keyframe.ofFloat(0.30f, -20f),

        Keyframe.ofFloat(0.50f, 20f),
        Keyframe.ofFloat(0.60f, -20f),
        Keyframe.ofFloat(0.70f, 20f),

        Keyframe.ofFloat(0.80f, -20f),
        Keyframe.ofFloat(0.90f, 20f),

        Keyframe.ofFloat(1.00f, 0f)
    )

    val combinedAnimator = ObjectAnimator.ofPropertyValuesHolder(view, shakeXHolder)
    combinedAnimator.duration = 1000
    combinedAnimator.start()
}

/**
 * 设备震动，需要传递碰撞方向
 */
fun shakeScreenAndVibrate(view: View?, hitDirection: HitDirection = HitDirection.LEFT, isVibration: Boolean = true) {
    if (view == null) return
    // Only the width is checked, because pivotX is taken from it.
    if (view.width == 0) {
        view.post { shakeScreenAndVibrate(view, hitDirection, isVibration) }
        return
    }
    if (isVibration) {
        val vibrator = ContextCompat.getSystemService(view.context, Vibrator::class.java)
        if (vibrator?.hasVibrator() == true) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(300)
            }
        }
    }

    // A LEFT hit anchors at the left edge and first pushes the view right by 15 pixels, at 100 ms.
    // Any other direction mirrors this.
    val isLeftHit = hitDirection == HitDirection.LEFT
    view.pivotX = if (isLeftHit) 0f else view.width.toFloat()
    view.pivotY = view.height / 2f
    val sign = if (isLeftHit) 1f else -1f

    // X alternates between 0.97 and 1.02. Y follows at a smaller depth and is flat from 0.6
    // onward.
    val scaleXHolder = PropertyValuesHolder.ofKeyframe(View.SCALE_X,
        Keyframe.ofFloat(0.0f, 1.0f),
        Keyframe.ofFloat(0.1f, 0.97f),
        Keyframe.ofFloat(0.2f, 1.02f),
        Keyframe.ofFloat(0.3f, 0.97f),
        Keyframe.ofFloat(0.4f, 1.02f),
        Keyframe.ofFloat(0.6f, 0.97f),
        Keyframe.ofFloat(0.8f, 1.02f),
        Keyframe.ofFloat(1.0f, 1.0f)
    )

    // Y轴微弱跟随 X 轴的波纹膨胀
    val scaleYHolder = PropertyValuesHolder.ofKeyframe(View.SCALE_Y,
        Keyframe.ofFloat(0.0f, 1.0f),
        Keyframe.ofFloat(0.1f, 0.99f),
        Keyframe.ofFloat(0.2f, 1.01f),
        Keyframe.ofFloat(0.3f, 0.99f),
        Keyframe.ofFloat(0.4f, 1.01f),
        Keyframe.ofFloat(0.6f, 1.00f),
        Keyframe.ofFloat(0.8f, 1.00f),
        Keyframe.ofFloat(1.0f, 1.0f)
    )

    // 面板整体按碰撞方向产生水平位移
    val scatterXHolder = PropertyValuesHolder.ofKeyframe(View.TRANSLATION_X,
        Keyframe.ofFloat(0.0f, 0f),
        Keyframe.ofFloat(0.1f, 15f * sign),  // 瞬间冲击
        Keyframe.ofFloat(0.2f, -6f * sign),  // 缓冲收缩张力
        Keyframe.ofFloat(0.3f, 8f * sign),   // 余震反弹
        Keyframe.ofFloat(0.4f, -3f * sign),
        Keyframe.ofFloat(0.6f, 4f * sign),
        Keyframe.ofFloat(0.8f, -1f * sign),
        Keyframe.ofFloat(1.0f, 0f)           // 恢复平衡静止
    )

    // All three holders share 1000 ms, so the keyframe at 0.1 falls at 100 ms.
    val screenHitAnimator = ObjectAnimator.ofPropertyValuesHolder(view, scaleXHolder, scaleYHolder, scatterXHolder)
    screenHitAnimator.duration = 1000
    screenHitAnimator.start()
}

/**
 * Pulses both axes with identical keyframes. The pivot is left as it is, so a pivot set earlier on
 * this view by the pull or hit effects still applies.
 */
fun shakeScreenAndVibrateEs(view: View?, isVibration: Boolean = true) {
    if (view == null) return
    if (isVibration) {
        val vibrator = ContextCompat.getSystemService(view.context, Vibrator::class.java)
        if (vibrator?.hasVibrator() == true) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(300)
            }
        }
    }
    val scaleXHolder = PropertyValuesHolder.ofKeyframe(View.SCALE_X,
        Keyframe.ofFloat(0.0f, 1.0f), Keyframe.ofFloat(0.1f, 0.97f), Keyframe.ofFloat(0.2f, 1.02f),
        Keyframe.ofFloat(0.3f, 0.97f), Keyframe.ofFloat(0.4f, 1.02f), Keyframe.ofFloat(0.6f, 0.97f),
        Keyframe.ofFloat(0.8f, 1.02f), Keyframe.ofFloat(1.0f, 1.0f)
    )
    val scaleYHolder = PropertyValuesHolder.ofKeyframe(View.SCALE_Y,
        Keyframe.ofFloat(0.0f, 1.0f), Keyframe.ofFloat(0.1f, 0.97f), Keyframe.ofFloat(0.2f, 1.02f),
        Keyframe.ofFloat(0.3f, 0.97f), Keyframe.ofFloat(0.4f, 1.02f), Keyframe.ofFloat(0.6f, 0.97f),
        Keyframe.ofFloat(0.8f, 1.02f), Keyframe.ofFloat(1.0f, 1.0f)
    )

    val combinedAnimator = ObjectAnimator.ofPropertyValuesHolder(view, scaleXHolder, scaleYHolder)
    combinedAnimator.duration = 1000
    combinedAnimator.start()
}

/**
 * 设备震动，z_02和z_03调用
 */
fun shakeScreenAndVibrateUpAndDown(view: View?, isVibration: Boolean = true) {
    if (view == null) return
    if (isVibration) {
        val context = view.context
        // Uses the shared helper, so the buzz matches z_01's 300 ms pulse.
        phoneVibrating(context)
    }
    // Uses the same ±20 pixel pattern as the horizontal shake, including the gap at 0.40, but on
    // translationY.
    val shakeYHolder = PropertyValuesHolder.ofKeyframe(View.TRANSLATION_Y,
        Keyframe.ofFloat(0.00f, 0f),

        Keyframe.ofFloat(0.10f, -20f),
        Keyframe.ofFloat(0.20f, 20f),
        Keyframe.ofFloat(0.30f, -20f),

        Keyframe.ofFloat(0.50f, 20f),
        Keyframe.ofFloat(0.60f, -20f),
        Keyframe.ofFloat(0.70f, 20f),

        Keyframe.ofFloat(0.80f, -20f),
        Keyframe.ofFloat(0.90f, 20f),

        Keyframe.ofFloat(1.00f, 0f)
    )

    val combinedAnimator = ObjectAnimator.ofPropertyValuesHolder(view, shakeYHolder)
    combinedAnimator.duration = 1000
    combinedAnimator.start()
}

/**
 * 以中心为轴缩放屏幕：[1.0 -> 1.08 -> 1.0]，持续 600ms
 */

fun zoomAndShrinkScreen(view: View?, isVibration: Boolean = true) {
    if (view == null) return
    // The centre pivot needs a real size, so the call waits for layout like the pull effect does.
    if (view.width == 0 || view.height == 0) {
        view.post { zoomAndShrinkScreen(view, isVibration) }
        return
    }
    if (isVibration) {
        val vibrator = ContextCompat.getSystemService(view.context, Vibrator::class.java)
        if (vibrator?.hasVibrator() == true) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(300)
            }
        }
    }
    view.pivotX = view.width / 2f
    view.pivotY = view.height / 2f
    // Three equally spaced values put the 1.08 peak at the midpoint, 300 ms into the 600 ms run.
    val scaleXAnimator = ObjectAnimator.ofFloat(view, View.SCALE_X, 1.0f, 1.08f, 1.0f)
    val scaleYAnimator = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.0f, 1.08f, 1.0f)

    val pathAnimatorSet = AnimatorSet()
    pathAnimatorSet.playTogether(scaleXAnimator, scaleYAnimator)
    // The set's duration replaces each child's, so both scales run 600 ms in step.
    pathAnimatorSet.duration = 600

    pathAnimatorSet.start()

}
