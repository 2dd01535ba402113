/*
 * Bottom sheet of up to three option labels that slides up on show and back down on dismiss.
 * setButtonTexts fills the first two labels and decides whether the third is shown. Each label and
 * the root layout get a click action built from this dialog and a fixed code.
 */
package app.dialog.actions

import androidx.databinding.ViewDataBinding
import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.utils.storage.SPSave
import app.databinding.HeaderBinding2

@Suppress("UNCHECKED_CAST")
class PhotosAlbumsDialog(context: Context) : BindingPopup<ViewDataBinding>(context) {
    companion object {}
    init {
        this.setContentView(R.layout.dialog_photos_albums)
    }
    var listener: ((Any?)->Unit)? = null

    /**
     * nameText shows only when isGirl is true and the stored LoginUserSex is exactly "1"; any
     * other value hides it with GONE.
     */
    fun setButtonTexts(firstButton: String, secondButton: String, isGirl: Boolean) {
        (binding as HeaderBinding2 ).titleText.text = firstButton
        (binding as HeaderBinding2 ).timeText.text = secondButton
        (binding as HeaderBinding2).nameText.visibility = if (isGirl &&
            SPSave.getString("LoginUserSex") == "1" ) View.VISIBLE else View.GONE
    }

    /**
     * Starts one content height below its place and animates translationY to 0 over 300 ms, so the
     * sheet rises from the bottom edge.
     */
    override fun onCreateShowAnimator(): Animator {
        return ObjectAnimator.ofFloat(contentView,"translationY",
            contentView.height.toFloat(),0f).setDuration(300)
    }

    override fun onCreateDismissAnimation(): Animation {
        return TranslateAnimation(0f, 0f,0f, contentView.height.toFloat()).apply { duration = 300 }
    }
    /**
     * Codes handed to OptionDismissAction: titleText 1, timeText 0, nameText 2, rootLayout 3.
     */
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)
        // The codes that the callers take: titleText (the first label) 1, timeText (the second) 2, nameText 3;
        // a tap beside them only closes the sheet.
        (binding as HeaderBinding2).titleText.click(action = OptionDismissAction(this, 1))
        (binding as HeaderBinding2).timeText.click(action = OptionDismissAction(this, 0))
        (binding as HeaderBinding2).nameText.click(action = OptionDismissAction(this, 2))
        (binding as HeaderBinding2).rootLayout.click(action = OptionDismissAction(this, 3))
    }

}
