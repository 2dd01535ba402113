package app.chat.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** A chat card page of the chat screen's banner (banner_chat_card): the card's icon, how many are left and its title. */
class BannerCardHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var imgBanner: ImageView
    lateinit var tvCardNumber: TextView
    lateinit var tvContent: TextView
}
