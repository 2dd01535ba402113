/*
 * Routes the clicks of RealNameAndAccountActivity by the mode fixed at construction. Mode 0 closes
 * the screen, mode 1 opens real-name authentication with the stored name, mode 2 opens account
 * info, and any other mode handles the next or withdrawal step. The account and withdrawal paths
 * read the sex from UserSession to decide what to open.
 */
package com.taltevan.worlchat.ui.user

import android.content.Intent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.authent.RealNameAuthenticationActivity
import com.taltevan.worlchat.ui.authent.UserAccountInforActivity
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.fenlanix.useraccountlibrary.ui.ApplyWithdrawalActivity
import com.fenlanix.useraccountlibrary.ui.invitation.MaleWithdrawalActivity

class RealNameAccountClickHandler(
    private val activity: RealNameAndAccountActivity,
    private val mode: Int
) : () -> Unit {

    public override fun invoke() {
        when (mode) {

            /* ================= back ================= */
            0 -> {
                activity.finish()
            }

            /* ================= real-name authentication ================= */
            1 -> {
                RealNameAuthenticationActivity.startIntent(
                    activity,
                    activity.realName
                )
            }

            /* ================= account info ================= */
            2 -> {
                if (activity.isRealNameDone) {
                    toast(
                        activity,
                        activity.getString(
                            R.string.user_please_complete_real_name_authentication_first
                        )
                    )
                } else {
                    // The third argument is "2" when the session sex is "0" and "3" for any other
                    // value.
                    UserAccountInforActivity.startIntent(
                        activity,
                        activity.idCardNumber,
                        if (UserSession.userInfo.sex == "0") "2" else "3"
                    )
                }
            }

            /* ================= next/withdrawal application ================= */
            else -> {
                // With showType 2 the screen only closes. Otherwise the withdrawal screen for the
                // session sex is started first and this activity finishes afterwards, so the new
                // screen is launched while this one still exists.
                if (activity.showType == 2) {
                    activity.finish()
                } else {
                    if (UserSession.userInfo.sex == "0") {
                        activity.startActivity(
                            Intent(activity, ApplyWithdrawalActivity::class.java)
                        )
                    } else {
                        MaleWithdrawalActivity.startIntent(activity, "0")
                    }
                    activity.finish()
                }
            }
        }
    }
}
