/*
 * Handles taps on home list rows for three kinds of list. Kinds 0 and 1 run the same steps: a
 * signed-out user goes to quick login or to the login screen, and a signed-in user opens the
 * tapped player's details. Any other kind reacts only to the img_home_wanmen view and launches
 * StartInvCallInfoRequest on the fragment's view model for that player.
 */
package com.taltevan.worlchat.ui.home.fragment

import android.content.Intent
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.taltevan.worlchat.ui.home.vm.StartInvCallInfoRequest
import com.taltevan.worlchat.ui.login.LoginActivity
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.PlayerInfo
import com.ixtenia.quickbindadapter.QuickBindAdapter

// Click callbacks of the home list; kind selects which one runs.
class HomeTableClickHandler(
    val fragment: HomeTableFragment,
    val kind: Int,
) : (QuickBindAdapter, View, Any, Int) -> Unit {

    override fun invoke(adapter: QuickBindAdapter, view: View, data: Any, position: Int) {
        when (kind) {
            0 -> {
                if (data is PlayerInfo) {
                    // A stored LoginToken equal to its default value counts as signed out.
                    if (SPSave.getString("LoginToken", "") == "") {
                        // The flag defaults to true, so when it was never saved the quick-login
                        // path is taken.
                        if (LongSave.getBoolean("have_there_been_welfare_benefits", true)) {
                            fragment.viewModel.quickLogin()
                        } else {
                            fragment.startActivity(Intent(fragment.requireContext(), LoginActivity::class.java))
                        }
                    } else {
                        UserDetailsActivity.startIntent(fragment.requireContext(), data.id)
                    }
                }
            }

            1 -> {
                if (data is PlayerInfo) {
                    if (SPSave.getString("LoginToken", "") == "") {
                        if (LongSave.getBoolean("have_there_been_welfare_benefits", true)) {
                            fragment.viewModel.quickLogin()
                        } else {
                            fragment.startActivity(Intent(fragment.requireContext(), LoginActivity::class.java))
                        }
                    } else {
                        UserDetailsActivity.startIntent(fragment.requireContext(), data.id)
                    }
                }
            }

            else -> {
                // Taps on other child views, or on rows whose data is not a PlayerInfo, do
                // nothing.
                if (data is PlayerInfo && view.id == R.id.img_home_wanmen) {
                    // The player and row position are saved on the fragment before the request is
                    // launched.
                    fragment.playerInfo = data
                    fragment.pendingPosition = position
                    val viewModel = fragment.viewModel
                    viewModel.launchRequest(StartInvCallInfoRequest(viewModel, data.id))
                }
            }
        }
    }
}
