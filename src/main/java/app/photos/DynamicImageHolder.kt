package app.photos

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/** A moment's picture page of the banner (banner_image_dynamic): the picture, its real-person badge and the loading bar. */
class DynamicImageHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var photoView: ImageView
    lateinit var img_real_prson_pass: ImageView
    lateinit var progressBar: View
}
