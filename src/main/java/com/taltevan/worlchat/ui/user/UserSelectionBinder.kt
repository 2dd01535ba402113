/*
 * Serves several screens as one three-argument callback, where `kind` decides what the three
 * arguments mean and which activity `host` is cast to. Kinds 0, 1, 2 and 9 bind a list row: they
 * check the binding and data types, fill the text, and pick background and colours from the host's
 * current selection. Kinds 3 and 4 pass their arguments to a host method, kinds 5 and 8 read them
 * as (type, phone, captcha) and launch a request on the host's viewModel behind a loading popup,
 * and every other kind starts a purchase. A host of the wrong activity type fails its cast with
 * ClassCastException.
 */
package com.taltevan.worlchat.ui.user

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.interactive.FemaleWaitingActivity
import com.taltevan.worlchat.ui.alltip.interactive.vm.BindPhoneAndRewardLambda
import com.taltevan.worlchat.ui.alltip.interactive.vm.GetPhoneCodeLambda as RequestPhoneCodeLambda
import com.taltevan.worlchat.ui.alltip.newcard.ExploreWelfareActivity
import com.taltevan.worlchat.ui.alltip.newcard.NewPrimeMinisterActivity
import com.taltevan.worlchat.ui.systemabout.AccountLinkingActivity
import com.taltevan.worlchat.ui.systemabout.vm.BindPhoneSendLambda
import com.taltevan.worlchat.ui.systemabout.vm.GetPhoneCodeLambda
import com.taltevan.worlchat.utils.TimeUtils
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.setBackgroundRes
import com.melsanor.userinforlibrary.model.FormConfigBean
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.CharacterTag
import com.soltetix.CountryList
import com.soltetix.FirstChargeReward
import com.soltetix.PlayerInfo
import com.fenlanix.useraccountlibrary.ui.NewUserAccountActivity
import com.fenlanix.useraccountlibrary.ui.UpdateWithdrawalActivity
import com.fenlanix.useraccountlibrary.databinding.ItemUpdateWithdrawalBinding
import app.databinding.ConstraintLabelBinding
import app.databinding.FourImageTwoTextBaseBinding
import app.databinding.NameItemBinding
import app.databinding.SectionBinding
import app.functional.Arity3Function

class UserSelectionBinder(
    val host: Any,
    val kind: Int,
) : Arity3Function, (Any?, Any?, Any?) -> Any? {
    override fun invoke(binding: Any?, data: Any?, position: Any?): Any? {
        // Stays Unit except in kinds 3 and 4, which return whatever the host method returns.
        var completed: Any? = Unit
        when (kind) {
            0 -> {
                // Only NameItemBinding (item_to_be_select) is bound. Any other binding object leaves the row
                // untouched.
                if (binding is NameItemBinding) {
                    val selectedBinding: NameItemBinding = binding
                    // Data that is not a String leaves the row's earlier text and colours in
                    // place.
                    if (data is String) {
                        val item = data
                        selectedBinding.titleView.text = item
                        // Matching is exact string equality against the host's selectedList: with
                        // "Music" selected, the "Music" row gets the pale purple background and
                        // #AD4EFF text, every other row the grey pair.
                        if ((host as EditingInterestsActivity).selectedList.filter { it == item }.isNotEmpty()) {
                            selectedBinding.layout.setBackgroundRes(R.drawable.shape_f8efff_14dp_bg)
                            selectedBinding.titleView.setTextColor(Color.parseColor("#AD4EFF"))
                        } else {
                            selectedBinding.layout.setBackgroundRes(R.drawable.shape_f9f9f9_14dp_bg)
                            selectedBinding.titleView.setTextColor(Color.parseColor("#A5A5A5"))
                        }
                    }
                }
            }

            1 -> {
                if (binding is ConstraintLabelBinding && data is String) {
                    val selectedBinding = binding
                    val item = data
                    selectedBinding.titleText.text = item
                    val activity = host as UserCareerChoiceActivity
                    // position arrives as Any? and is compared with ==, so a boxed Int equal to
                    // selectedIndex matches; with selectedIndex 2 only the row at position 2 turns
                    // purple with white text, and the others stay light grey with #111312 text.
                    selectedBinding.rootLayout.setBackgroundResource(if (position == activity.selectedIndex) R.drawable.shape_ad4eff_16dp_bg else R.drawable.shape_f9f9f9_16dp_bg)
                    selectedBinding.titleText.setTextColor(Color.parseColor(if (position == activity.selectedIndex) "#FFFFFF" else "#111312"))
                }
            }

            2 -> {
                if (binding is SectionBinding) {
                    val selectedBinding = binding
                    if (data is CharacterTag) {
                        val item = data
                        selectedBinding.titleView.text = item.tagName
                        // A tag counts as chosen when its tagName equals an entry in the host's
                        // tagList; an empty filter result means not chosen.
                        val results = (host as UserProfileTagsActivity).tagList.filter { it == item.tagName }
                        selectedBinding.container.setBackgroundRes(if (results.isEmpty()) R.drawable.shape_f9f9f9_14dp_bg else R.drawable.shape_f8efff_14dp_bg)
                        selectedBinding.titleView.setTextColor(if (results.isEmpty()) Color.parseColor("#A5A5A5") else Color.parseColor("#AD4EFF"))
                    }
                }
            }

            3 -> {
                // Here the three slots carry other values: binding is a Boolean flag, data the
                // CountryList and position the FirstChargeReward; an argument of another type
                // throws ClassCastException before the host is called.
                val selectedData = data as CountryList
                val chargePrice = position as FirstChargeReward
                completed = (host as NewUserAccountActivity).onRewardSelected(binding as Boolean, selectedData, chargePrice)
            }

            4 -> {
                // When either type check fails nothing is bound and Unit is returned; position
                // must be an Int.
                if (binding is ItemUpdateWithdrawalBinding && data is FormConfigBean) completed = (host as UpdateWithdrawalActivity).bindItem(binding, data, position as Int)
            }

            5 -> {
                val type = binding as Int
                val phone = data as String
                val captcha = position as String
                val activity = host as AccountLinkingActivity
                // Type 1 requests a verification code for phone and type 2 binds phone with
                // captcha; any other type launches nothing and shows no popup.
                if (type == 1) {
                    val viewModel = activity.viewModel
                    viewModel.launchRequest({ GetPhoneCodeLambda(phone, viewModel)() })
                    activity.loadingPopup.showPopupWindow()
                } else if (type == 2) {
                    val viewModel = activity.viewModel
                    viewModel.launchRequest(BindPhoneSendLambda(phone, captcha, viewModel))
                    activity.loadingPopup.showPopupWindow()
                }
            }

            // Same (type, phone, captcha) contract as kind 5, for FemaleWaitingActivity, where
            // type 2 runs the bind-and-reward request.
            8 -> {
                val type = binding as Int
                val phone = data as String
                val captcha = position as String
                val activity = host as FemaleWaitingActivity
                if (type == 1) {
                    val viewModel = activity.viewModel
                    viewModel.launchRequest({ RequestPhoneCodeLambda(phone, viewModel)() })
                    activity.loadingPopup.showPopupWindow()
                } else if (type == 2) {
                    val viewModel = activity.viewModel
                    viewModel.launchRequest({ BindPhoneAndRewardLambda(phone, captcha, viewModel)() })
                    activity.loadingPopup.showPopupWindow()
                }
            }

            9 -> {
                if (binding is FourImageTwoTextBaseBinding && data is PlayerInfo) {
                    val selectedBinding = binding
                    selectedBinding.fourthImage.loadCircleImage(data.avatar)
                    selectedBinding.secondText.text = data.nickName
                    selectedBinding.firstText.text = data.age
                    // sex "1" picks the blue background and male icon; any other value, null
                    // included, picks the pink background and female icon.
                    selectedBinding.linearContainer.setBackgroundResource(if (data.sex == "1") R.drawable.shape_48a5ff_8dp_bg else R.drawable.shape_ff6087_7dp_bg)
                    selectedBinding.thirdImage.setImageResource(if (data.sex == "1") R.mipmap.home_icon_male_avatar else R.mipmap.home_icon_female_avatar)
                    // The first image shows only when onLine is "1".
                    selectedBinding.firstImage.visibility = if (data.onLine == "1") View.VISIBLE else View.GONE
                    // The row whose position equals the host's position field shows the chosen
                    // mark; all others show the unchosen one.
                    selectedBinding.secondImage.setImageResource(if ((host as ExploreWelfareActivity).position == position) R.mipmap.recommended_choice_true else R.mipmap.recommended_choice_false)
                }
            }

            else -> {
                // Kinds with no branch of their own, 6 and 7 included, land here; position is cast
                // before the flag is read, so even a false call needs a FirstChargeReward.
                val chargePrice = position as FirstChargeReward
                if (binding as Boolean) {
                    val activity = host as NewPrimeMinisterActivity
                    // The product id is stored on the host and the current time saved under
                    // "user_recharge_tag" before the purchase starts; a false flag does none of
                    // this.
                    activity.selectedProductId = chargePrice.productId
                    SPSave.save("user_recharge_tag", TimeUtils.getCurrentTimestampMillis())
                    activity.billingManager.purchaseProduct(activity.selectedProductId)
                }
            }
        }
        return completed
    }
}
