/*
 * Centered popup whose one wired button, tvBut, passes its click to MineActionFunction together
 * with this popup and the code 21.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.ui.mine.MineActionFunction
import com.taltevan.worlchat.utils.click
import app.databinding.ImageTextBinding

class SingleButtonDialog constructor(context: Context) : BindingPopup<ImageTextBinding>(context) {

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        binding.apply {
            tvBut.click(MineActionFunction(this@SingleButtonDialog, 21))
        }
    }

}
