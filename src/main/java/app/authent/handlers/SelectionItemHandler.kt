package app.authent.handlers

import adapter.BindAdapter
import android.view.View
import app.functional.Arity4Function
import com.taltevan.worlchat.ui.authent.CompleteInforActivity

/**
 * 标签选中处理
 * 类型 0: 选中自我特征标签，最多 5 个
 * 类型 其他: 选中职工标签，最多 5 个
 */
class SelectionItemHandler(
    private val activity: CompleteInforActivity,
    private val type: Int
): Arity4Function
{
    override fun invoke(sourceAdapter: BindAdapter, view: View, data: Any, position: Int) {
        when (type) {
            0-> {
                if (data is String){
                    // A tag that is already selected is ignored, so a repeated click adds no
                    // duplicate.
                    val list = activity.selfList.filter { it == data }
                    if (list.isEmpty()){
                        // Adds to both lists: selfList drives the highlight in TagItemBinder, and
                        // selfAdapter shows the chosen tags.
                        activity.selfList.add(data)
                        activity.selfAdapter.addItem(data)
                        activity.selfTagAdapter.value.notifyDataSetChanged()
                        activity.selfAdapter.notifyDataSetChanged()
                        activity.binding.stepHeader.rlSelect.visibility = if (!activity.selfAdapter.dataList.isEmpty()) View.VISIBLE else View.GONE
                        // There is no size check before the add; the cap comes from hiding the
                        // selectors. For example, going from 4 to 5 tags hides rlToBeSelected and
                        // clEdtStaly and shows tvExceedingQuantity.
                        activity.binding.stepHeader.rlToBeSelected.visibility = if (!(activity.selfAdapter.dataList.size < 5)) View.GONE else View.VISIBLE
                        activity.binding.stepHeader.clEdtStaly.visibility = if (!(activity.selfAdapter.dataList.size < 5)) View.GONE else View.VISIBLE
                        activity.binding.stepHeader.tvExceedingQuantity.visibility = if (!(activity.selfAdapter.dataList.size < 5)) View.VISIBLE else View.GONE
                    }
                }
            }
            else ->{
                if (data is String){
                    val list = activity.staffList.filter { it == data }
                    if (list.isEmpty()){
                        // Same flow as type 0, for staff tags. TagSelectionHandler type 0 undoes
                        // it.
                        activity.staffList.add(data)
                        activity.staffAdapter.addItem(data)
                        activity.staffTagAdapter.value.notifyDataSetChanged()
                        activity.staffAdapter.notifyDataSetChanged()
                        activity.binding.stepBody.rlSelect.visibility = if (!activity.staffAdapter.dataList.isEmpty()) View.VISIBLE else View.GONE
                        activity.binding.stepBody.rlToBeSelected.visibility = if (!(activity.staffAdapter.dataList.size < 5)) View.GONE else View.VISIBLE
                        activity.binding.stepBody.clEdtStaly.visibility = if (!(activity.staffAdapter.dataList.size < 5)) View.GONE else View.VISIBLE
                        activity.binding.stepBody.tvExceedingQuantity.visibility = if (!(activity.staffAdapter.dataList.size < 5)) View.VISIBLE else View.GONE
                    }
                }
            }
        }
    }

}
