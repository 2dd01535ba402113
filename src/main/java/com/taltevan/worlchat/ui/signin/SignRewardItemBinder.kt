/*
 * Binds one sign-in day cell for SignReceiveGiftsActivity: a reward row when kind is 0, and a gift
 * popup row for any other kind. It is passed around as a plain (binding, data, position) function.
 * Both paths work out the same three states. A cell is either a day already signed, or the day
 * equal to pageIndex + 1 while pendingTitle is not "1", or any other day. Background, text colours
 * and icon are chosen from that state. The activity's pageIndex, pendingTitle and viewModel are
 * read through activity.run, so a cell reflects their values at bind time, and position is never
 * read.
 */
package com.taltevan.worlchat.ui.signin

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.SignInStyle
import com.taltevan.worlchat.utils.cancelLoad
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.setBackgroundRes
import com.soltetix.SignInRewardDetail
import com.soltetix.UserSignIn
import app.databinding.ConstraintImageTextsBaseBinding
import app.databinding.GiftPopupBinding

/**
 * kind is fixed at construction, so one instance always binds the same layout.
 */
class SignRewardItemBinder(val activity: SignReceiveGiftsActivity, val kind:Int) : (ViewDataBinding, Any, Int) -> Unit {
    override fun invoke(binding: ViewDataBinding, mData: Any, position: Int): Unit = when(kind){
        0 -> activity.run {
            // A binding or data object of another type is skipped without error, and the view
            // keeps whatever it showed before.
            if (binding is ConstraintImageTextsBaseBinding && mData is SignInRewardDetail) {
                val item = mData
                // An unparsable signDay becomes 0, which never matches pageIndex + 1 unless
                // pageIndex is -1.
                val day = item.signDay.toIntOrNull()?:0
                val fetched = item.signed=="1"
                val bl = pendingTitle =="1"
                // pageIndex is zero-based: with pageIndex 2, the cell for day 3 is the current
                // one.
                val current = (day == pageIndex+1)
                binding.run {
                    thirdText.text = getString(R.string.please_red_day,item.signDay)
                    firstText.text = item.title
                    secondText.text = "x" + item.rewardCount
                    iconImage.cancelLoad()
                    // Signed is checked first, so a claimed current day still shows the check
                    // icon. The highlighted style needs an unsigned current day and a pendingTitle
                    // other than "1".
                    if (fetched){
                        layoutRoot.setBackgroundRes(R.drawable.shape_f8efff_dp20_bg )
                        thirdText.setTextColor(Color.parseColor("#FFAD4EFF"))
                        firstText.setTextColor(Color.parseColor("#FFAD4EFF"))
                        iconImage.loadImage(R.mipmap.signin_icon_right)
                    }else if (current && !bl){
                        layoutRoot.setBackgroundRes(R.drawable.shape_ad4eff_20dp_bg)
                        thirdText.setTextColor(Color.parseColor("#FFFFFFFF"))
                        firstText.setTextColor(Color.parseColor("#FFFFFFFF"))
                        iconImage.loadImage(item.iconUrl)
                    }else{
                        layoutRoot.setBackgroundRes(R.drawable.shape_f9f9f9_20dp_bg)
                        thirdText.setTextColor(Color.parseColor("#FF999999"))
                        firstText.setTextColor(Color.parseColor("#FF999999"))
                        iconImage.loadImage(item.iconUrl)
                    }
                }
            }
            // The branch must yield Unit because the when expression is the function's result.
            Unit
        }

        else -> activity.run {
            if (binding is GiftPopupBinding && mData is UserSignIn) {
                val item = mData
                val day = item.signDay.toIntOrNull()?:0
                val fetched = item.signed=="1"
                val bl = pendingTitle =="1"
                val day0 = (day == pageIndex+1)
                binding.run {
                    title.text = getString(R.string.please_red_day,item.signDay)
                    // Only rewardType "1" shows the red-envelope text. "0" and any other type show
                    // the amount, so rewardAmount 50 gives "+50".
                    subtitle.text = when(item.rewardType){
                        "0"->"+" + item.rewardAmount
                        "1"-> getString(R.string.please_red_envelope)
                        else->"+" + item.rewardAmount
                    }
                    // The three styles are rebuilt on every bind. They differ only in the
                    // drawables and the two colour strings passed to applySignInStyle.
                    val completedStyle = SignInStyle(
                        R.drawable.shape_f8efff_dp20_bg,
                        R.drawable.shape_round_ad4eff_bg,
                        R.drawable.shape_f8efff_2dp_bg,
                        R.drawable.shape_f8efff_2dp_bg,
                        "#ffad4eff",
                        "#ffad4eff"
                    )

                    val activeStyle = SignInStyle(
                        R.drawable.shape_ad4eff_20dp_bg,
                        R.drawable.shape_round_ad4eff_bg,
                        R.drawable.shape_f8efff_2dp_bg,
                        R.drawable.shape_f9f9f9_2dp_bg,
                        "#FFFFFF",
                        "#AD4EFF"
                    )

                    val inactiveStyle = SignInStyle(
                        R.drawable.shape_f9f9f9_20dp_bg,
                        R.drawable.shape_round_999999_bg,
                        R.drawable.shape_f9f9f9_2dp_bg,
                        R.drawable.shape_f9f9f9_2dp_bg,
                        "#999999",
                        "#999999"
                    )

                    if (fetched) {
                        icon.loadImage(R.mipmap.signin_icon_right)
                        applySignInStyle(binding, completedStyle)
                    } else if (day0 && !bl) {
                        icon.loadImage(item.signIcon)
                        // Binding the current unclaimed day sets the view model's loadingLiveData
                        // to true, and every rebind of that cell sets it again.
                        viewModel.loadingLiveData.value = true
                        applySignInStyle(binding, activeStyle)
                    } else {
                        icon.loadImage(item.signIcon)
                        applySignInStyle(binding, inactiveStyle)
                    }

                }
            }
            Unit
        }
    }
}
