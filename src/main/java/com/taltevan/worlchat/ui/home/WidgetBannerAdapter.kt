/*
 * Gives the banner library one full-size ImageView per page, created in code rather than inflated,
 * and loads each widget's showPic into it on bind.
 */
package com.taltevan.worlchat.ui.home

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.soltetix.Widget
import com.taltevan.worlchat.utils.loadImage
import com.youth.banner.adapter.BannerAdapter

/** The home screen's pendant banner (msg 5009): one page per widget, showing its picture. */
class WidgetBannerAdapter(widgets: List<Widget>) : BannerAdapter<Widget, WidgetBannerAdapter.Holder>(widgets) {

    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            /**
             * FIT_CENTER fits the whole picture while keeping its aspect ratio, so the picture is
             * letterboxed rather than cropped.
             */
            scaleType = ImageView.ScaleType.FIT_CENTER
        })

    override fun onBindView(holder: Holder, data: Widget, position: Int, size: Int) {
        // Holders are reused, so each bind loads the picture for the current page's widget again.
        holder.image.loadImage(data.showPic)
    }
}
