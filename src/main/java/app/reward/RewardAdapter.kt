/*
 * Binds one RewardItem into a list row. It loads the reward icon into img_logo through Coil with a
 * crossfade, using a white color resource as both the placeholder and the error image. It then
 * fills in the price and title text and, when fontColor is set, recolors the price.
 */
package app.reward

import android.graphics.Color
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import coil.Coil
import coil.request.ImageRequest
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsanor.userinforlibrary.R
import com.soltetix.RewardItem

class RewardAdapter(layoutResId: Int) : BaseQuickAdapter<Any?, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: Any?) {
        // An item that is not a RewardItem throws ClassCastException here.
        val data = item as RewardItem
        val logo = holder.getView<ImageView>(R.id.img_logo)

        val imageLoader = Coil.imageLoader(logo.context)
        val requestBuilder = ImageRequest.Builder(logo.context)
        requestBuilder.data(data.rewardIcon)
        requestBuilder.target(logo)
        requestBuilder.crossfade(true)
        requestBuilder.placeholder(R.color.white_1)
        requestBuilder.error(R.color.white_1)
        val request = requestBuilder.build()
        // Enqueues the request without waiting, so the texts below are set before the icon
        // arrives.
        imageLoader.enqueue(request)

        holder.setText(R.id.tv_price, data.rewardCount)
        holder.setText(R.id.tv_title, data.rewardContent)

        if (data.fontColor.isNotEmpty()) {
            val hexColor = data.fontColor
            // Strips every '#' and then prepends one, so "FF0000" and "#FF0000" both become
            // "#FF0000"; Color.parseColor throws IllegalArgumentException on anything it cannot
            // parse.
            holder.setTextColor(R.id.tv_price, Color.parseColor("#" + hexColor.replace("#", "")))
        }
    }

}
