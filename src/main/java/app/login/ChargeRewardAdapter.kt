/*
 * Binds each charge reward item to a row: the icon through loadImage, the title and content text,
 * and an optional title color.
 */
package app.login

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.loadImage
import com.soltetix.ChargeRewardItem

class ChargeRewardAdapter(layoutResId: Int) :
          BaseQuickAdapter<ChargeRewardItem, BaseViewHolder>(layoutResId) {


    override fun convert(holder: BaseViewHolder, item: ChargeRewardItem) {
        val imageIds = holder.getView<ImageView>(R.id.img_logo)
        imageIds.loadImage(item.icon)

        val tvTitle = holder.getView<TextView>(R.id.tv_title)
        tvTitle.text = item.title

        holder.setText(R.id.tv_content, item.content)

        if (item.titleColor.isNotEmpty()) {
            // Any # is stripped and one added back, so ff8800 and #ff8800 both parse; an empty
            // color keeps the layout's color, and a malformed one makes parseColor throw.
            tvTitle.setTextColor(Color.parseColor("#" + item.titleColor.replace("#", "")))
        }

    }
}
