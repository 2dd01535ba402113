/*
 * Routes list callbacks for the following and fans lists, with kind deciding how the four untyped
 * arguments are read. Kinds 0, 1 and the fallback take adapter, clicked view, item and position;
 * kind 2 takes a binding, item, position and payload list instead. Each branch acts only when the
 * item is a PlayerInfo and ends in Unit because the result type is Any. Before a click starts a
 * request or opens a dialog, the row is stored on the fragment so later handling can find it.
 */
package com.taltevan.worlchat.ui.mine

import adapter.QuickBindAdapter
import android.content.Intent
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.taltevan.worlchat.ui.login.LoginActivity
import com.taltevan.worlchat.ui.mine.vm.MineWalletViewModel
import com.taltevan.worlchat.ui.mine.vm.SendFocusReqLambda
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.PlayerInfo
import app.databinding.BasePlayerInfoItemBinding
import app.functional.Arity4Function

class FollowingFansItemHandler(val fragment: FollowingFansTableFragment, val kind: Int) : Arity4Function {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any = when (kind) {
        0 -> {
            val adapter = p1 as QuickBindAdapter
            val view = p2 as View
            val i = p4 as Int
            if (p3 is PlayerInfo) {
                when (view.id) {
                    R.id.tv_unfollow -> {
                        // Stored on the fragment because the follow request is given only the user
                        // id, not the row position.
                        fragment.lastPosition = i
                        (fragment.viewModel as MineWalletViewModel).launchRequest(
                            SendFocusReqLambda(p3.id, fragment.viewModel as MineWalletViewModel)
                        )
                        fragment.loadingPopup.showPopupWindow()
                    }

                    R.id.tv_remove -> {
                        fragment.lastPosition = i
                        // The confirm dialog is handed only its three strings, so the row and user
                        // id to remove must be kept on the fragment.
                        fragment.lastUserId = p3.id
                        fragment.moreAdapter.apply {
                            setContent(
                                fragment.getString(R.string.are_sure_want_remove_fan),
                                fragment.getString(R.string.dialog_clear_cancel),
                                fragment.getString(R.string.dialog_clear_sure)
                            )
                        }.showPopupWindow()
                    }
                }
            }
            Unit
        }

        1 -> {
            val adapter = p1 as QuickBindAdapter
            val view = p2 as View
            val i = p4 as Int
            if (p3 is PlayerInfo) {
                // A missing token reads back as the empty default, so a logged-out user is sent to
                // login instead of the profile.
                if (SPSave.getString("LoginToken", "") == "") {
                    fragment.startActivity(
                        Intent(
                            fragment.requireContext(),
                            LoginActivity::class.java
                        )
                    )
                } else {
                    UserDetailsActivity.startIntent(fragment.requireContext(), p3.id)
                }
            }
            Unit
        }

        2 -> {
            val binding = p1 as androidx.databinding.ViewDataBinding?
            val i = p3 as Int
            val mutableList = p4 as List<*>
            // Only a payload containing "update_like" triggers the rebind; other partial updates
            // are ignored here.
            if (binding is BasePlayerInfoItemBinding && mutableList.contains("update_like")) {
                if (p2 is PlayerInfo) {
                    fragment.bindPlayerItem(binding, p2)
                }
            }
            Unit
        }

        else -> {
            val adapter = p1 as QuickBindAdapter
            val view = p2 as View
            val i = p4 as Int
            if(p3 is PlayerInfo){
                // This fallback opens the profile directly, with no login-token check, unlike kind
                // 1.
                UserDetailsActivity.startIntent(
                    fragment.requireContext(), p3.id
                )
            }
            Unit
        }
    }
}
