/*
 * Drives one of several countdown displays by rewriting the remaining time or progress on each
 * tick and resetting, hiding or closing the target when time runs out. An integer type code picks
 * the branch in both onTick and onFinish, and the target, held only as Any, is cast to the class
 * that branch expects. The first constructor accepts any target and type with a one-second tick,
 * while the other two fix the type at 2 or 3 for their own target classes. Whoever builds it must
 * pair the type with the matching target, or the cast throws ClassCastException on the first
 * callback. The timer runs only after CountDownTimer.start() is called.
 */
package com.taltevan.worlchat.ui.consult

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import app.databinding.AwardCardBinding
import app.databinding.BindMobileBinding
import app.dialogs.BindMobileDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.newcard.NewCardEndsActivity
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.ui.login.UserAuthenticationActivity
import com.taltevan.worlchat.ui.mine.UserTopUpActivity
import app.dialog.GoldCoinRechargeDialog
import app.dialog2.DeleteAccountPopup
import app.widget.CircleCountdownView

class CountdownTimerTask : CountDownTimer {
    /**
     * Types 0 to 7 have their own branches, and any other value falls through to the
     * DeleteAccountPopup branch in both callbacks.
     */
    @JvmField
    val type: Int
    /**
     * Stored untyped and cast again in every callback, so onTick and onFinish must stay in step
     * about which class each type expects.
     */
    @JvmField
    val target: Any

    // 构造函数一：适用于倒计时API
    constructor(target: Any, totalTime: Long, type: Int) : super(
        totalTime,
        1000
    ) {
        this.type = type
        this.target = target
    }

    // 构造函数二：适用于GoldCoinRechargeDialog
    constructor(totalTime: Long, target: GoldCoinRechargeDialog) : super(totalTime, 1000) {
        this.type = 2
        this.target = target
    }

    // 构造函数三：适用于CircleCountdownView
    constructor(target: CircleCountdownView, totalTime: Long, countDownInterval: Long) : super(
        totalTime,
        countDownInterval
    ) {
        this.type = 3
        this.target = target
    }

    /**
     * Each branch works out its display from millisUntilFinished alone and keeps no count of its
     * own between ticks.
     */
    override fun onTick(millisUntilFinished: Long) {
        when (type) {
            0 -> {//视频预览倒计时
                // Integer division truncates, so 4,999 ms shows 4, unlike types 4 to 8, which add
                // 1.
                val s = millisUntilFinished / 1000
                val activity = target as LookPicturesVideosActivity
                activity.binding.titleText.text = activity.getString(
                    R.string.limited_destroyed_in_seconds,
                    s.toString()
                )
            }

            1 -> {//新人卡倒计时
                // 计算天、小时、分钟
                var remainingSeconds = millisUntilFinished / 1000
                // Worked example: 90,061 s gives days 1, hours (90,061 % 86,400 = 3,661) / 3,600 =
                // 1, minutes 3,661 % 3,600 / 60 = 1, seconds 1.
                val days = remainingSeconds / (24 * 3600)
                val hours = (remainingSeconds % (24 * 3600)) / 3600
                val minutes = (remainingSeconds % 3600) / 60
                val seconds = remainingSeconds % 60

                val activity = target as UserTopUpActivity
                val builder = StringBuilder()
                builder.append(activity.getString(R.string.you_have_countdown))
                // Zero days, hours or minutes are left out, but seconds are appended every time;
                // for example, 3,605 s gives only an hour part and 5 seconds.
                if (days > 0) {
                    builder.append(activity.getString(R.string.how_many_days_take,days.toString()))
                }
                if (hours > 0) {
                    builder.append(activity.getString(R.string.how_many_days_hour,hours.toString()))
                }
                if (minutes > 0) {
                    builder.append(activity.getString(R.string.how_many_days_point,minutes.toString()))
                }
                builder.append(activity.getString(R.string.how_many_days_second,seconds.toString()))

                activity.binding.tvCountdownTime.text = builder.toString()
            }

            2 -> {//赠送金币卡片倒计时
                val dialog = target as GoldCoinRechargeDialog
                val binding = dialog.binding as AwardCardBinding
                // 计算天、小时、分钟
                var remainingSeconds = millisUntilFinished / 1000
                val days = remainingSeconds / (24 * 3600)
                val hours = (remainingSeconds % (24 * 3600)) / 3600
                val minutes = (remainingSeconds % 3600) / 60
                val seconds = remainingSeconds % 60
                // Same split as type 1, but here each number is appended as is, followed by a
                // separate unit string, instead of being formatted into one resource.
                val builder = StringBuilder()
                builder.append(dialog.context.getString(R.string.you_have_countdown))
                if (days > 0) {
                    builder.append(days)
                    builder.append(dialog.context.getString(R.string.time_unit_day))
                }
                if (hours > 0) {
                    builder.append(hours)
                    builder.append(dialog.context.getString(R.string.time_unit_hour_one))
                }
                if (minutes > 0) {
                    builder.append(minutes)
                    builder.append(dialog.context.getString(R.string.time_unit_minute_one))
                }
                builder.append(seconds)
                builder.append(dialog.context.getString(R.string.time_unit_second))

                binding.tvCountdownTime.text = builder.toString()
            }

            3 -> {//圆形倒计时
                val view = target as CircleCountdownView
                // remaining holds elapsed milliseconds, not the time left, and degrees rises
                // toward 360 as time passes; with mTotalTime 10,000 and 2,500 ms left, remaining
                // is 7,500 and degrees is 270.
                view.remaining = (view.mTotalTime - millisUntilFinished).toInt()
                view.degrees = 360f - (millisUntilFinished.toFloat() / view.mTotalTime) * 360f
                view.invalidate()
                // The listener is optional, and when it is null the view is still redrawn.
                view.tickListener?.onTick(millisUntilFinished)
            }

            4 -> {//登录或注册页面获取验证码
                // Adding 1 rounds the truncated seconds up, so 59,400 ms shows 60s and the final
                // tick under one second shows 1s instead of 0s.
                val seconds = (millisUntilFinished / 1000).toInt() + 1
                val activity = target as LoginCodeActivity
                activity.binding.tvBut.text =
                    activity.getString(R.string.login_code_send_code, "${seconds}s")
            }

            5 -> {//验证页面获取验证码
                val seconds = (millisUntilFinished / 1000).toInt() + 1
                val activity = target as UserAuthenticationActivity
                activity.binding.tvBut.text =
                    activity.getString(R.string.login_code_send_code, "${seconds}s")
            }

            6 -> {
                val seconds = (millisUntilFinished / 1000).toInt() + 1
                val activity = target as NewCardEndsActivity
                activity.binding.title.text = "${seconds}s"
            }

            7 -> {
                val seconds = (millisUntilFinished / 1000).toInt() + 1
                val view = target as BindMobileDialog
                (view.binding as BindMobileBinding).tvGetCode.text = "${seconds}s"
            }

            else -> {
                // Uses the same rounding up as types 4 to 7, but passes the seconds as an Int
                // format argument instead of a "Ns" string.
                val seconds = (millisUntilFinished / 1000).toInt() + 1
                val popup = target as DeleteAccountPopup
                popup.binding.tvSure.text =
                    popup.context.getString(R.string.dialog_deleting_sure_two, seconds)
            }
        }
    }

    /**
     * Runs once when the full duration has elapsed, and each branch undoes or closes what its
     * onTick branch was updating.
     */
    override fun onFinish() {
        when (type) {
            0 -> {//视频预览倒计时
                val activity = target as LookPicturesVideosActivity
                // The player is released before finish() so playback is stopped as the preview
                // activity closes.
                activity.releasePlayer()
                activity.finish()
            }

            1 -> {//新人卡倒计时
                val activity = target as UserTopUpActivity
                activity.binding.lyWefareCard.visibility = View.GONE
            }

            2 -> {//赠送金币卡片倒计时
                val dialog = target as GoldCoinRechargeDialog
                // The dialog's awardTimer field is cleared before the award layout is hidden.
                dialog.awardTimer = null
                (dialog.binding as AwardCardBinding).lyAward.visibility = View.GONE
            }

            3 -> {//圆形倒计时
                val view = target as CircleCountdownView
                // What stop() does to the circle is up to CircleCountdownView itself.
                view.stop()
            }

            4 -> {//登录或注册页面获取验证码
                val activity = target as LoginCodeActivity
                // The background, label and enabled state of the send button are all restored, so
                // the user can request a code again.
                activity.binding.tvBut.setBackgroundResource(R.drawable.shape_ad4eff_10dp_bg)
                activity.binding.tvBut.text = activity.getString(R.string.login_code_send_code_1)
                activity.binding.tvBut.isEnabled = true
            }

            5 -> {//验证页面获取验证码
                val activity = target as UserAuthenticationActivity
                activity.binding.tvBut.setBackgroundResource(R.drawable.shape_ad4eff_10dp_bg)
                activity.binding.tvBut.text = activity.getString(R.string.login_code_send_code_1)
                activity.binding.tvBut.isEnabled = true
            }

            6 -> {
                val activity = target as NewCardEndsActivity
                // "0s" is written just before the activity closes, because onTick's rounding never
                // shows zero.
                activity.binding.title.text = "0s"
                activity.finish()
            }

            7 -> {
                val view = target as BindMobileDialog
                (view.binding as BindMobileBinding).tvGetCode.text = view.context.getString(R.string.bind_mobile_get_verification_code)
                (view.binding as BindMobileBinding).tvGetCode.isEnabled = true
            }

            else -> {
                val popup = target as DeleteAccountPopup
                popup.binding.tvSure.text = popup.context.getString(R.string.dialog_deleting_sure)
                // The confirm button gets its final text, a fixed colour and its enabled state
                // back once the wait ends.
                popup.binding.tvSure.setTextColor(Color.parseColor("#ff111312"))
                popup.binding.tvSure.isEnabled = true
            }
        }
    }
}
