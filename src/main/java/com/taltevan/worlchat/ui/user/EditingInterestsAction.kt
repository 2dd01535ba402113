/*
 * Drives the interest-editing screen through one function object whose `kind` picks the job. Kinds
 * 0 and 1 build the list adapters for chosen and offered interests, kind 2 closes the screen, kind
 * 3 moves the typed text into the chosen list, and any other kind hands the chosen list back.
 * Every branch reads and writes state held on the activity (its binding, selectedAdapter and
 * viewModel), so those must exist before invoke runs. Only kinds 0 and 1 return an adapter; the
 * rest return Unit.
 */
package com.taltevan.worlchat.ui.user

import adapter.BindAdapter
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import activityactions.RecyclerBinderFunction
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.consult.ItemClickDispatcher
import com.taltevan.worlchat.ui.user.vm.UpdateUserInterestCoroutine
import com.taltevan.worlchat.utils.toast
import com.ixtenia.quickbindadapter.view.PageState

class EditingInterestsAction(
    val activity: EditingInterestsActivity,
    val kind: Int,
) : () -> Any {
    override fun invoke(): Any {
        // Starts as Unit and is still Unit wherever it is returned, since branch 3 only ever
        // assigns Unit to it.
        var completed = Unit
        when (kind) {
            0 -> {
                // Adapter for the interests that are already selected
                val adapter = BindAdapter(activity)
                // The adapter starts in the loading state; nothing in this branch fills it, so its
                // rows arrive later through the activity.
                adapter.setPageState(activity, PageState.Loading)
                adapter.bind(String::class.java, R.layout.item_select_staly, 28)
                adapter.itemBinder = RecyclerBinderFunction(13)
                adapter.addChildClickViewIds(R.id.img_delete)
                adapter.onItemClick = ItemClickDispatcher(adapter, activity, 12)
                return adapter
            }
            1 -> {
                // Adapter for the interests that can still be selected
                val adapter = BindAdapter(activity)
                adapter.setPageState(activity, PageState.Loading)
                adapter.bind(String::class.java, R.layout.item_to_be_select, 28)
                // Binder kind 0 colours a candidate row purple when its text equals an entry of
                // the activity's selectedList and grey otherwise.
                adapter.itemBinder = UserSelectionBinder(activity, 0)
                adapter.onItemClick = { a, v, item, position -> ClickHandler(activity, 25).invoke(a, v, item, position) }
                return adapter
            }
            2 -> {
                activity.finish()
                return completed
            }
            3 -> {
                // The text is trimmed before the length check, the duplicate check and the add, so
                // "  abc " is stored as "abc". More than 8 characters shows a toast and adds
                // nothing.
                // Nothing typed; the list is left as it is.
                if (activity.binding.edtStaly.text.toString().trim().isEmpty()) return Unit
                completed = if (activity.binding.edtStaly.text.toString().trim().length > 8) {
                    activity.toast(activity.getString(R.string.user_maximum_number_characters))
                    Unit
                } else {
                    // Exact, case-sensitive match against the chosen list, so with "Travel"
                    // already chosen, "Travel" is refused but "travel" is added.
                    val results = activity.selectedAdapter.dataList.filter { it == activity.binding.edtStaly.text.toString().trim() }

                    if (results.isNotEmpty()) {
                        activity.toast(activity.getString(R.string.user_cannot_be_added_repeatedly))
                    } else {
                        activity.selectedAdapter.addData(listOf(activity.binding.edtStaly.text.toString().trim()))
                        activity.binding.rlSelect.visibility = View.VISIBLE
                        // Cleared only after the add, because the add reads the field's text.
                        activity.binding.edtStaly.setText("")
                        // The cap is 5 chosen items: adding the fifth makes the size 5, which
                        // hides the candidate list and the input and shows the over-limit notice,
                        // while at a size of 4 they stay shown.
                        activity.binding.rlToBeSelected.visibility = if (activity.selectedAdapter.dataList.size < 5) View.VISIBLE else View.GONE
                        activity.binding.clEdtStaly.visibility = if (activity.selectedAdapter.dataList.size < 5) View.VISIBLE else View.GONE
                        activity.binding.tvExceedingQuantity.visibility = if (activity.selectedAdapter.dataList.size < 5) View.GONE else View.VISIBLE
                    }
                    Unit
                }
                return completed
            }
            else -> {
                val resultList = activity.selectedAdapter.dataList.filterIsInstance<String>()
                // Page 0 returns the list to the calling activity under the "resultList" extra;
                // any other page sends it to the server instead.
                if (activity.viewModel.page == 0) {
                    val intent = Intent().apply {
                        putStringArrayListExtra("resultList", ArrayList(resultList)) // 设置返回的数据
                    }
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                } else {
                    activity.viewModel.profileList.clear()
                    // Clearing first empties the old list object too, so any other holder of that
                    // object sees it empty before the reference is replaced by the new copy.
                    activity.viewModel.profileList = ArrayList(resultList)
                    activity.viewModel.launchRequest(UpdateUserInterestCoroutine(activity.viewModel, null))
                    activity.loadingPopup.showPopupWindow()
                }

                return completed
            }
        }
    }
}
