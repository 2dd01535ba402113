/*
 * Maps an integer kind to one action of the profile tags screen: building the CharacterTag list
 * adapter in its loading state, closing the screen, or saving the chosen tags. Only the adapter
 * branch returns something other than Unit.
 */
package com.taltevan.worlchat.ui.user

import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.consult.ItemClickDispatcher
import com.taltevan.worlchat.ui.user.vm.UpdateShapeTagsLambda
import com.soltetix.CharacterTag
import com.ixtenia.quickbindadapter.view.PageState
import adapter.BindingListAdapter

class UserProfileTagsActionHandler(val activity: UserProfileTagsActivity,
                                   val kind: Int) : Function0<Any> {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val adapter = BindingListAdapter(activity)
                adapter.setPageState(activity, PageState.Loading)
                adapter.addBindType(CharacterTag::class.java, R.layout.item_user_profile_tage, 28)
                adapter.onBind = UserSelectionBinder(
                    activity,
                    2
                )
                adapter.onItemClick = ItemClickDispatcher(
                    activity,
                    adapter,
                    14
                )
                return adapter
            }
            1 -> {
                activity.finish()
                return Unit
            }
            else -> {
                // Any kind above 1 saves the tags. The activity's current tagList goes into
                // UpdateShapeTagsLambda, and the loading popup stays up until a reply handler
                // dismisses it.
                val vm = activity.viewModel
                val ids = activity.tagList
                vm.launchRequest(UpdateShapeTagsLambda(ids, vm, null))
                activity.loadingPopup.showPopupWindow()
                return Unit
            }
        }
    }
}
