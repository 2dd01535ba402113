/*
 * Binds one tag cell in the tag-completion screen and colors it by whether the tag is in the
 * activity's matching selection list. Type 0 renders CharacterTag items in a SectionBinding
 * against userTagList. Type 1 renders strings against selfList, and any other type renders strings
 * against staffList. This numbering differs from TagSelectionHandler, where 0 means staff and 1
 * means self. If the binding or the data is of the wrong class, the cell is left untouched.
 */
package app.authent.handlers

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import app.databinding.LinearLayoutBinding
import app.databinding.SectionBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.authent.CompleteInforActivity
import com.taltevan.worlchat.utils.setBackgroundRes
import com.soltetix.CharacterTag

/**
 * 标签项绑定器
 * 类型 0: 绑定用户个人性格标签项
 * 类型 1: 绑定自我特征标签项  
 * 类型 其他: 绑定职工标签项
 */
class TagItemBinder(
    private val activity: CompleteInforActivity,
    private val type: Int
): (ViewDataBinding, Any, Int) -> Any? {
    override fun invoke(binding: ViewDataBinding, mData: Any, position: Int): Any? {
        when (type) {
            0 -> {
                // 绑定用户个人性格标签项
                if (binding is SectionBinding && mData is CharacterTag){
                    val item = mData
                    binding.titleView.text = item.tagName
                    // Membership is tested by tagName, so a tag counts as selected when any stored
                    // name equals it. Selected cells get the f8efff background and the highlight
                    // text color, and the others get the f9f9f9 background and the muted color.
                    val list = activity.userTagList.filter { it == item.tagName }
                    binding.container.setBackgroundRes(if (!list.isEmpty()) R.drawable.shape_f8efff_14dp_bg else R.drawable.shape_f9f9f9_14dp_bg )
                    binding.titleView.setTextColor(if (!list.isEmpty()) Color.parseColor("#AD4EFF") else Color.parseColor("#A5A5A5"))
                }
            }
            1 -> {
                // 绑定自我特征标签项
                if (binding is LinearLayoutBinding && mData is String){
                    binding.titleView.text = mData
                    // The cell recomputes its look from selfList on every bind, so callers must
                    // refresh the adapter after changing the list for the colors to update.
                    val list = activity.selfList.filter { it == mData }
                    if (!list.isEmpty()){
                        binding.layout.setBackgroundRes(R.drawable.shape_f8efff_14dp_bg)
                        binding.titleView.setTextColor(Color.parseColor("#AD4EFF"))
                    } else{
                        binding.layout.setBackgroundRes(R.drawable.shape_f9f9f9_14dp_bg)
                        binding.titleView.setTextColor(Color.parseColor("#A5A5A5"))
                    }
                }
            }
            else -> {
                // 绑定职工标签项
                if (binding is LinearLayoutBinding && mData is String){
                    binding.titleView.text = mData
                    val list = activity.staffList.filter { it == mData }
                    if (!list.isEmpty()){
                        binding.layout.setBackgroundRes(R.drawable.shape_f8efff_14dp_bg)
                        binding.titleView.setTextColor(Color.parseColor("#AD4EFF"))
                    } else{
                        binding.layout.setBackgroundRes(R.drawable.shape_f9f9f9_14dp_bg)
                        binding.titleView.setTextColor(Color.parseColor("#A5A5A5"))
                    }
                }
            }
        }
        return Unit
    }
}
