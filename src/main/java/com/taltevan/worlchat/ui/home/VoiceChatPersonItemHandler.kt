/*
 * Four-argument item callback for VoiceChatPersonActivity, selected by kind. Kind 0 treats the
 * third argument as a clicked player and opens either login or that player's detail page. Other
 * kinds treat the arguments as a binding, an item and a payload list, and refresh the like state.
 */
package com.taltevan.worlchat.ui.home

import android.content.Intent
import androidx.databinding.ViewDataBinding
import app.databinding.BasePlayerBinding
import com.taltevan.worlchat.ui.login.LoginActivity
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.PlayerInfo

internal class VoiceChatPersonItemHandler(
    private val kind: Int,
    private val activity: VoiceChatPersonActivity
) : (Any?, Any?, Any?, Any?) -> Unit {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        when (kind) {
            0 -> {
                if (p3 is PlayerInfo) {
                    // An empty LoginToken, which is also the default when the key is missing,
                    // sends the user to LoginActivity instead of the detail page.
                    if (SPSave.getString("LoginToken", "") == "") {
                        activity.startActivity(Intent(activity, LoginActivity::class.java))
                    } else {
                        UserDetailsActivity.startIntent(activity, p3.id)
                    }
                }
            }

            else -> {
                val binding = p1 as ViewDataBinding
                val list = p4 as List<*>
                // The like update runs only when the payload list contains "update_like"; the
                // casts of p1 and p4 throw if other types arrive.
                if (binding is BasePlayerBinding
                    && list.contains("update_like")
                    && p2 is PlayerInfo
                )
                    activity.updateLike(binding, p2)
            }
        }
    }
}
