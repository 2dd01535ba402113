/*
 * Handles list adapter events for CustomSessionFragment, with one behaviour per caseId. Cases 0
 * and 1 act on a tapped conversation row. Case 0 packs the conversation's fields into a Bundle and
 * opens ChatInterfaceActivity. Case 1 stores the conversation on the fragment and opens a user
 * info popup, unless the id belongs to a service account. Case 2 and the default branch are
 * partial rebinds that redraw a row only when the payload list holds a specific marker string.
 * Case 3 opens a player's detail page, or the login screen when no login token is saved.
 */
package com.taltevan.worlchat.ui.consult

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import app.databinding.BasePlayerBinding2
import app.databinding.ConversationItemBinding
import app.functional.Arity4Function
import adapter.QuickBindAdapter
import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.taltevan.worlchat.ui.login.LoginActivity
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.PlayerInfo
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import com.tencent.qcloud.tuikit.tuiconversation.bean.DraftInfo
import java.io.Serializable

class CustomSessionCallback(val fragment: CustomSessionFragment, val caseId: Int) : Arity4Function {
    /**
     * The arguments mean different things per case: adapter, clicked view and item for cases 0, 1
     * and 3; item binding and item for the rebind cases, with payloads as the fourth argument.
     * Only case 1 returns a Boolean; every other case returns Unit.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?, payloads: Any?): Any? {
        return when (caseId) {
            0 -> {
                val adapter = first as QuickBindAdapter
                val view = second as View
                // This when has only an else branch, so every view id inside the row takes the
                // same path.
                when (view.id) {
                    else -> {
                        val data = third
                        if (data is ConversationInfo) {
                            val bundle = Bundle()
                            // chatType is 2 for a group conversation and 1 otherwise.
                            bundle.putInt(
                                "chatType",
                                if (data.isGroup) 2 else 1
                            )
                            bundle.putString("chatId", data.id)
                            bundle.putString("chatName", data.title)
                            val theChatDraft: DraftInfo? = data.draft
                            // The draft keys are written only when a draft exists, so the
                            // receiving screen finds them absent rather than empty.
                            theChatDraft?.also {
                                bundle.putString("draftText", it.draftText)
                                bundle.putLong("draftTime", it.draftTime)
                            }
                            bundle.putBoolean(
                                "isTopChat",
                                data.isTop
                            )
                            bundle.putString("faceUrl", data.iconPath)
                            // groupType and atInfoList are added only for groups.
                            if (data.isGroup) {
                                bundle.putString(
                                    "groupType",
                                    data.groupType
                                )
                                bundle.putSerializable(
                                    "atInfoList",
                                    data.groupAtInfoList as Serializable?
                                )
                            }
                            // showName and conversationId are passed as separate arguments, in
                            // addition to the bundle.
                            ChatInterfaceActivity.startIntent(
                                fragment.requireContext(),
                                bundle,
                                data.showName,
                                data.conversationId
                            )
                        }
                    }
                }
                Unit
            }
            1 -> {
                val adapter = first as QuickBindAdapter
                val view = second as View
                when (view.id) {
                    else -> {
                        val data = third
                        if (data is ConversationInfo) {
                            // A service-account conversation returns false and opens no popup;
                            // true is returned only after the popup is shown.
                            if (!UserManager.isServiceID(data.id)) {
                                //弹出个人信息
                                fragment.selectedConversation = data
                                // Reading the Lazy's value creates the popup adapter on first use;
                                // the same instance is then reused for later long clicks.
                                fragment.friendsAdapterLazy.value.setUserInfo(
                                    data.conversationId,
                                    data.iconPath,
                                    data.showName,
                                    data.isTop
                                )
                                fragment.friendsAdapterLazy.value.showPopupWindow()
                                true
                            } else {
                                false
                            }
                        } else {
                            false
                        }
                    }
                }
            }
            2 -> {
                val binding = first as ViewDataBinding
                // The payloads cast throws if the value is not a List. Payloads without
                // "information_change" leave the row untouched in this branch.
                if ((payloads as List<*>).contains("information_change")) {
                    when (binding) {
                        is ConversationItemBinding -> if (second is ConversationInfo) {
                            fragment.bindConversationItem(second, binding)
                        }
                    }
                }
                Unit
            }
            3 -> {
                val adapter = first as QuickBindAdapter
                val view = second as View
                val data = third
                if (data is PlayerInfo) {
                    // The empty-string default means a missing token is treated the same as a
                    // blank one, and both lead to LoginActivity.
                    if (SPSave.getString("LoginToken", "") == "") {
                        fragment.startActivity(Intent(fragment.requireContext(), LoginActivity::class.java))
                    } else {
                        UserDetailsActivity.startIntent(fragment.requireContext(), data.id)
                    }
                }
                Unit
            }
            else -> {
                val binding = first as ViewDataBinding
                // Only a payload list containing "update_like" triggers bindPlayerItem; other
                // payloads do nothing here.
                if ((payloads as List<*>).contains("update_like")) {
                    when (binding) {
                        is BasePlayerBinding2 -> if (second is PlayerInfo) {
                            fragment.bindPlayerItem(binding, second)
                        }
                    }
                }
                Unit
            }
        }
    }
}
