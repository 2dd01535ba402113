package app.adapters

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/** A shop banner page of the Mine tab (banner_image_mine). */
class MineImageHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var imgShopping: ImageView
}
