/*
 * Feeds a list of Album objects into a carousel banner. Each album gets one image page, and its
 * thumbnailPathMax is loaded into that page. Taps are reported through the onItemClick callback
 * with the album and its position.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.loadImage
import com.soltetix.Album
import com.youth.banner.adapter.BannerAdapter
import java.util.concurrent.CopyOnWriteArrayList

class BannerImageAdapter(
    datas: CopyOnWriteArrayList<Album>?,
    val onItemClick: (item: Album, position: Int) -> Unit
) : BannerAdapter<Album, BannerImageViewHolder>(datas) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerImageViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.banner_image_details, parent, false)
        val holder = BannerImageViewHolder(view)
        // The non-null assertion makes holder creation fail at once if the inflated layout has no
        // photoView image.
        holder.image = view.findViewById<ImageView>(R.id.photoView)!!
        var img_real_prson_pass: ImageView = view.findViewById<View>(R.id.img_real_prson_pass) as ImageView

        return holder
    }

    override fun onBindView(holder: BannerImageViewHolder, data: Album?, position: Int, size: Int) {
        // A null album binds nothing, so a reused holder keeps whatever image and click listener
        // it had before.
        data?.let {
            holder.image.loadImage(it.thumbnailPathMax)
            holder.image.setOnClickListener { _ ->
                onItemClick(it, position)
            }
        }

    }
}
