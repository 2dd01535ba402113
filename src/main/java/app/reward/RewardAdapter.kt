package app.reward

import android.graphics.Color
import android.widget.ImageView
import app.adapter.click.BaseListAdapter
import coil.a_2
import coil.o_2
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsanor.userinforlibrary.R
import com.soltetix.RewardItem
import p9.h_2

class RewardAdapter(layoutResId: Int) : BaseListAdapter(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: Any?) {
        // The cast throws if the item is not a RewardItem.
        val data = item as RewardItem
        val logo = holder.getView<ImageView>(R.id.img_logo)

        // The request is built before it is handed to the loader.
        val imageLoader = a_2.a(logo.context)
        val requestBuilder = h_2(logo.context)
        requestBuilder.c = data.rewardIcon
        requestBuilder.f(logo)
        requestBuilder.b(true)
        requestBuilder.e(R.color.white_1)
        requestBuilder.c(R.color.white_1)
        val request = requestBuilder.a()
        (imageLoader as o_2).b(request)

        holder.setText(R.id.tv_price, data.rewardCount)
        holder.setText(R.id.tv_title, data.rewardContent)

        // An empty fontColor leaves the price colour unchanged.
        if (data.fontColor.isNotEmpty()) {
            val hexColor = data.fontColor
            // Strips every '#' and then adds one, so "FF0000" and "#FF0000" both parse. parseColor
            // throws on other malformed values.
            holder.setTextColor(R.id.tv_price, Color.parseColor("#" + hexColor.replace("#", "")))
        }
    }

}
