/*
 * Runs one home-screen action chosen by the index given at construction: invoking it either builds
 * and returns a dialog or performs a side effect and returns Unit. Indices 1, 2 and 4 share the
 * same login gate. Without a stored login token they either send the not-logged-in check list
 * through the fragment's view model or open the login screen, depending on a stored welfare flag.
 * With a token they open user search, country-region selection or customer service. Index 3
 * records today's date and hides the banner with its close button.
 */
package com.taltevan.worlchat.ui.home

import android.content.Intent
import android.view.View
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.ui.home.vm.HomeFragmentVM
import com.taltevan.worlchat.ui.home.vm.NoLoginCheckListSender
import com.taltevan.worlchat.ui.login.LoginActivity
import com.taltevan.worlchat.ui.user.CountryRegionActivity
import com.taltevan.worlchat.utils.TimeUtils
import com.taltevan.worlchat.utils.ToolUtils
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import app.dialogs.BindMobileDialog
import app.dialogs.FemaleSignDialog
import app.dialogs.MaleSignDialog
import app.popup.SignSuccessDialog

/**
 * The index is fixed per instance, so an instance always yields the same kind of result; the
 * caller must cast the returned Any to the dialog it expects, or ignore it when it is Unit.
 */
class HomeFragmentSupplier(val fragment: HomeFragment, val index: Int) : () -> Any {
    override fun invoke(): Any {
        return when (index) {
            0 -> {
                SignSuccessDialog(fragment.requireContext())
            }
            1 -> {
                val token = SPSave.getString("LoginToken", "")
                // The token read falls back to the very value it is compared with, so a token that
                // was never saved takes the logged-out path.
                if (token == "") {
                    // Not logged in: request the welfare benefits first, otherwise go to login
                    if (LongSave.getBoolean("have_there_been_welfare_benefits", true)) {
                        // The welfare flag defaults to true, so the check list is sent rather than
                        // the login screen opened until false has been stored under that key.
                        NoLoginCheckListSender(fragment.viewModel).send()
                    } else {
                        fragment.startActivity(Intent(fragment.requireContext(), LoginActivity::class.java))
                    }
                } else {
                    // Only the stored value "0" opens SearchUsersActivity; every other stored
                    // value opens SearchForWomenActivity.
                    if (SPSave.getString("LoginUserSex") == "0") {
                        fragment.startActivity(Intent(fragment.requireContext(), SearchUsersActivity::class.java))
                    } else {
                        fragment.startActivity(Intent(fragment.requireContext(), SearchForWomenActivity::class.java))
                    }
                }
                Unit
            }
            2 -> {
                val token = SPSave.getString("LoginToken", "")
                if (token == "") {
                    if (LongSave.getBoolean("have_there_been_welfare_benefits", true)) {
                        NoLoginCheckListSender(fragment.viewModel).send()
                    } else {
                        fragment.startActivity(Intent(fragment.requireContext(), LoginActivity::class.java))
                    }
                } else {
                    // The region screen gets type "5" when the stored sex is "0" and "4" for any
                    // other value, mirroring the search-screen split in index 1.
                    val type = if (SPSave.getString("LoginUserSex") == "0")"5" else "4"
                    CountryRegionActivity.startIntent(fragment.requireContext(), type)
                }
                Unit
            }
            3 -> {
                val todayTime = TimeUtils.getTodayDateWithLocalDate()
                // The date is saved before the views are hidden; the branch's result is what run
                // returns, which is Unit because its last statement is an assignment.
                SPSave.save("pendant_hidden_on_sameDay", todayTime)
                fragment.binding.run {
                    banner.visibility = View.GONE
                    imgClose.visibility = View.GONE
                }
            }
            4 -> {
                val token = SPSave.getString("LoginToken", "")
                if (token == "") {
                    if (LongSave.getBoolean("have_there_been_welfare_benefits", true)) {
                        NoLoginCheckListSender(fragment.viewModel).send()
                    } else {
                        fragment.startActivity(Intent(fragment.requireContext(), LoginActivity::class.java))
                    }
                } else {
                    // When serviceBottom is null nothing is opened, but the branch still returns
                    // Unit.
                    val customerService = fragment.serviceBottom
                    if (customerService != null) {
                        ToolUtils.startCustomerService(fragment.requireContext(), customerService)
                    }
                }
                Unit
            }
            5 -> {
                val dialog = MaleSignDialog(fragment.requireContext())
                // The return exits invoke directly with the dialog; the male dialog is wired to
                // callback index 2 and the female one, below, to index 1.
                dialog.homeListener = HomeFragmentCallback(fragment, 2)
                return dialog
            }
            6 -> {
                val dialog = FemaleSignDialog(fragment.requireContext())
                dialog.homeListener = HomeFragmentCallback(fragment, 1)
                return dialog
            }
            else -> {
                // Every index not matched above, including negative ones, ends up here and gets
                // the mobile-binding dialog with ItemBinder index 7.
                val dialog = BindMobileDialog(fragment.requireContext())
                dialog.callback = ItemBinder(fragment, 7)
                return dialog
            }
        }
    }

}
