/*
 * Turns one index into a UI step for AdvanceStatementActivity: 0 and 1 build list adapters that
 * start in the Loading state, 2 closes the screen, 3 checks the text typed in edtStaly and appends
 * it to activity.adapter, and any other index sends the adapter's strings through the view model.
 * Branches 3 and the default share activity.adapter as the list of chosen entries. Branch 3 also
 * keeps the input area, the suggestion area and the over-limit notice in step with a five-entry
 * limit. The default branch shows loadingPopup after launching the request.
 */
package com.taltevan.worlchat.ui.user

import android.view.View
import activityactions.RecyclerBinderFunction
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.ui.consult.ItemClickDispatcher
import com.taltevan.worlchat.ui.user.vm.BeforehandUpdateCoroutine
import com.taltevan.worlchat.utils.toast
import com.ixtenia.quickbindadapter.view.PageState
import adapter.BindingListAdapter

// Actions and adapter factories of AdvanceStatementActivity; index picks which one.
class AdvanceStatementAction(
    val activity: AdvanceStatementActivity,
    val index: Int
) : Function0<Any> {
    /**
     * The result type depends on the branch: 0 and 1 give an adapter, 3 gives Unit, and 2 and the
     * default give whatever finish or showPopupWindow return. A caller that needs an adapter has
     * to pass 0 or 1.
     */
    override fun invoke(): Any {
        return when (index) {
            0 -> {
                BindingListAdapter(this@AdvanceStatementAction.activity).apply {
                    setPageState(this@AdvanceStatementAction.activity, PageState.Loading)

                    // Rows are String items bound to this layout; the numeric arguments here and
                    // to RecyclerBinderFunction and ItemClickDispatcher are passed through as
                    // given.
                    addBindType(String::class.java, R.layout.item_select_staly, 28)
                    onBind = RecyclerBinderFunction(10)
                    // Registers img_delete as a click target inside String rows, and the
                    // dispatcher set just below handles those taps.
                    addClickViewIds(String::class.java, intArrayOf(R.id.img_delete))
                    onItemClick = ItemClickDispatcher(this, this@AdvanceStatementAction.activity, 10)
                }
            }

            1 -> {
                BindingListAdapter(this@AdvanceStatementAction.activity).apply {
                    setPageState(this@AdvanceStatementAction.activity, PageState.Loading)
                    addBindType(String::class.java, R.layout.item_to_be_select, 28)
                    onBind = ItemBinder(this@AdvanceStatementAction.activity, 28)
                    // The lambda builds a new ClickHandler on every tap and forwards all four
                    // arguments to it.
                    onItemClick = { a, v, item, position -> androidx.compose.foundation.lazy.staggeredgrid.ClickHandler(this@AdvanceStatementAction.activity, 22).invoke(a, v, item, position) }
                }
            }

            2 -> {
                this@AdvanceStatementAction.activity.finish()
            }

            3 -> {
                // Measured after trim, so input made only of spaces counts as empty; for example,
                // "  ab  " gives 2.
                val bindingInt = this@AdvanceStatementAction.activity.binding.edtStaly.text.toString().trim().length
                if (bindingInt == 0){
                    // Nothing typed; the list is left as it is.
                }else if (bindingInt > 8){
                    // More than 8 trimmed characters, such as 9, shows the limit toast and leaves
                    // the text in place so it can be shortened.
                    val string = this@AdvanceStatementAction.activity.getString(R.string.user_maximum_number_characters)
                    toast(this@AdvanceStatementAction.activity,string)
                }else if (this@AdvanceStatementAction.activity.adapter.items.filter { it == this@AdvanceStatementAction.activity.binding.edtStaly.text.toString().trim() }.isNotEmpty()){
                    // The duplicate check is an exact, case-sensitive String match, so "Abc" is
                    // still accepted when "abc" is already in the list.
                    val string = this@AdvanceStatementAction.activity.getString(R.string.user_cannot_be_added_repeatedly)
                    toast(this@AdvanceStatementAction.activity,string)
                }else{
                    // Appends the trimmed text as a single new item at the end of the adapter.
                    this@AdvanceStatementAction.activity.adapter.addItems(listOf(this@AdvanceStatementAction.activity.binding.edtStaly.text.toString().trim()))
                    this@AdvanceStatementAction.activity.binding.rlSelect.visibility = View.VISIBLE
                    this@AdvanceStatementAction.activity.binding.edtStaly.setText("")
                    // The visibilities are recomputed after the append. For example, adding a
                    // fifth entry gives size 5, which hides the suggestion and input areas and
                    // shows the over-limit notice.
                    this@AdvanceStatementAction.activity.binding.rlToBeSelected.visibility = if (this@AdvanceStatementAction.activity.adapter.items.size < 5) View.VISIBLE else View.GONE
                    this@AdvanceStatementAction.activity.binding.clEdtStaly.visibility = if (this@AdvanceStatementAction.activity.adapter.items.size < 5) View.VISIBLE else View.GONE
                    this@AdvanceStatementAction.activity.binding.tvExceedingQuantity.visibility = if (this@AdvanceStatementAction.activity.adapter.items.size >= 5) View.VISIBLE else View.GONE
                }
                // Unit gives this branch a value, since the when expression must return Any.
                Unit
            }

            else -> {
                // filterIsInstance drops any non-String items; the request then gets its own
                // ArrayList copy of the strings.
                val list = this@AdvanceStatementAction.activity.adapter.items.filterIsInstance<String>()
                val viewModel = this@AdvanceStatementAction.activity.viewModel
                viewModel.launchRequest(BeforehandUpdateCoroutine(ArrayList(list), viewModel))
                // AdvanceStatementCallback dismisses this popup in both of its branches.
                this@AdvanceStatementAction.activity.loadingPopup.showPopupWindow()
            }
        }
    }
}
