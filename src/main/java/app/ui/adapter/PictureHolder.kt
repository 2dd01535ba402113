package app.ui.adapter

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/** A chat picture page of the banner (banner_im_pictures). */
class PictureHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var photoView: ImageView
}
