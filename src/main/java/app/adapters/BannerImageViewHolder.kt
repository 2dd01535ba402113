package app.adapters

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/** A photo page of the user-details banner (banner_image_details): the photo that BannerImageAdapter loads. */
class BannerImageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var image: ImageView
}
