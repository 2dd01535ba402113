/*
 * Styles one day cell of a sign-in list from a callback that receives a data binding, an item and
 * a position, with the constructor's kind choosing which binding and item types are expected. Each
 * branch acts only when both the binding and the item are of its expected types, and does nothing
 * otherwise. The item's day is compared with the activity's pageIndex plus one, and
 * activity.pendingTitle is also checked, to pick one of three looks: signed, current day, or
 * plain. The first branch colours its views directly, while the second hands a SignInStyle to
 * activity.applySignInStyle and also raises the view model's receiving flag.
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
import app.databinding.ConstraintImageTextsBaseBinding as RewardViewHolder
import app.databinding.GiftPopupBinding as SignInItemBinding
import kotlin.jvm.functions.Function3 as Function3Action

/* Binds one sign-in day item: kind 0 binds a reward detail, any other kind a user sign-in entry. */
class SignReceiveGiftsItemBinder(val activity: SignReceiveGiftsActivity, private val kind: Int) :
    Function3Action<ViewDataBinding, Any, Int, Unit> {
    /**
     * The look depends on the item together with activity.pageIndex and activity.pendingTitle,
     * read at the moment of binding, so a later change to either shows only after the cell is
     * bound again.
     */
    override fun invoke(binding: ViewDataBinding, mData: Any, position: Int) {
        when (kind) {
            0 -> {
                if (binding is RewardViewHolder && mData is SignInRewardDetail) {
                    // Adding one lines pageIndex up with signDay, e.g. pageIndex 2 gives 3, so the
                    // item whose signDay is "3" counts as the current day.
                    val selectedTab = activity.pageIndex + 1
                    val isSigned = mData.signed == "1"
                    val isOtherTab = activity.pendingTitle == "1"
                    // A signDay that is not a number becomes 0, which matches only when pageIndex
                    // is -1.
                    val isCurrentDay = (mData.signDay.toIntOrNull() ?: 0) == selectedTab
                    binding.apply {
                        thirdText.text = activity.getString(R.string.please_red_day, mData.signDay)
                        firstText.text = mData.title
                        secondText.text = "x${mData.rewardCount}"
                        // cancelLoad runs before the when below, and every branch then calls
                        // loadImage once, so each bind starts exactly one new icon load.
                        iconImage.cancelLoad()
                        // Order matters: signed is tested first, so a signed item on the current
                        // day still gets the signed look, and anything neither signed nor current
                        // falls to the grey look.
                        when {
                            isSigned -> {
                                layoutRoot.setBackgroundRes(R.drawable.shape_f8efff_dp20_bg)
                                thirdText.setTextColor(Color.parseColor("#FFAD4EFF"))
                                firstText.setTextColor(Color.parseColor("#FFAD4EFF"))
                                iconImage.loadImage(R.mipmap.signin_icon_right)
                            }

                            // When pendingTitle is "1", the current day is not highlighted and
                            // takes the grey look instead.
                            isCurrentDay && !isOtherTab -> {
                                layoutRoot.setBackgroundRes(R.drawable.shape_ad4eff_20dp_bg)
                                thirdText.setTextColor(Color.parseColor("#FFFFFFFF"))
                                firstText.setTextColor(Color.parseColor("#FFFFFFFF"))

                                iconImage.loadImage(mData.iconUrl)
                            }

                            else -> {
                                layoutRoot.setBackgroundRes(R.drawable.shape_f9f9f9_20dp_bg)
                                thirdText.setTextColor(Color.parseColor("#FF999999"))
                                firstText.setTextColor(Color.parseColor("#FF999999"))
                                iconImage.loadImage(mData.iconUrl)
                            }
                        }
                    }
                }
            }
            else -> {
                if (binding is SignInItemBinding && mData is UserSignIn) {
                    val selectedTab = activity.pageIndex + 1
                    val isSigned = mData.signed == "1"
                    val isOtherTab = activity.pendingTitle == "1"
                    val isCurrentDay = (mData.signDay.toIntOrNull() ?: 0) == selectedTab
                    binding.apply {
                        title.text = activity.getString(R.string.please_red_day, mData.signDay)
                        // Only rewardType "1" shows the red envelope text; "0" and any other value
                        // show the amount, e.g. rewardAmount "50" gives "+50".
                        subtitle.text = when (mData.rewardType) {
                            "0" -> "+${mData.rewardAmount}"
                            "1" -> activity.getString(R.string.please_red_envelope)
                            else -> "+${mData.rewardAmount}"
                        }
                        // All three styles are built on every bind, and only the one chosen by the
                        // when below is passed to applySignInStyle.
                        val signedSet = SignInStyle(
                            R.drawable.shape_f8efff_dp20_bg,
                            R.drawable.shape_round_ad4eff_bg,
                            R.drawable.shape_f8efff_2dp_bg,
                            R.drawable.shape_f8efff_2dp_bg,
                            "#ffad4eff",
                            "#ffad4eff"
                        )
                        val currentSet = SignInStyle(
                            R.drawable.shape_ad4eff_20dp_bg,
                            R.drawable.shape_round_ad4eff_bg,
                            R.drawable.shape_f8efff_2dp_bg,
                            R.drawable.shape_f9f9f9_2dp_bg,
                            "#FFFFFF",
                            "#AD4EFF"
                        )
                        val normalSet = SignInStyle(
                            R.drawable.shape_f9f9f9_20dp_bg,
                            R.drawable.shape_round_999999_bg,
                            R.drawable.shape_f9f9f9_2dp_bg,
                            R.drawable.shape_f9f9f9_2dp_bg,
                            "#999999",
                            "#999999"
                        )
                        // Uses the same branch order as the reward branch, so signed wins over
                        // current day here too.
                        icon.apply {
                            when {
                                isSigned -> {
                                    loadImage(R.mipmap.signin_icon_right)
                                    activity.applySignInStyle(binding, signedSet)
                                }

                                isCurrentDay && !isOtherTab -> {
                                    loadImage(mData.signIcon)
                                    // Set to true each time the unsigned current day is bound
                                    // while pendingTitle is not "1"; nothing here sets it back to
                                    // false.
                                    activity.viewModel.receiving.value = true
                                    activity.applySignInStyle(binding, currentSet)
                                }

                                else -> {
                                    loadImage(mData.signIcon)
                                    activity.applySignInStyle(binding, normalSet)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
