/*
 * Holds a row's banner and page-number label, each looked up once when the holder is built.
 */
package ui.holder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltevan.worlchat.R
import com.youth.banner.Banner

class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
     val banner: Banner<*, *> = view.findViewById<Banner<*, *>>(R.id.banner)!!
     val pageNumber: TextView = view.findViewById<TextView>(R.id.tv_page_number)!!
    init {
        // Returning false leaves every touch unconsumed, so the banner still gets it.
        banner.setOnTouchListener { _, _ ->
            false
        }
    }
}
