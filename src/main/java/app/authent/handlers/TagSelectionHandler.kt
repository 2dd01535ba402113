/*
 * Reacts to taps on tag cells. Types 0 and 1 remove a tapped string from a selected-tags adapter
 * and from staffList or selfList, while every other type toggles a CharacterTag in userTagList.
 * After a removal, the matching suggestion adapter is refreshed so its cells lose their highlight.
 * The step's picker views are shown again, because the list is now below five. The two-argument
 * constructor fixes the type at 2, which is the personality branch.
 */
package app.authent.handlers

import adapter.BindAdapter
import android.view.View
import com.ixtenia.quickbindadapter.QuickBindAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.authent.CompleteInforActivity
import com.taltevan.worlchat.utils.toast
import com.soltetix.CharacterTag

/**
 * 标签选择处理器
 * 类型 0: 职工标签
 * 类型 1: 自我特征标签  
 * 类型 其他: 用户个人性格标签
 */
class TagSelectionHandler(
    private val adapter: BindAdapter,
    private val activity: CompleteInforActivity,
    private val type: Int
): (QuickBindAdapter, View, Any, Int) -> Any? {

    constructor(activity: CompleteInforActivity, adapter: BindAdapter) : this(adapter, activity, 2)

    override fun invoke(sourceAdapter: QuickBindAdapter, view: View, data: Any, position: Int): Any? {
        when (type) {
            0 -> {
                // 职工标签点击 - 直接取消选择
                if (data is String) {
                    // remove drops only the first equal entry; SelectionItemHandler never adds a
                    // duplicate, so one call clears the tag.
                    adapter.dataList.remove(data)
                    activity.staffList.remove(data)
                    adapter.notifyDataSetChanged()
                    (activity.staffTagAdapter.value as BindAdapter).notifyDataSetChanged()
                    // 恢复按钮显示
                    activity.binding.stepBody.rlToBeSelected.visibility = View.VISIBLE
                    activity.binding.stepBody.clEdtStaly.visibility = View.VISIBLE
                    activity.binding.stepBody.tvExceedingQuantity.visibility = View.GONE
                }
            }
            1 -> {
                // 自我特征标签点击 - 直接取消选择
                if (data is String) {
                    adapter.dataList.remove(data)
                    activity.selfList.remove(data)
                    adapter.notifyDataSetChanged()
                    (activity.selfTagAdapter.value as BindAdapter).notifyDataSetChanged()
                    // 恢复按钮显示
                    activity.binding.stepHeader.secondList.visibility = View.VISIBLE
                    activity.binding.stepHeader.rootLayout.visibility = View.VISIBLE
                    activity.binding.stepHeader.titleText.visibility = View.GONE
                }
            }
            else -> {
                // 用户个人性格标签点击
                if (data is CharacterTag) {
                    val list = activity.userTagList
                    val selectedData = list.filter { it == data.tagName }
                    if (selectedData.isEmpty()) {
                        // Cap of five: with four names stored a new tag is added, while with five
                        // a toast is shown and the list is left unchanged. A tag that is already
                        // stored is removed whatever the count.
                        if (list.size < 5) {
                            list.add(data.tagName)
                        } else {
                            activity.toast(activity.getString(R.string.user_upuser_up_to_shape_tags_to_shape_tags))
                        }
                    } else {
                        list.remove(data.tagName)
                    }
                    // Only the adapter given to this handler is refreshed after a toggle or a
                    // refused add.
                    adapter.notifyDataSetChanged()
                }
            }
        }
        return Unit
    }
}
