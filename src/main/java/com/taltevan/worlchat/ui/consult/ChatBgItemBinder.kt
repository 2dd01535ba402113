/*
 * Fills a background-choice list item from a ChatBg entry, with caseId choosing between two item
 * layouts. Case 0 fills an AvatarItemBinding3 and marks the item chosen when its picNo equals the
 * activity's defaultStatusText. Any other caseId fills a CornerImageItemBinding and marks the item
 * chosen when the position passed as third equals the activity's backgroundStatus. Both layouts
 * show an optional coloured tag label and load the picture URL. The selection fields are read from
 * the activity at bind time, so they must be set before the adapter rebinds.
 */
package com.taltevan.worlchat.ui.consult

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import app.databinding.AvatarItemBinding3
import app.databinding.CornerImageItemBinding
import app.functional.Arity3Function
import com.taltevan.worlchat.utils.getPureHex
import com.taltevan.worlchat.utils.loadImage
import com.soltetix.ChatBg

class ChatBgItemBinder(val activity: SelectChatBackgActivity, val caseId: Int) :
    Arity3Function {
    /**
     * first is the item binding and second the item data; third is the position, which only the
     * non-zero branch reads.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?) {
        when (caseId) {
            0 -> {
                val binding = first as ViewDataBinding
                when (binding) {
                    is AvatarItemBinding3 -> {
                        // When second is null or not a ChatBg, nothing is written, so a recycled
                        // view keeps what it last showed.
                        val data = second as? ChatBg
                        data?.let {
                            binding.tvLabel.isVisible = it.tagName.isNotEmpty()
                            if (it.tagName.isNotEmpty()) {
                                binding.tvLabel.text = it.tagName
                                // mutate() gives this label its own drawable state, so recolouring
                                // it does not change other views inflated from the same background
                                // resource.
                                val unwrappedDrawable =
                                    binding.tvLabel.background.mutate()
                                // The cast throws ClassCastException if the label background is
                                // not a GradientDrawable.
                                val gradientDrawable = unwrappedDrawable as GradientDrawable
                                // getPureHex output is prefixed with "#" for Color.parseColor,
                                // which throws IllegalArgumentException on a malformed colour
                                // string.
                                gradientDrawable.setColor(Color.parseColor("#${it.tagBgColor.getPureHex()}"))
                                binding.tvLabel.setTextColor(Color.parseColor("#${it.tagFontColor.getPureHex()}"))
                            }
                            binding.imgShopping.loadImage(it.picUrl)
                            // tvStart is shown only when verifyStatus is exactly "0"; any other
                            // value, including an empty one, hides it.
                            binding.tvStart.visibility =
                                if (it.verifyStatus == "0") View.VISIBLE else View.GONE
                            // defaultStatusText is set in SelectChatBackgCallback's default branch
                            // from the first selected user background.
                            binding.lySelect.visibility =
                                if (activity.defaultStatusText == it.picNo) View.VISIBLE else View.GONE
                        }
                    }
                }
            }
            else -> {
                // The position is matched against backgroundStatus, which SelectChatBackgCallback
                // sets with indexOfFirst, so a value of -1 means no item in this list is marked.
                val intValue = third as Int
                val binding = first as ViewDataBinding
                when (binding) {
                    is CornerImageItemBinding -> {
                        val data = second as? ChatBg
                        data?.let {
                            binding.tvLabel.isVisible = it.tagName.isNotEmpty()
                            if (it.tagName.isNotEmpty()) {
                                binding.tvLabel.text = it.tagName
                                val unwrappedDrawable =
                                    binding.tvLabel.background.mutate()
                                val gradientDrawable = unwrappedDrawable as GradientDrawable
                                gradientDrawable.setColor(Color.parseColor("#${it.tagBgColor.getPureHex()}"))
                                binding.tvLabel.setTextColor(Color.parseColor("#${it.tagFontColor.getPureHex()}"))
                            }
                            binding.imgShopping.loadImage(it.picUrl)
                            // For example, if backgroundStatus is 2, only the item bound at
                            // position 2 shows lySelect.
                            binding.lySelect.visibility =
                                if (activity.backgroundStatus == intValue) View.VISIBLE else View.GONE
                        }
                    }
                }
            }
        }
    }
}
