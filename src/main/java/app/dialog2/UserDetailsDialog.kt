/*
 * Shows a user-details popup that slides in when opened and slides up out of view when closed.
 * onViewCreated posts a DelayedSlideIn of kind 0, and dismiss replaces the normal close with
 * slideOut, which ends by running a DelayedSlideIn of kind 1. dismissWithoutAnimation calls the
 * base dismiss directly. rootView is set in onViewCreated and must exist before slideOut runs.
 */
package app.dialog2

import app.ui.adapter.ViewTypeAdapter
import android.content.Context
import android.view.View
import android.view.animation.AccelerateInterpolator
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import app.databinding.BaseUserCardBinding

class UserDetailsDialog constructor(context: Context) : BindingPopup<BaseUserCardBinding>(context) {

    lateinit var rootView: View
    private var offset = 0f

    val albumAdapter = ViewTypeAdapter(R.layout.item_her_photo_album, 2)

    /**动画时间*/
    private val animationDuration = 200

    init {
        setContentView(R.layout.dialog_user_details)
    }

    /**
     * Does nothing while the popup is not showing, so repeated calls start no extra animation.
     */
    override fun dismiss() {
        if (isShowing) {
            slideOut()
        }
    }

    fun slideOut() {
        // Moves the view up by its own height over 250 ms, speeding up so it leaves through the
        // top edge.
        rootView.animate()
            .translationY(-rootView.height.toFloat())
            .setDuration(250)
            .setInterpolator(AccelerateInterpolator())
            .withEndAction(DelayedSlideIn(this, 1))
            .start()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        rootView = contentView
        setBackground(0)
        rootView.post(DelayedSlideIn(this, 0))
        rootView.setOnTouchListener { _, _ -> false }
    }

    private fun superDismiss() {
        super.dismiss()
    }

    companion object {
        /** Closes the popup directly, without the slide-out animation. */
        @JvmStatic
        fun dismissWithoutAnimation(dialog: UserDetailsDialog) {
            dialog.superDismiss()
        }
    }

}
