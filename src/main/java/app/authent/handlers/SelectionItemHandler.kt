/*
 * Handles a tap on a suggested tag string by adding it to one of the activity's two selection
 * lists. Type 0 fills selfList and the header step, and any other type fills staffList and the
 * body step. Each branch keeps the activity's list and its selected-items adapter in step and
 * refreshes the suggestion adapter so that its cells can recolor. It then resets the step's views
 * from the new count. A tap on a tag that is already selected, or on data that is not a string,
 * changes nothing.
 */
package app.authent.handlers

import adapter.BindAdapter
import com.ixtenia.quickbindadapter.QuickBindAdapter
import android.view.View
import com.taltevan.worlchat.ui.authent.CompleteInforActivity

/**
 * 标签选中处理
 * 类型 0: 选中自我特征标签，最多 5 个
 * 类型 其他: 选中职工标签，最多 5 个
 */
class SelectionItemHandler(
    private val activity: CompleteInforActivity,
    private val type: Int
): (QuickBindAdapter, View, Any, Int) -> Any?
{
    override fun invoke(sourceAdapter: QuickBindAdapter, view: View, data: Any, position: Int): Any? {
        when (type) {
            0-> {
                if (data is String){
                    val list = activity.selfList.filter { it == data }
                    // Duplicate guard: the equality filter finds no match only for a new string,
                    // so the same tag is never stored twice.
                    if (list.isEmpty()){
                        activity.selfList.add(data)
                        activity.selfListAdapter().addItems(listOf(data))
                        (activity.selfTagAdapter.value as BindAdapter).notifyDataSetChanged()
                        activity.selfListAdapter().notifyDataSetChanged()
                        activity.binding.stepHeader.firstList.visibility = if (!activity.selfListAdapter().dataList.isEmpty()) View.VISIBLE else View.GONE
                        // Reaching five selected items hides the picker row and its container and
                        // shows the title text. For example, going from 4 to 5 items makes size <
                        // 5 false, so secondList and rootLayout become GONE and titleText becomes
                        // VISIBLE. This method does not check the count before adding, so the
                        // limit of five depends on these views being hidden.
                        activity.binding.stepHeader.secondList.visibility = if (!(activity.selfListAdapter().dataList.size < 5)) View.GONE else View.VISIBLE
                        activity.binding.stepHeader.rootLayout.visibility = if (!(activity.selfListAdapter().dataList.size < 5)) View.GONE else View.VISIBLE
                        activity.binding.stepHeader.titleText.visibility = if (!(activity.selfListAdapter().dataList.size < 5)) View.VISIBLE else View.GONE
                    }
                }
            }
            else ->{
                if (data is String){
                    val list = activity.staffList.filter { it == data }
                    if (list.isEmpty()){
                        activity.staffList.add(data)
                        activity.staffListAdapter().addItems(listOf(data))
                        (activity.staffTagAdapter.value as BindAdapter).notifyDataSetChanged()
                        activity.staffListAdapter().notifyDataSetChanged()
                        // Same rules as the self branch: the selected row shows when the list is
                        // non-empty, and the picker and the input hide at five entries.
                        activity.binding.stepBody.rlSelect.visibility = if (!activity.staffListAdapter().dataList.isEmpty()) View.VISIBLE else View.GONE
                        activity.binding.stepBody.rlToBeSelected.visibility = if (!(activity.staffListAdapter().dataList.size < 5)) View.GONE else View.VISIBLE
                        activity.binding.stepBody.clEdtStaly.visibility = if (!(activity.staffListAdapter().dataList.size < 5)) View.GONE else View.VISIBLE
                        activity.binding.stepBody.tvExceedingQuantity.visibility = if (!(activity.staffListAdapter().dataList.size < 5)) View.VISIBLE else View.GONE
                    }
                }
            }
        }
        return Unit
    }

}
