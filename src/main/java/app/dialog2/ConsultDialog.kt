/*
 * Centered popup whose first text view forwards taps to MineActionFunction with code 25, passing
 * this dialog. The consultPresenter field is typed as ChatInterfaceActions and is not read in this
 * class.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.TextPairBinding
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.ui.consult.ChatInterfaceActions
import com.taltevan.worlchat.ui.mine.MineActionFunction
import com.taltevan.worlchat.utils.click

class ConsultDialog(context: Context) : BindingPopup<TextPairBinding>(context)  {
    var consultPresenter: ChatInterfaceActions? = null

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        binding.tvFirst.click(action = MineActionFunction(this, 25))

    }
}
