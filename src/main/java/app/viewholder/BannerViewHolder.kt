/*
 * Caches a row's Banner and page-number label, and the touch listener returns false, so touches
 * are not consumed and still reach the Banner's own handling.
 */
package app.viewholder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltevan.worlchat.R
import com.youth.banner.Banner

class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    @JvmField
    val banner: Banner<*, *> = itemView.findViewById<Banner<*, *>>(R.id.banner)!!

    @JvmField
    val pageNumberView: TextView = itemView.findViewById<TextView>(R.id.tv_page_number)!!

    init {
        banner.setOnTouchListener { _, _ -> false }
    }
}
