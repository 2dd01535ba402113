package app.chat.adapter

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/** A picture page of the banner (banner_im_pictures). */
class BannerPicturesHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var photoView: ImageView
}
