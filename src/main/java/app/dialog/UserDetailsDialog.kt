/*
 * A popup that slides its content down from above the top edge when shown, and slides it back up
 * before it closes. The real close runs in the exit animation's end action, so rootView must
 * already have been set by onViewCreated before dismiss is called.
 */
package app.dialog

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.animation.AccelerateInterpolator
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBottomDialog
import app.ui.adapter.ViewTypeAdapter

class UserDetailsDialog(context: Context) : BaseBottomDialog<ViewDataBinding>(context) {

    private lateinit var rootView: View
    private var slideOffset = 0f


    init {
        setContentView(R.layout.dialog_user_details)
    }

    override fun dismiss() {
        // When the popup is not showing, dismiss does nothing.
        if (isShowing) {
            hideWithAnimation()
        }
    }

    private val animDuration = 200
    fun hideWithAnimation(){
        rootView.animate()
            .translationY(-rootView.height.toFloat())
            .setDuration(animDuration + 50L)
            .setInterpolator(AccelerateInterpolator())
            .withEndAction {
                // Calls the base dismiss, not this override, so closing doesn't loop back into
                // another animation.
                super.dismiss()
            }
            .start()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        rootView = contentView

        // A transparent background leaves only the sliding content visible.
        setBackground(Color.TRANSPARENT)
        rootView.post {
            // Slide the content in from above once it has been measured
            rootView.translationY = -rootView.height.toFloat()
            rootView.animate().translationY(0f).setDuration(animDuration.toLong()).start()
        }
        // Returning false leaves touches unconsumed, so they continue to the normal handling.
        rootView.setOnTouchListener { _, _ ->
            false
        }
    }

    private val photoAdapter = ViewTypeAdapter(R.layout.item_her_photo_album, 2)
}
