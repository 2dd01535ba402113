/*
 * Centred progress popup on a transparent background that outside taps cannot close;
 * setProgressValue moves the bar, which is reset to 1 when the view is built and on each show.
 */
package app.dialog.actions

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.base.BindingPopup
import app.databinding.ProgressBinding3

class ProgressDialog(mContext: Context) : BindingPopup<ViewDataBinding>(mContext) {
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        setOutSideDismiss(false)
        setBackgroundColor(Color.TRANSPARENT)
        (binding  as ProgressBinding3).progressBar.setProgress(1)
    }

    /**
     * Reset on every show so a reused dialog doesn't open at its last value.
     */
    override fun onShowing() {
        super.onShowing()
        (binding  as ProgressBinding3).progressBar.setProgress(1)
    }

    fun setProgressValue(value : Int){
        // 100 is shown as 99, so a finished value stops one short; e.g. 40 stays 40.
        if (value == 100){
            (binding  as ProgressBinding3).progressBar.setProgress(value - 1)
        }else{
            (binding  as ProgressBinding3).progressBar.setProgress(value)
        }

    }
}
