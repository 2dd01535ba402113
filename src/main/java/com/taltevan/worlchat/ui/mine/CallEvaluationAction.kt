/*
 * Maps an action number to one callback of the call evaluation screen. Actions 0 to 5 close the
 * screen, fetch the next page, delete the current record or switch between tabs 1, 2 and 3. Action
 * 6 builds the list adapter, and action 7 and the default build the two dialogs. The adapter and
 * the delete prompt hold further instances of this class. Replies to the requests started here
 * arrive in CallEvaluationResponseHandler, which reads loading and advances page.
 */
package com.taltevan.worlchat.ui.mine

import app.popup.ConfirmPromptDialog
import app.popup.GiveRatingDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.ui.mine.vm.CallEvaluateListReqLambda
import com.taltevan.worlchat.ui.mine.vm.SendDelEvaluateReq
import com.soltetix.CallRecord
import com.ixtenia.quickbindadapter.view.PageState
import adapter.BindingListAdapter

// Callbacks of the call evaluation screen, selected by action.
class CallEvaluationAction(val activity: CallEvaluationActivity,
                           val action: Int) : Function0<Any> {
    override fun invoke() = when (action) {
        0 -> activity.finish()
        1 -> {
            activity.loading = true
            val mineViewModel = activity.viewModel
            // Setting loading first makes the list reply append rather than replace. The request
            // asks for page + 1, e.g. 2 when page is 1, and page itself changes only when that
            // reply arrives.
            mineViewModel.launchRequest(CallEvaluateListReqLambda(
                    activity.page + 1, mineViewModel))
            Unit
        }
        2 -> {
            // With no current record nothing is sent and no popup opens. Otherwise the popup stays
            // up until the delete reply dismisses it.
            activity.callRecord?.let {
                val mineViewModel = activity.viewModel
                mineViewModel.launchRequest(SendDelEvaluateReq(it.recordId, mineViewModel))
                activity.loadingPopup.showPopupWindow()
            }
            Unit
        }
        3 -> with(activity) {
            val mineViewModel = viewModel
            // Tapping the tab already selected does nothing, so the list reloads only on a real
            // tab change.
            if (mineViewModel.selectedTab.value != 1) {
                mineViewModel.selectedTab.value = 1
                loadFirstPage()
            }
        }
        4 -> with(activity) {
            val mineViewModel = viewModel
            if (mineViewModel.selectedTab.value != 2) {
                mineViewModel.selectedTab.value = 2
                loadFirstPage()
            }
        }
        5 -> with(activity) {
            val mineViewModel = viewModel
            if (mineViewModel.selectedTab.value != 3) {
                mineViewModel.selectedTab.value = 3
                loadFirstPage()
            }
        }
        6 -> BindingListAdapter(activity).apply {
            setPageState(activity, PageState.Loading)
            addBindType(CallRecord::class.java, R.layout.item_call_evaluation, 28)
            onBind = ItemBinder(activity, 15)
            addClickViewIds(CallRecord::class.java, intArrayOf(R.id.tv_modify_review, R.id.img_delete))
            // Clicks on the modify and delete views go to CallEvaluationItemBinder action 0.
            // Partial binds, such as the delete_like and edit_like payloads posted by the response
            // handler, go to action 1.
            onItemChildClick = { a, v, item, position -> CallEvaluationItemBinder(activity, 0).invoke(a, v, item, position) }
            onPartialBind = { holder, item, position, payloads -> CallEvaluationItemBinder(activity, 1).invoke(holder, item, position, payloads) }
            setLoadMoreListener(CallEvaluationAction(activity, 1))
        }
        7 -> ConfirmPromptDialog(activity).apply {
            setContentView(R.layout.dialog_delete_prompt)
            // Confirming the delete prompt runs action 2, which deletes the current record.
            careerRecord = CallEvaluationAction(activity, 2)
        }
        else -> GiveRatingDialog(activity).apply { ratingPicker = CallEvaluationSubmitter(activity) }
    }
}
