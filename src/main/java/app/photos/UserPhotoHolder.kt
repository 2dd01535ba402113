package app.photos

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/** A user's photo page of the banner (banner_user_photo_str): the photo and its loading bar. */
class UserPhotoHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var photoView: ImageView
    lateinit var progressBar: View
}
