/*
 * A bottom-anchored popup that offers album, photograph, video and cancel, built on
 * BasePopupWindow. Each button gets a click listener tagged 0 to 3 with this dialog. The static
 * handlers report a type to moreOptionsListener and then dismiss: album reports 1, photograph 2
 * and video 3, while cancel only dismisses. The reported type differs from the listener tag.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.input

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.tencent.qcloud.tuikit.tuichat.R
import razerdp.basepopup.BasePopupWindow

class MoreOptionsDialog(context: Context) : BasePopupWindow(context) {
    var moreOptionsListener: MoreOptionsListener? = null

    init {
        setContentView(R.layout.dialog_more_options)
    }

    override fun onViewCreated(contentView: View) {
        setPopupGravity(Gravity.BOTTOM)
        // Each `!!` throws a NullPointerException if dialog_more_options lacks that id.
        val tvPhotoAlbum = contentView.findViewById<TextView>(R.id.tv_photo_album)!!
        val tvPhotoPhotograph = contentView.findViewById<TextView>(R.id.tv_photo_photograph)!!
        val tvPhotoVideo = contentView.findViewById<TextView>(R.id.tv_photo_video)!!
        val tvCancel = contentView.findViewById<TextView>(R.id.tv_cancel)!!

        tvPhotoAlbum.setOnClickListener(MoreOptionsClickListener(this, 0))

        tvPhotoPhotograph.setOnClickListener(MoreOptionsClickListener(this, 1))
        tvPhotoVideo.setOnClickListener(MoreOptionsClickListener(this, 2))
        tvCancel.setOnClickListener(MoreOptionsClickListener(this, 3))
    }

    /**
     * Implemented by the caller and set on moreOptionsListener. With no listener, the option
     * handlers only dismiss.
     */
    interface MoreOptionsListener {
        fun onOptionSelected(type: Int)
    }

    companion object {
        @JvmStatic
        fun onAlbumClick(dialog: MoreOptionsDialog, view: View?): Unit = with(dialog) {
            // Reports 1 even though this button's listener was created with tag 0.
            moreOptionsListener?.onOptionSelected(1)
            dismiss()
        }

        @JvmStatic
        fun onPhotographClick(dialog: MoreOptionsDialog, view: View?): Unit = with(dialog) {
            moreOptionsListener?.onOptionSelected(2)
            dismiss()
        }

        @JvmStatic
        fun onVideoClick(dialog: MoreOptionsDialog, view: View?): Unit = with(dialog) {
            moreOptionsListener?.onOptionSelected(3)
            dismiss()
        }

        @JvmStatic
        fun onCancelClick(dialog: MoreOptionsDialog, view: View?): Unit = with(dialog) {
            dismiss()
        }
    }
}
