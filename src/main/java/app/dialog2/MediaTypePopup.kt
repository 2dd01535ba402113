/*
 * Bottom-anchored picker with a cancel row and four media rows, each bound to MediaTypeAction with
 * codes 0 to 4 in that order.
 */
package app.dialog2

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.BaseMediaPickerBinding
import app.popup.ActionDispatcher
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click

class MediaTypePopup(context: Context) : BindingPopup<BaseMediaPickerBinding>(context) {


    /**
     * The caller sets these before a row is tapped; MediaTypeAction replaces one with "-1" when
     * that row's indicator is hidden.
     */
    var imageValue: String? = null
    var videoValue: String? = null
    /**
     * It is called with the row code and the chosen value; when it is null, taps only dismiss.
     */
    var onSelected: ActionDispatcher? = null


    @SuppressLint("SourceLockedOrientationActivity")
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)

        binding.lyCancel.click(action = MediaTypeAction(this, 0))

        binding.lytPicture.click(action = MediaTypeAction(this, 1))


        binding.lyFilm.click(action = MediaTypeAction(this, 2))


        binding.lyPhotograph.click(action = MediaTypeAction(this, 3))

        binding.lyVideo.click(action = MediaTypeAction(this, 4))

    }
}
