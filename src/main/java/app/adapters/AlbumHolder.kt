package app.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** An album photo page of the banner (banner_user_photo_album): the photo, its review label and the loading bar. */
class AlbumHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var photoView: ImageView
    lateinit var tv_album_status: TextView
    lateinit var progressBar: View
}
