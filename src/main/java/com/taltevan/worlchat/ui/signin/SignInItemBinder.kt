/*
 * Fills one row of the sign-in day list for FemaleExpertSignActivity, as a function that a caller
 * passes a row binding, its data item and its position. The viewType given at construction picks
 * the layout: 0 binds a ConstraintImageTextsBaseBinding from a SignInRewardDetail, and any other
 * value binds a GiftPopupBinding from a UserSignIn. A binding or item of any other type is skipped
 * without change. Both branches read the activity's pendingTitle and pageIndex to choose one of
 * three looks: signed, current day or other. The current-day look also sets the activity view
 * model's signedToday to true.
 */
package com.taltevan.worlchat.ui.signin

import android.graphics.Color
import androidx.core.view.isVisible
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
 * Holds the activity for its strings, sign-in state, view model and style helper; viewType is
 * fixed per instance, so one binder serves one row layout.
 */
class SignInItemBinder(private val activity: FemaleExpertSignActivity, private val viewType: Int) :
    (ViewDataBinding, Any, Int) -> Unit {
    override fun invoke(binding: ViewDataBinding, mData: Any, position: Int) {
        when (viewType) {
            0 -> {
                (binding as? ConstraintImageTextsBaseBinding)?.let {
                    if (mData is SignInRewardDetail) {
                        val rewardDetail = mData
                        // A signDay that is not a whole number becomes 0.
                        val signDay = rewardDetail.signDay.toIntOrNull() ?: 0
                        val isSigned = rewardDetail.signed == "1"
                        val curTabTitle = activity.pendingTitle == "1"
                        // pageIndex counts from zero while signDay counts from one, so with
                        // pageIndex 2 the row for day 3 is the current day.
                        val isCurDay = signDay == activity.pageIndex + 1
                        it.thirdText.text = activity.getString(R.string.please_red_day,rewardDetail.signDay)
                        it.firstText.text = rewardDetail.title
                        // The count label shows only when rewardCount is non-empty, so a count of
                        // 5 reads x5; when hidden, the label keeps its earlier text.
                        it.secondText.isVisible = rewardDetail.rewardCount.isNotEmpty()
                        if (rewardDetail.rewardCount.isNotEmpty()) {
                            it.secondText.text = "x" + rewardDetail.rewardCount
                        }
                        val ivGift = it.iconImage
                        // Any earlier load on this image view is cancelled before one of the
                        // branches below starts a new one.
                        ivGift.cancelLoad()
                        val signInDay = it.thirdText
                        // Branch order matters: a signed day keeps the signed look even when it is
                        // also the current day, and the current-day look needs pendingTitle to be
                        // anything but 1.
                        when {
                            isSigned -> {
                                it.layoutRoot.setBackgroundRes(R.drawable.shape_f8efff_dp20_bg)
                                signInDay.setTextColor(Color.parseColor("#FFAD4EFF"))
                                it.firstText.setTextColor(Color.parseColor("#FFAD4EFF"))
                                ivGift.loadImage(R.mipmap.signin_icon_right)
                            }
                            isCurDay && !curTabTitle -> {
                                // Runs on every bind of the current, unsigned row, so signedToday
                                // is set to true again each time this row is rebound.
                                activity.viewModel.signedToday.value = true
                                it.layoutRoot.setBackgroundRes(R.drawable.shape_ad4eff_20dp_bg)
                                signInDay.setTextColor(Color.parseColor("#FFFFFFFF"))
                                it.firstText.setTextColor(Color.parseColor("#FFFFFFFF"))
                                ivGift.loadImage(rewardDetail.iconUrl)
                            }
                            else -> {
                                it.layoutRoot.setBackgroundRes(R.drawable.shape_f9f9f9_20dp_bg)
                                signInDay.setTextColor(Color.parseColor("#FF999999"))
                                it.firstText.setTextColor(Color.parseColor("#FF999999"))
                                ivGift.loadImage(rewardDetail.iconUrl)
                            }
                        }
                    }

                }
            }
            else -> {
                (binding as? GiftPopupBinding)?.let {
                    if (mData is UserSignIn) {
                        val rewardDetail = mData
                        // Uses the same day parsing and current-day matching as the view type 0
                        // branch.
                        val signDay = rewardDetail.signDay.toIntOrNull() ?: 0
                        val isSigned = rewardDetail.signed == "1"
                        val curTabTitle = activity.pendingTitle == "1"
                        val isCurDay = signDay == activity.pageIndex + 1
                        it.title.text = activity.getString(R.string.please_red_day, rewardDetail.signDay)
                        // Reward type 1 shows the red-envelope string; type 0 and any other type
                        // show the amount after a plus sign, so an amount of 20 reads +20.
                        it.subtitle.text = when (rewardDetail.rewardType) {
                            "0" -> {
                                "+" + rewardDetail.rewardAmount
                            }
                            "1" -> {
                                activity.getString(R.string.please_red_envelope)
                            }
                            else -> {
                                "+" + rewardDetail.rewardAmount
                            }
                        }
                        // The three looks differ in background, round drawable, both line
                        // drawables and the two text colors; all three are built on each bind, and
                        // only the chosen one is passed to the activity's applySignInStyle.
                        val signedStyle = SignInStyle(
                            bg = R.drawable.shape_f8efff_dp20_bg,
                            round = R.drawable.shape_round_ad4eff_bg,
                            line1 = R.drawable.shape_f8efff_2dp_bg,
                            line2 = R.drawable.shape_f8efff_2dp_bg,
                            textColor = "#ffad4eff",
                            dayColor = "#ffad4eff"
                        )
                        val todayStyle = SignInStyle(
                            bg = R.drawable.shape_ad4eff_20dp_bg,
                            round = R.drawable.shape_round_ad4eff_bg,
                            line1 = R.drawable.shape_f8efff_2dp_bg,
                            line2 = R.drawable.shape_f9f9f9_2dp_bg,
                            textColor = "#FFFFFF",
                            dayColor = "#AD4EFF"
                        )
                        val normalStyle = SignInStyle(
                            bg = R.drawable.shape_f9f9f9_20dp_bg,
                            round = R.drawable.shape_round_999999_bg,
                            line1 = R.drawable.shape_f9f9f9_2dp_bg,
                            line2 = R.drawable.shape_f9f9f9_2dp_bg,
                            textColor = "#999999",
                            dayColor = "#999999"
                        )
                        val ivGift = it.icon
                        ivGift.cancelLoad()
                        when {
                            // Signed days show the fixed signin_icon_right image, while the other
                            // two looks load the item's signIcon.
                            isSigned -> {
                                ivGift.loadImage(R.mipmap.signin_icon_right)
                                activity.applySignInStyle(it, signedStyle)
                            }
                            // Reached only for an unsigned row whose day matches pageIndex + 1,
                            // while pendingTitle is not 1.
                            isCurDay && !curTabTitle -> {
                                ivGift.loadImage(rewardDetail.signIcon)
                                activity.viewModel.signedToday.value = true
                                activity.applySignInStyle(it, todayStyle)
                            }
                            else -> {
                                ivGift.loadImage(rewardDetail.signIcon)
                                activity.applySignInStyle(it, normalStyle)
                            }
                        }
                    }

                }
            }
        }
    }
}
