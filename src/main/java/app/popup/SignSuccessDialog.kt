/*
 * Centred popup that lists sign-in rewards. showRewards replaces the adapter's rows and shows the
 * label only when taskMore is true. The icon dismisses through SignDialogAction mode 0, and the
 * label opens a sign-in screen through mode 1.
 */
package app.popup

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.core.view.isVisible
import app.databinding.ImageListTextBinding
import app.ui.adapter.ViewTypeAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click

class SignSuccessDialog(context: Context) : BindingPopup<ImageListTextBinding>(context) {
    val rewardAdapter = ViewTypeAdapter(R.layout.item_sing_successfully, 21)

    init {
        setContentView(R.layout.dialog_sign_successfully)
    }

    fun showRewards(singLt: List<Any>, taskMore: Boolean) {
        rewardAdapter.setList(singLt)
        binding.label.isVisible = taskMore
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // Attaches the adapter that showRewards fills, so its rows render in the list.
        binding.list.adapter = rewardAdapter
        setPopupGravity(Gravity.CENTER)
        binding.icon.click { SignDialogAction(this, 0).invoke() }
        binding.label.click { SignDialogAction(this, 1).invoke() }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
