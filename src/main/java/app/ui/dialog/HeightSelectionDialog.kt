/*
 * Bottom-sheet height picker whose wheel shows the strings in heights through displayedValues. Its
 * values run 1..heights.size, so value v maps to heights[v - 1]. setDefaultHeight builds the wheel
 * and the starting selection, the change listener tracks selectedHeight, and confirm hands it to
 * onHeightSelected before dismissing.
 */
package app.ui.dialog

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import app.databinding.NumberPickerDialogBinding3

/**
 * 身高选择弹窗
 */
class HeightSelectionDialog(context: Context) : BindingPopup<NumberPickerDialogBinding3>(context) {

    /**
     * Empty until setDefaultHeight or a wheel change sets it.
     */
    var selectedHeight: String = ""

    /**
     * Holds "140" through "189", 50 entries; "190+" is appended in onViewCreated, making 51.
     */
    val heights = arrayListOf<String>().apply {
        (140..189).forEach { height -> add(height.toString()) }
    }

    var onHeightSelected: ((String) -> Unit)? = null

    /** The edit-profile screen's form of setting [onHeightSelected]. */
    fun setOnHeightSelectedListener(listener: (String) -> Unit) {
        onHeightSelected = listener
    }

    init {
        setContentView(R.layout.dialog_height_selection)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)
        // setDefaultHeight copies heights into the wheel, so it must run after this for "190+" to
        // appear as the last entry.
        heights.add("190+")
        val binding = binding
        binding.picker.setOnValueChangedListener { _, _, newVal ->
            selectedHeight = binding.picker.displayedValues[newVal - 1]
        }
        binding.titleText.setOnClickListener { dismiss() }
        binding.confirmText.setOnClickListener {
            onHeightSelected?.invoke(selectedHeight)
            dismiss()
        }
    }

    /**
     * 设置默认筛选选项
     *
     * @param gender 0女，1男
     */
    fun setDefaultHeight(gender: Int) {
        // Any gender other than 0 or 1 keeps 160.
        var defaultHeight = 160
        when (gender) {
            0 -> {
                defaultHeight = 160
            }

            1 -> {
                defaultHeight = 170
            }
        }
        // Example: gender 1 gives "170", found at index 30, so the wheel opens on value 31; a
        // missing entry falls back to index 0.
        var defaultHeightIndex = heights.indexOf(defaultHeight.toString())
        if (defaultHeightIndex < 0) {
            defaultHeightIndex = 0
        }
        selectedHeight = heights[defaultHeightIndex]
        binding.picker.run {
            minValue = 1
            maxValue = heights.size
            displayedValues = heights.toTypedArray()
            value = defaultHeightIndex + 1
        }
    }

    override fun onCreateShowAnimator(): Animator {
        return ObjectAnimator.ofFloat(contentView, "translationY", contentView.height.toFloat(), 0f).apply {
            duration = 300
        }
    }

    override fun onCreateDismissAnimation(): Animation {
        return TranslateAnimation(0f, 0f, 0f, contentView.height.toFloat()).apply {
            duration = 300
        }
    }

    companion object


}
