/*
 * Groups the session screen's click handlers and factories into one callable, and the index picks
 * the branch that runs. Indexes 0 to 2 switch the list between the conversations, groups and
 * pinned lists held by the fragment's view model. Other branches clear unread counts, open related
 * screens, hide the notification banner, or build the adapters and dialogs the fragment uses.
 * Factory branches return the object they build, and action branches return Unit. All state it
 * reads or changes belongs to the fragment passed in.
 */
package com.taltevan.worlchat.ui.consult

import adapter.QuickBindAdapter
import android.content.Intent
import android.view.View
import app.dialog2.UserInfoDialog
import app.dialog3.ExpertCertificationDialog
import com.drake.channel.sendEvent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity
import com.taltevan.worlchat.ui.consult.vm.ClearUnreadLambda
import com.taltevan.worlchat.ui.consult.vm.SysMsgReadReqLambda
import com.taltevan.worlchat.utils.ToolUtils
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.PlayerInfo
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo

/**
 * Shared callback for [CustomSessionFragment]; [index] selects which action runs.
 */
class CustomSessionFragmentLambda(
    @JvmField val fragment: CustomSessionFragment,
    @JvmField val index: Int
) : () -> Any {

    /**
     * The return type is Any because branches 8 to 11 return an adapter or dialog and the others
     * return Unit. A caller gets an Any and has to cast it to the type its index produces.
     */
    override fun invoke(): Any = when (index) {
        0 -> {
            val vm = fragment.viewModel
            // This guard makes a tap on the filter that is already selected do nothing. filterType
            // is written before the list and tab updates, so anything those calls read from it
            // already sees 1.
            if (vm.filterType.value != 1) {
                vm.filterType.value = 1
                // Only this tab hides the list when it has no items. The group and pinned tabs
                // always show the list, because they can still start a load when their list is
                // empty.
                fragment.binding.rlSession.visibility = if (vm.conversations.isNotEmpty()) View.VISIBLE else View.GONE
                // When sessionDecorator is null, the data swap is skipped, but filterType and the
                // tab state still change.
                fragment.sessionDecorator?.setData(vm.conversations, false)
                fragment.scheduleRefresh()
                fragment.updateTabState()
            }
            Unit
        }
        1 -> {
            val vm = fragment.viewModel
            if (vm.filterType.value != 2) {
                vm.filterType.value = 2
                fragment.binding.rlSession.visibility = View.VISIBLE
                fragment.sessionDecorator?.setData(vm.groups, false)
                fragment.updateTabState()
                // An empty group list starts a fetch only while canLoadMore is true. Otherwise the
                // list already set is refreshed.
                if (vm.groups.isEmpty() && vm.canLoadMore()) {
                    vm.loadConversations()
                } else {
                    fragment.scheduleRefresh()
                }
                fragment.updateTabState()
            }
            Unit
        }
        2 -> {
            val vm = fragment.viewModel
            if (vm.filterType.value != 3) {
                vm.filterType.value = 3
                fragment.binding.rlSession.visibility = View.VISIBLE
                fragment.sessionDecorator?.setData(vm.pinnedList, false)
                // This follows the same rule as the group tab: an empty pinned list loads only
                // while canLoadMore is true.
                if (vm.pinnedList.isEmpty() && vm.canLoadMore()) {
                    vm.loadConversations()
                } else {
                    fragment.scheduleRefresh()
                }
                fragment.updateTabState()
            }
            Unit
        }
        3 -> {
            // Sends the value 1 under the CLEARALLNOTIFICATIONMESSAGES tag to channel receivers.
            // It then launches two requests, one to clear unread counts and one to mark system
            // messages as read.
            sendEvent(1, "CLEARALLNOTIFICATIONMESSAGES")
            fragment.viewModel.let { vm ->
                vm.launchRequest(ClearUnreadLambda(1))
                vm.launchRequest(SysMsgReadReqLambda(vm))
            }
            Unit
        }
        4 -> {
            fragment.startActivity(Intent(fragment.requireContext(), SystemMessagesActivity::class.java))
            Unit
        }
        5 -> {
            // Both flags are stored strings. Any value other than "1" counts as false, so only
            // users with neither flag get the popup instead of the search screen.
            val isTeacher = SPSave.getString("LoginUserIsPlayer") == "1"
            val isMale = SPSave.getString("LoginUserSex") == "1"
            if (isTeacher || isMale) {
                fragment.startActivity(Intent(fragment.requireContext(), SearchMessageActivity::class.java))
            } else {
                fragment.focusAdapterLazy.value.showPopupWindow()
            }
            Unit
        }
        6 -> {
            // Dismissing the banner also clears checkNotification on this fragment instance.
            fragment.checkNotification = false
            fragment.binding.clNotEnabled.visibility = View.GONE
            Unit
        }
        7 -> {
            ToolUtils.openNotificationSettings(
                fragment.requireContext()
            )
            Unit
        }
        8 -> {
            // Builds the conversation list adapter. Rows bind through CustomSessionItemBinder 0,
            // taps go to CustomSessionCallback 0, and long presses go to CustomSessionCallback 1.
            val adapter = QuickBindAdapter(fragment.viewLifecycleOwner)
            adapter.bind(ConversationInfo::class.java, R.layout.item_sessions_chat, 28)
            adapter.onBind = { binding, item, position -> CustomSessionItemBinder(fragment, 0).invoke(binding, item, position) }
            adapter.onItemClick = { a, view, item, position -> CustomSessionCallback(fragment, 0).invoke(a, view, item, position) }
            adapter.onItemLongClick = { a, view, item, position -> CustomSessionCallback(fragment, 1).invoke(a, view, item, position) }
            adapter
        }
        9 -> {
            val adapter = QuickBindAdapter(fragment.viewLifecycleOwner)
            adapter.bind(PlayerInfo::class.java, R.layout.item_session_people, 28)
            adapter.onBind = { binding, item, position -> CustomSessionItemBinder(fragment, 1).invoke(binding, item, position) }
            // Only img_is_follow is registered for child clicks, so FollowClickCallback receives
            // taps on that view. Other taps on the row go to CustomSessionCallback 3.
            adapter.addChildClickViewIds(R.id.img_is_follow)
            adapter.onItemClick = { a, view, item, position -> CustomSessionCallback(fragment, 3).invoke(a, view, item, position) }
            adapter.onItemChildClick = FollowClickCallback(adapter, fragment, 1)
            adapter
        }
        10 -> {
            val dialog = UserInfoDialog(
                fragment.requireContext()
            )
            // Dialog actions go to CustomSessionItemBinder index 2, which falls to its else branch
            // and reads an action code, a conversation id and a pinned flag.
            dialog.actionListener = CustomSessionItemBinder(fragment, 2)
            dialog
        }
        11 -> {
            val dialog = ExpertCertificationDialog(
                fragment.requireContext()
            )
            // Confirming runs this class with index 12, which has no case of its own, so it falls
            // to the else branch and opens TeacherRecruitmentActivity.
            dialog.onConfirmListener = CustomSessionFragmentLambda(fragment, 12)
            dialog
        }
        else -> {
            // This branch handles index 12 and any other index not listed above.
            fragment.startActivity(Intent(fragment.requireContext(), TeacherRecruitmentActivity::class.java))
            Unit
        }
    }
}
