/*
 * Centred loading popup on a transparent background that outside taps cannot close; once its view
 * is created, the progress bar spins without end.
 */
package app.dialog.actions

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import app.databinding.ProgressBinding4

class LoadingDialog(mContext: Context) : BindingPopup<ViewDataBinding>(mContext,R.layout.dialog_loading) {
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        setOutSideDismiss(false)
        setBackgroundColor(Color.TRANSPARENT)
        // Pivots of 0.5 relative to self on both axes spin the bar about its own centre.
        val identityAnimation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        // One full turn per 500 ms, repeated forever; the linear interpolator keeps the speed
        // even, so the turns join smoothly.
        identityAnimation.duration = 500
        identityAnimation.repeatCount = Animation.INFINITE
        identityAnimation.interpolator = LinearInterpolator()
        (binding as ProgressBinding4).progressBar.startAnimation(identityAnimation)
    }

}
