/*
 * Drives the countdowns of several screens with one CountDownTimer subclass. kind picks which
 * class target is cast to and which views each tick and the finish update. The primary constructor
 * takes kind directly, and the two secondary ones fix kind 3 for a CoinRechargeDialog and kind 6
 * for a CircleCountdownView. A target that does not match its kind fails with a ClassCastException
 * on the first tick.
 */
package app.popup

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import app.databinding.BindMobileBinding
import app.dialog2.CoinRechargeDialog
import app.dialogs.BindMobileDialog
import app.widget.CircleCountdownView
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.newcard.NewCardEndsActivity
import com.taltevan.worlchat.ui.consult.LookPicturesVideosActivity
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.ui.login.UserAuthenticationActivity
import com.taltevan.worlchat.ui.mine.UserTopUpActivity

/**
 * target is typed Any so one class serves every kind. interval defaults to 1000 ms, so by default
 * onTick fires about once a second.
 */
class CountDownAction(
    val target: Any,
    millis: Long,
    val kind: Int,
    interval: Long = 1000,
) : CountDownTimer(millis, interval) {

    /**
     * Kind 3 with the 1000 ms default interval. Note the millis-first argument order, unlike the
     * primary constructor.
     */
    constructor(millis: Long, target: CoinRechargeDialog) : this(target, millis, 3)
    /**
     * Kind 6 is the only constructor path that forwards a caller-chosen interval.
     */
    constructor(target: CircleCountdownView, millisInFuture: Long, countDownInterval: Long) : this(target, millisInFuture, 6, countDownInterval)
    override fun onTick(millisUntilFinished: Long) {
        when (kind) {
            // Whole seconds plus one, so the label counts from the full value. With 9400 ms left
            // it shows 9 + 1 = 10, and the last tick below 1000 ms shows 1 rather than 0.
            0 -> (target as DeleteAccountDialog).binding.tvCancel.text =
                target.context.getString(
                    R.string.dialog_deleting_sure_two, ((millisUntilFinished / 1000).toInt() + 1)
                )
            // There is no +1 here, so 9400 ms left shows 9.
            1 -> (target as LookPicturesVideosActivity).binding.titleText.text =
                target.getString(
                    R.string.limited_destroyed_in_seconds, ((millisUntilFinished / 1000)).toString()
                )
            2 -> {
                //计算目前剩余天数
                val ms = millisUntilFinished / 1000
                // Splits the total seconds into days, hours, minutes and seconds: 90061 s gives 1
                // day, 1 hour, 1 minute and 1 second.
                val day: Long = ms / (60 * 60 * 24)
                //计算目前剩余小时
                val hour: Long = (ms % (60 * 60 * 24) / (60 * 60))
                //计算目前剩余分钟数
                val minute: Long = (ms % (60 * 60 * 24) % (60 * 60) / 60)
                //计算目前剩余秒数
                val second: Long = (ms % (60 * 60 * 24) % (60 * 60) % 60)

                with ((target as UserTopUpActivity).binding) {
                    val stringBuilder = StringBuilder(
                        target.getString(R.string.you_have_countdown)
                    )
                    // Days, hours and minutes are appended only when non-zero, while seconds are
                    // always appended. So 61 s renders only the minute and second parts.
                    if (day > 0) {
                        stringBuilder.append(
                            target.getString(
                                R.string.how_many_days_take, day.toString()
                            )
                        )
                    }
                    if (hour > 0) {
                        stringBuilder.append(
                            target.getString(
                                R.string.how_many_days_hour, hour.toString()
                            )
                        )
                    }
                    if (minute > 0) {
                        stringBuilder.append(
                            target.getString(
                                R.string.how_many_days_point, minute.toString()
                            )
                        )
                    }
                    stringBuilder.append(
                        target.getString(
                            R.string.how_many_days_second, second.toString()
                        )
                    )
                    tvCountdownTime.text = stringBuilder.toString()
                }
            }
            3 -> {
                with (target as CoinRechargeDialog) {
                    binding.apply {
                        //计算目前剩余天数
                        val ms = millisUntilFinished / 1000
                        val day: Long = ms / (60 * 60 * 24)
                        //计算目前剩余小时
                        val hour: Long = (ms % (60 * 60 * 24) / (60 * 60))
                        //计算目前剩余分钟数
                        val minute: Long = (ms % (60 * 60 * 24) % (60 * 60) / 60)
                        //计算目前剩余秒数
                        val second: Long = (ms % (60 * 60 * 24) % (60 * 60) % 60)
                        // Uses the same split as kind 2, but each number is appended raw and
                        // followed by a separate unit string, instead of being formatted into one
                        // resource.
                        val stringBuilder = StringBuilder()
                        stringBuilder.append(context.getString(R.string.you_have_countdown))
                        if (day > 0) {
                            stringBuilder.append(day)
                            stringBuilder.append(context.getString(R.string.time_unit_day))
                        }
                        if (hour > 0) {
                            stringBuilder.append(hour)
                            stringBuilder.append(context.getString(R.string.time_unit_hour_one))
                        }
                        if (minute > 0) {
                            stringBuilder.append(minute)
                            stringBuilder.append(context.getString(R.string.time_unit_minute_one))
                        }
                        stringBuilder.append(second)
                        stringBuilder.append(context.getString(R.string.time_unit_second))
                        tvCountdownTime.text = stringBuilder.toString()
                    }
                }
            }
            4 -> {

                (target as LoginCodeActivity).binding.tvBut.text = target.getString(
                    R.string.login_code_send_code, "${((millisUntilFinished / 1000).toInt() + 1)}s"
                )
            }
            // Kind 5 repeats kind 4's button text for the authentication screen.
            5 -> (target as UserAuthenticationActivity).binding.tvBut.text =
                target.getString(
                    R.string.login_code_send_code, "${((millisUntilFinished / 1000).toInt() + 1)}s"
                )
            // remaining is the elapsed time and degrees is the arc still left. With mTotalTime
            // 10000 and 2500 ms left, remaining is 7500 and degrees is 360 - 90 = 270.
            6 -> with(target as CircleCountdownView) {
                remaining = (mTotalTime - millisUntilFinished).toInt()
                // toFloat makes the ratio fractional; whole-number division would give 0 for every
                // tick before the end.
                degrees = 360 - ((millisUntilFinished / mTotalTime.toFloat()) * 360)
                invalidate()
                // The view's listener, when set, gets the raw milliseconds left.
                tickListener?.onTick(millisUntilFinished)
            }
            // Kind 7 shows bare seconds. Any kind outside 0 to 7 falls to the next branch, which
            // treats target as a BindMobileDialog.
            7 -> (target as NewCardEndsActivity).binding.title.text =
                "${((millisUntilFinished / 1000).toInt() + 1)}s"
            else -> ((target as BindMobileDialog).binding as BindMobileBinding).tvGetCode.text =
                "${((millisUntilFinished / 1000).toInt() + 1)}s"
        }
    }

    /**
     * Runs once when time runs out, restoring or closing whatever the ticks updated. A timer
     * stopped with cancel never reaches this.
     */
    override fun onFinish() {
        when (kind) {
            0 -> {
                with(target as DeleteAccountDialog) {
                    binding.tvCancel.text =
                        target.context.getString(R.string.dialog_deleting_sure)
                    binding.tvCancel.setTextColor(Color.parseColor("#ff111312"))
                    // The cancel button is enabled only here, never on a tick.
                    binding.tvCancel.isEnabled = true
                }
            }
            1 -> {
                (target as LookPicturesVideosActivity).releasePlayer()
                target.finish()
            }
            2 -> (target as UserTopUpActivity).binding.lyWefareCard.visibility = View.GONE
            3 -> {
                with(target as CoinRechargeDialog) {
                    // Clears the dialog's countdown field before hiding the award layout.
                    countdown = null
                    binding.lyAward.visibility = View.GONE
                }
            }
            // Kinds 4 and 5 restore the button's background, its send-code text and its enabled
            // state.
            4 -> with(target as LoginCodeActivity) {
                binding.tvBut.setBackgroundResource(R.drawable.shape_ad4eff_10dp_bg)
                binding.tvBut.text = getString(R.string.login_code_send_code_1)
                binding.tvBut.isEnabled = true
            }
            5 -> with(target as UserAuthenticationActivity) {
                binding.tvBut.setBackgroundResource(R.drawable.shape_ad4eff_10dp_bg)
                binding.tvBut.text = getString(R.string.login_code_send_code_1)
                binding.tvBut.isEnabled = true
            }
            6 -> (target as CircleCountdownView).stop()
            7 -> with(target as NewCardEndsActivity) {
                // The +1 in onTick means 0 is never shown there, so the final label is written
                // here before the activity closes.
                binding.title.text = "0s"
                finish()
            }
            else -> {
                ((target as BindMobileDialog).binding as BindMobileBinding).tvGetCode.text =
                    target.context.getString(
                        R.string.bind_mobile_get_verification_code
                    )
                (target.binding as BindMobileBinding).tvGetCode.isEnabled = true
            }
        }

    }
}
