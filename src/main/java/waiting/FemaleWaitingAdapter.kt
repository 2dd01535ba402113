package waiting

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetix.PlayerInfo
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.loadCircleImage

/**
 * The ladies waiting for a greeting's reply (FemaleWaitingActivity, item_female_waiting): each row shows the lady's
 * avatar and nickname.
 */
class FemaleWaitingAdapter(layoutResId: Int) : BaseQuickAdapter<PlayerInfo, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: PlayerInfo) {
        holder.getView<ImageView>(R.id.img_user_avatar).loadCircleImage(item.avatar)
        holder.setText(R.id.tv_name, item.nickName)
    }
}
