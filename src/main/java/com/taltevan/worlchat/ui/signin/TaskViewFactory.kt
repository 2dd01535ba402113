/*
 * Builds one UI object for the task fragment, chosen by a factoryType that is fixed when the
 * factory is constructed. Each invoke creates a new instance and returns it as Any, so the caller
 * must cast it back, as the item click listener does with InvitationDialog. Every branch calls
 * requireContext, and branch 0 also reads viewLifecycleOwner, so it must run while the fragment is
 * attached and its view exists.
 */
package com.taltevan.worlchat.ui.signin

import adapter.BindingListAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.CustomJobBean
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.ixtenia.quickbindadapter.view.PageState
import app.dialog.CloseFriendsDialog
import app.dialog.InvitationDialog
import app.dialog.InvitationSuccessDialog
import app.popup.SimpleCloseDialog

class TaskViewFactory(
    private val taskFragment: TaskOperationFragment,
    private val factoryType: Int,
) : Function0<Any> {

    override fun invoke(): Any {
        return when (factoryType) {
            0 -> BindingListAdapter(taskFragment.viewLifecycleOwner).apply {
                // The adapter starts in the Loading page state until data is supplied.
                setPageState(taskFragment.requireContext(), PageState.Loading)
                addBindType(
                    CustomJobBean::class.java,
                    R.layout.item_happy_snack_list,
                    28
                )
                onBind = ItemBinder(taskFragment, 27)
            }
            // Both copy texts start empty.
            1 -> InvitationDialog(taskFragment.requireContext()).apply {
                bottomCopyContent = ""
                copyContent = ""
                setContentView(R.layout.dialog_invitation_coins)
            }
            2 -> InvitationSuccessDialog(taskFragment.requireContext()).apply {
                // This dialog and the one in branch 3 both get a TaskOperationCallback, with 2
                // here and 1 there.
                friendsHolder = TaskOperationCallback(taskFragment, 2)
            }
            3 -> CloseFriendsDialog(taskFragment.requireContext()).apply {
                friendsAdapterHolder = TaskOperationCallback(taskFragment, 1)
            }
            else -> SimpleCloseDialog(taskFragment.requireContext()).apply {
                // Any factoryType other than 0 to 3, negatives included, produces this dialog.
                setContentView(R.layout.dialog_video_success_rewards)
            }
        }
    }
}
