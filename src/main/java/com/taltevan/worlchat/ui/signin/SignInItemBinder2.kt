package com.taltevan.worlchat.ui.signin

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.SignInStyle
import com.taltevan.worlchat.ui.signin.vm.SignReceiveGiftsViewModel
import com.taltevan.worlchat.utils.cancelLoad
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.setBackgroundRes
import com.soltetix.SignInRewardDetail
import com.soltetix.UserSignIn
import app.databinding.RewardViewHolder
import app.databinding.SignInItemBinding
import functions.Function3Action

/* Binds one sign-in day item: kind 0 binds a reward detail, any other kind a user sign-in entry. */
class SignInItemBinder2(val activity: SignReceiveGiftsActivity, private val kind: Int) :
    Function3Action<ViewDataBinding, Any, Int, Unit> {
    /**
     * Kind 0 expects a RewardViewHolder with a SignInRewardDetail, and any other kind expects a
     * SignInItemBinding with a UserSignIn. A mismatched binding and data pair is skipped without
     * binding anything.
     */
    override fun invoke(binding: ViewDataBinding, mData: Any, position: Int) {
        when (kind) {
            0 -> {
                if (binding is RewardViewHolder && mData is SignInRewardDetail) {
                    // selectedTab is zero-based and signDay is one-based, so selectedTab 2
                    // highlights signDay "3". A non-numeric signDay counts as day 0.
                    val selectedTab = activity.selectedTab + 1
                    val isSigned = mData.signed == "1"
                    val isOtherTab = activity.tabType == "1"
                    val isCurrentDay = (mData.signDay.toIntOrNull() ?: 0) == selectedTab
                    binding.apply {
                        tvDay.text = activity.getString(R.string.please_red_day, mData.signDay)
                        tvTitle.text = mData.title
                        tvReward.text = "x${mData.rewardCount}"
                        // The pending load is cancelled first, so an image requested for an
                        // earlier item bound to this view is not shown over the new one.
                        imgTask.cancelLoad()
                        // The order of branches matters: a signed day keeps the signed look even
                        // on the selected day. When tabType is "1", no day gets the current-day
                        // look.
                        when {
                            isSigned -> {
                                clItemBg.setBackgroundRes(R.drawable.shape_f8efff_dp20_bg)
                                tvDay.setTextColor(Color.parseColor("#FFAD4EFF"))
                                tvTitle.setTextColor(Color.parseColor("#FFAD4EFF"))
                                imgTask.loadImage(R.mipmap.signin_icon_right)
                            }

                            isCurrentDay && !isOtherTab -> {
                                clItemBg.setBackgroundRes(R.drawable.shape_ad4eff_20dp_bg)
                                tvDay.setTextColor(Color.parseColor("#FFFFFFFF"))
                                tvTitle.setTextColor(Color.parseColor("#FFFFFFFF"))

                                imgTask.loadImage(mData.iconUrl)
                            }

                            else -> {
                                clItemBg.setBackgroundRes(R.drawable.shape_f9f9f9_20dp_bg)
                                tvDay.setTextColor(Color.parseColor("#FF999999"))
                                tvTitle.setTextColor(Color.parseColor("#FF999999"))
                                imgTask.loadImage(mData.iconUrl)
                            }
                        }
                    }
                }
            }
            else -> {
                if (binding is SignInItemBinding && mData is UserSignIn) {
                    val selectedTab = activity.selectedTab + 1
                    val isSigned = mData.signed == "1"
                    val isOtherTab = activity.tabType == "1"
                    val isCurrentDay = (mData.signDay.toIntOrNull() ?: 0) == selectedTab
                    binding.apply {
                        tvDay.text = activity.getString(R.string.please_red_day, mData.signDay)
                        // Only rewardType "1" replaces the amount with a label. "0" and every
                        // other value show the amount, e.g. 50 becomes "+50".
                        tvReward.text = when (mData.rewardType) {
                            "0" -> "+${mData.rewardAmount}"
                            "1" -> activity.getString(R.string.please_red_envelope)
                            else -> "+${mData.rewardAmount}"
                        }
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
                        imgStart.apply {
                            // This has the same precedence as the reward branch: signed first,
                            // then the current day unless tabType is "1", then normal.
                            when {
                                isSigned -> {
                                    loadImage(R.mipmap.signin_icon_right)
                                    SignReceiveGiftsActivity.applySignInStyle(binding, signedSet)
                                }

                                isCurrentDay && !isOtherTab -> {
                                    loadImage(mData.signIcon)
                                    (activity.viewModel() as SignReceiveGiftsViewModel).receiving.value = true
                                    SignReceiveGiftsActivity.applySignInStyle(binding, currentSet)
                                }

                                else -> {
                                    loadImage(mData.signIcon)
                                    SignReceiveGiftsActivity.applySignInStyle(binding, normalSet)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
