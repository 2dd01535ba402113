/*
 * Shows a centered message popup: setContent writes the text into secondText, and both firstText
 * and thirdText only close it.
 */
package app.dialog2

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click
import app.databinding.BaseTextBinding

class UnableOperateDialog constructor(context: Context) : BindingPopup<BaseTextBinding>(context) {

    var onResult: ((String) -> Unit)? = null

    init {
        setContentView(R.layout.dialog_unable_operate)
    }

    fun setContent(content: String) {
        binding.secondText.text = content
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // ARGB with alpha 0x99, about 60% opaque black behind the popup.
        setBackgroundColor(Color.parseColor("#99000000"))
        setPopupGravity(Gravity.CENTER)
        binding.thirdText.click { dismiss() }
        binding.firstText.click { dismiss() }
    }
}
