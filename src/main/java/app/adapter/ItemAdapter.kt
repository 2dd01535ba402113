package app.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetix.ModalTableData
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.loadCircleImage

/**
 * The paged rows of the task screen's two list popups: kind 0 the close friends (CloseFriendsDialog,
 * item_close_friends: intimacy and the time the task was done), any other kind the invited users
 * (InvitationSuccessDialog, item_invitation_successfully: registration and verification time).
 */
class ItemAdapter(layoutResId: Int, private val kind: Int) :
    BaseQuickAdapter<ModalTableData, BaseViewHolder>(layoutResId), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: ModalTableData) {
        holder.getView<ImageView>(R.id.img_avatar).loadCircleImage(item.avatar)
        holder.setText(R.id.tv_user_name, item.nickName)
        if (kind == 0) {
            holder.setText(R.id.tv_lv, item.currIntimacy)
            holder.setText(R.id.tv_finish_time, item.finishTime)
        } else {
            holder.setText(R.id.tv_reg_time, item.regTime)
            holder.setText(R.id.tv_verify_time, item.verifyTime)
        }
    }
}
