package app.viewholder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.search.f_2
import com.taltevan.worlchat.R
import com.youth.banner.Banner

class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    @JvmField
    val banner: Banner = itemView.findViewById(R.id.banner)

    @JvmField
    val pageNumberView: TextView = itemView.findViewById(R.id.tv_page_number)

    init {
        banner.setOnTouchListener(f_2(1))
    }
}
