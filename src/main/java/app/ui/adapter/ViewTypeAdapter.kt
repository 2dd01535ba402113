/*
 * Binds list rows for many screens through one BaseQuickAdapter whose items are untyped. The
 * viewType fixed at construction selects the row layout in the secondary constructors. In convert,
 * it also selects which item class each row is cast to and which views are filled. All rows of one
 * adapter instance are therefore expected to hold the same class, and a mismatch throws
 * ClassCastException at bind time. Chat media rows may start a file download when no local copy
 * exists; other rows only set text, images, colors and visibility.
 */
package app.ui.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible

import com.chad.library.adapter.base.BaseQuickAdapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.AttributeDisplayBean
import com.taltevan.worlchat.entity.response.MineToolEntity
import com.taltevan.worlchat.utils.getPureHex
import com.taltevan.worlchat.utils.img.CustomCornerImageView
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.loadImage
import com.melsanor.userinforlibrary.model.PhoneCodeBean
import com.melsanor.userinforlibrary.utils.NewUserRewardBean
import com.melsanor.userinforlibrary.utils.view.GiftProgressBrr
import com.soltetix.Album
import com.soltetix.Beforehand
import com.soltetix.CallAmount
import com.soltetix.CallStyle
import com.soltetix.ChargeCoinsReward
import com.soltetix.DefaultAvatar
import com.soltetix.EachAward
import com.soltetix.Gif
import com.soltetix.PlayerInfo
import com.soltetix.SendGifDetails
import com.soltetix.SignInRewardDetail
import com.soltetix.Sticker
import com.soltetix.UserHideItem
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.qcloud.tuikit.timcommon.util.FileUtil
import com.tencent.qcloud.tuikit.tuichat.bean.message.ImageMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.VideoMessageBean
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatFileDownloadPresenter
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser

// One adapter for many lists: viewType selects the item type and how it is bound.
class ViewTypeAdapter constructor(layoutResId: Int, private val viewType: Int) :
    BaseQuickAdapter<Any?, BaseViewHolder>(
        layoutResId
    ) {
    /**
     * The Boolean is never read; it only separates this overload from the primary one, and the row
     * layout is always item_call_style.
     */
    constructor(viewType: Int, vto: Boolean) : this(R.layout.item_call_style, viewType)

    /**
     * Maps viewType to a layout: 9, 17, 10, 8, 18 and 24 each have their own layout. Every other
     * value falls back to item_search_image, including bound types such as 0, 3 or 23, so those
     * need the primary constructor for any other layout.
     */
    constructor(viewType: Int) : this(
        when (viewType) {
            9 -> {
                R.layout.item_photo_album
            }
            17 -> {
                R.layout.item_current_gifts
            }
            10 -> {
                R.layout.item_user_gift
            }
            8 -> {
                R.layout.item_home_style
            }
            18 -> {
                R.layout.item_user_new_rewards
            }
            24 -> { R.layout.item_user_infor }
            else -> {
                R.layout.item_search_image
            }
        }, viewType
    )

    /**
     * Dispatches on the adapter-wide viewType rather than on the item, so each branch casts item
     * unconditionally; a null item or a different class throws. Any viewType without a branch,
     * such as 24, is bound as AttributeDisplayBean by the final else.
     */
    override fun convert(holder: BaseViewHolder, item: Any?) {
        when (viewType) {
            15 -> {
                val headImageBean = item as DefaultAvatar
                holder.getView<ImageView>(R.id.img_banner).loadCircleImage(headImageBean.pic)
                holder.setText(R.id.tv_show_name,headImageBean.title)
            }
            // Binds the same Sticker class as type 0, but without the tag label handling.
            4 -> {
                val stickerInfo = item as Sticker
                holder.getView<ImageView>(R.id.img_gift).loadImage(stickerInfo.showPic)
                holder.getView<TextView>(R.id.tv_name).text = (stickerInfo.title)
            }
            // Types 13 and 14 bind PhoneCodeBean in exactly the same way.
            13 -> {
                val codeBeanItem = item as PhoneCodeBean
                holder.setText(R.id.tv_phone_code, codeBeanItem.showCode)
            }
            22 -> {
                val playInfo = item as PlayerInfo
                holder.getView<ImageView>(R.id.img_user_avatar).loadCircleImage(playInfo.avatar)
                holder.setText(R.id.tv_user_name, playInfo.nickName)
            }
            0 -> {
                val giftInfo = item as Sticker
                holder.getView<ImageView>(R.id.img_gift).loadImage(giftInfo.showPic)
                holder.getView<TextView>(R.id.tv_gif_name).text=(giftInfo.title)
                val tvLabel = holder.getView<TextView>(R.id.tv_label)
                // The label is shown only for a non-empty tagContent. Its background and text
                // colors are changed only when the matching color string is non-empty; otherwise
                // they keep what the view already has.
                tvLabel.visibility = if (giftInfo.tagContent.isNotEmpty()) View.VISIBLE else View.GONE
                if (giftInfo.tagContent.isNotEmpty()) {
                    tvLabel.text = (giftInfo.tagContent)
                    // mutate() gives this view its own drawable state, so setColor does not
                    // recolor other views that share the same background resource.
                    val drawable = tvLabel.background.mutate() as GradientDrawable
                    if (giftInfo.tagBgColor.isNotEmpty()){
                        // Color.parseColor throws IllegalArgumentException if the '#'-prefixed
                        // result of getPureHex is not a valid color string.
                        drawable.setColor(Color.parseColor("#" + giftInfo.tagBgColor.getPureHex()))
                    }
                    if (giftInfo.tagFontColor.isNotEmpty()){
                        tvLabel.setTextColor(Color.parseColor("#" + giftInfo.tagFontColor.getPureHex()))
                    }
                }
            }
            // The highlight follows adapter position, not the item. The row at layoutPosition 0
            // gets the f8efff background and #AD4EFF text, and every other row gets the grey
            // background and #999999 text.
            7 -> {
                item as String
                holder.getView<TextView>(R.id.tv_show_name).apply {
                    text = item
                   setBackgroundResource(if (holder.layoutPosition==0)R.drawable.shape_f8efff_8dp_bg
                    else R.drawable.shape_f9f9f9_14dp_bg)

                   setTextColor(if (holder.layoutPosition==0)Color.parseColor("#AD4EFF") else Color.parseColor("#999999"))
                }
            }
            6 -> {
                val beforehandInfo = item as Beforehand
                holder.setText(R.id.tv_show_name, beforehandInfo.name)
            }
            8 -> {
                item as String
                holder.setText(R.id.tv_show_name, item)
            }
            // The item string is passed straight to loadImage as the image source.
            2 -> {
                item as String
                holder.getView<ImageView>(R.id.img_shopping).loadImage(item)
            }
            // The real-person badge is visible only when realPersonPass is exactly "1"; any other
            // value, including empty, hides it.
            9 -> {
                val photoInfo = item as Album
                holder.getView<ImageView>(R.id.img_photo).loadImage(photoInfo.thumbnailPath)
                holder.getView<View>(R.id.img_real).visibility =
                    when (photoInfo.realPersonPass) {
                        "1" -> {
                            View.VISIBLE
                        }
                        else -> {
                            View.GONE
                        }
                    }
            }

            3 -> {
                val v2TIMMessage = item as V2TIMMessage
                // Only image and video beans are handled below. For any other parsed message type,
                // the row's views keep whatever was last bound to them.
                val messageBean = ChatMessageParser.parseMessageIgnoreReply(v2TIMMessage)
                if (messageBean is ImageMessageBean) {
                    // Image rows hide the play icon, while video rows show it.
                    holder.setGone(R.id.img_play, true)

                    val imagePath = ChatFileDownloadPresenter.getImagePath(messageBean)

                    val ivSmall = holder.getView<CustomCornerImageView>(R.id.img_small)
                    // If the local image file is absent, a download is started with the bean, the
                    // value 1 and a RequestCancelHandler built from the bean and the view.
                    // Otherwise the existing file is loaded directly.
                    if (FileUtil.isFileExists(imagePath).not()) {
                        ChatFileDownloadPresenter.downloadImage(
                            messageBean, 1,
                            RequestCancelHandler(messageBean, ivSmall)
                        )
                    } else {
                        ivSmall.loadImage(imagePath)
                    }

                } else if (messageBean is VideoMessageBean) {
                    val ivSmall = holder.getView<CustomCornerImageView>(R.id.img_small)
                    holder.setVisible(R.id.img_play, true)
                    val snapshotPath =
                        ChatFileDownloadPresenter.getVideoSnapshotPath(messageBean)

                    // An existing snapshot file is loaded directly. Otherwise a snapshot download
                    // is started with a RequestCancelHandler built from the view and the expected
                    // snapshot path.
                    if (FileUtil.isFileExists(snapshotPath)) {

                        ivSmall.loadImage(snapshotPath)

                    } else {
                        ChatFileDownloadPresenter.downloadVideoSnapshot(
                            messageBean, RequestCancelHandler(
                                ivSmall,
                                snapshotPath
                            )
                        )
                    }

                }

            }
            1->{
                val mineToolEntity = item as MineToolEntity
                holder.getView<ImageView>(R.id.img_table).setImageResource(mineToolEntity.tableIcon)
                holder.getView<TextView>(R.id.tv_table_name).text=(mineToolEntity.tableName)
            }
            10->{
                val giftInfo = item as Gif
                // tag marks an unlit gift: gifLight equal to "0", or an empty gifCount. Unlit
                // gifts use grayPic, grey backgrounds and text, a visible img_right, and the
                // remaining-lights message. Lit gifts use showPic, purple styling and the
                // already-lit message.
                val tag=giftInfo.gifLight=="0"||giftInfo.gifCount.isEmpty()
                holder.getView<ImageView>(R.id.img_gift).loadImage(if(tag)giftInfo.grayPic else giftInfo.showPic)
                holder.setText(R.id.tv_gift_name,giftInfo.title)
                holder.getView<LinearLayout>(R.id.ly_item_bg).setBackgroundResource(if(tag)R.drawable.shape_f9f9f9_10dp_bg else R.drawable.shape_e6c8ff_10dp_bg)
                holder.setTextColor(R.id.tv_gift_name,Color.parseColor(if(tag) "#999999" else "#C37DFF"))
                holder.getView<LinearLayout>(R.id.ly_bottom).setBackgroundResource(if(tag)R.drawable.shape_c8c8c8_0dp_10dp_bg else R.drawable.shape_c37dff_0dp_10dp_bg)
                holder.getView<View>(R.id.img_right).isVisible=tag
                 var fewRemaining = if(tag) context.getString(R.string.few_more_lights_needed,giftInfo.remainLight)
                 else  context.getString(R.string.user_already_lit_number_tow)
                holder.getView<TextView>(R.id.tv_how_much).text=fewRemaining
                // The bar maximum is lightCount, or 1 if it does not parse. The current value is
                // the maximum minus remainLight (0 if unparseable), clamped at 0. Example:
                // lightCount "5" and remainLight "2" give 3 of 5. With remainLight "7" the result
                // is -2, clamped to 0, and the bar becomes invisible.
                var progress: Float = giftInfo.lightCount.toFloatOrNull() ?: 1f
                var currentProgress: Float = progress - (giftInfo.remainLight.toFloatOrNull()?:0f)
                if(currentProgress<0f)currentProgress=0f
                holder.getView<GiftProgressBrr>(R.id.customProgressBar).apply {
                    setMaxProgress(progress)
                    setProgress(currentProgress)
                    isInvisible=currentProgress<=0f
                }
            }
            20->{
                val details = item as SendGifDetails
                holder.setText(R.id.tv_table_one,details.rankNo)
                holder.getView<ImageView>(R.id.img_user_avatar).loadCircleImage(details.avatar)
                holder.setText(R.id.tv_user_name,details.nickName)
                // The count is shown with an "x" prefix, so gifCount "3" displays as "x3"; the
                // same pattern is used by types 17 and 18.
                holder.setText(R.id.tv_number,"x${details.gifCount}")

            }
            17->{
                item as Gif
                holder.getView<ImageView>(R.id.iimg_gift_icon).loadImage(item.showPic)
                holder.setText(R.id.tv_gift_name,item.title)
                // tv_value formats diamond through a string resource, while tv_get_value shows
                // getDiamond unchanged.
                holder.setText(R.id.tv_value,context.getString(R.string.gold_coin_value_format_two,item.diamond))
                holder.setText(R.id.tv_gift_number,"x${item.gifCount}")
                holder.setText(R.id.tv_get_value,item.getDiamond)
            }
            18->{
                item as NewUserRewardBean
                holder.getView<ImageView>(R.id.img_rewards).loadImage(item.iconUrl)
                holder.getView<TextView>(R.id.tv_experience_rewards).text=item.title
                holder.getView<TextView>(R.id.tv_card_number).apply {
                    // The count badge is visible only when showCount is "1", but its text is set
                    // in every case.
                    isVisible= item.showCount=="1"
                    text="x${item.rewardCount}"
                }
            }
            21->{
                item as SignInRewardDetail
                holder.getView<ImageView>(R.id.img_logo).loadImage(item.iconUrl)
                holder.getView<TextView>(R.id.tv_content).text=item.title
            }
            19->{
                item as CallAmount
                holder.setText(R.id.tv_table_one,item.amountType)
                holder.setText(R.id.tv_table_two,item.cardCode)
                holder.getView<ConstraintLayout>(R.id.cl_bg).apply {
                    // Even positions get the FEFCFF background and odd positions are transparent,
                    // which stripes the rows. An even row that is also the last row gets the shape
                    // drawable instead, unless it is the only row. Example: with 5 rows, position
                    // 4 gets the shape and positions 0 and 2 the plain color. With 1 row, position
                    // 0 gets the plain color.
                    if(holder.layoutPosition%2==0){
                        if(holder.layoutPosition==data.size-1&&holder.layoutPosition!=0){
                            setBackgroundResource(R.drawable.shape_fefcff_0dp_14dp_bg)
                        }else{
                            setBackgroundResource(R.color.color_FEFCFF)
                        }
                    }else{
                        setBackgroundResource(R.color.transparent)
                    }
                }
            }
            16->{
                item as EachAward
                holder.getView<ImageView>(R.id.img_logo).loadImage(item.eachAwardIcon)
                holder.getView<TextView>(R.id.tv_each_award_value).apply {
                    // The value text is hidden (GONE) when eachAwardValue is empty.
                    isVisible=item.eachAwardValue.isNotEmpty()
                    text=item.eachAwardValue
                }
               holder.getView<TextView>(R.id.tv_title).text=item.eachAwardName
            }
            14->{
                val current = item as PhoneCodeBean
                holder.setText(R.id.tv_phone_code,current.showCode)
            }

            // Type 11 binds a plain string exactly as type 8 does.
            11-> {
                item as String
                holder.setText(R.id.tv_show_name, item)
            }
            12 -> {
                item as CallStyle
                holder.setText(R.id.tv_show_name, item.name)
            }

            5->{
                item as ChargeCoinsReward
                // isInvisible keeps the tag's space in the layout when tagContent is empty, so the
                // other views do not shift; the empty text is still set.
                holder.getView<View>(R.id.tv_type).isInvisible=item.tagContent.isEmpty()
                holder.setText(R.id.tv_type, item.tagContent)
                holder.setText(R.id.tv_content, item.rewardContent)
                holder.getView<ImageView>(R.id.img_wefare_logo).loadImage(item.icon)
            }
            23->{
                item as UserHideItem
                val imgLogo=holder.getView<ImageView>(R.id.img_hidden_charm_level)
                val tvTitle=holder.getView<TextView>(R.id.tv_title)
                val imgLock=holder.getView<ImageView>(R.id.img_my_icon_lock)
                val imgRight=holder.getView<ImageView>(R.id.img_charm_level)
                val tvContent=holder.getView<TextView>(R.id.tv_charm_level)
                // Only itemNo "1", "2" and "3" set the icon and title. For any other value,
                // imgLogo and tvTitle keep what the recycled view last showed.
                when(item.itemNo){
                    "1"->{
                        imgLogo.setImageResource(R.mipmap.mine_hidden_charm_level_icon)
                        tvTitle.text=context.getString(R.string.fragment_mine_hidden_charm_level)
                    }
                    "2"->{
                        imgLogo.setImageResource(R.mipmap.my_icon_callstatus_icon)
                        tvTitle.text=context.getString(R.string.fragment_mine_hide_call_status)
                    }
                    "3"->{
                        imgLogo.setImageResource(R.mipmap.my_icon_evaluate_icon)
                        tvTitle.text=context.getString(R.string.fragment_mine_hidden_call_rating)
                    }
                }
                // The switch shows closed only when bottomStatus is "0"; any other value shows
                // open.
                imgRight.setImageResource(if(item.bottomStatus=="0") R.mipmap.my_icon_switch_close else R.mipmap.my_icon_switch_open)
                // A lock value of "1" shows the lock icon and lockContent; any other value hides
                // the icon and shows unLockContent.
                imgLock.isVisible=item.lock=="1"
                tvContent.text= if( item.lock=="1") item.lockContent else item.unLockContent
            }
            else -> {
                // Reached for every viewType without its own branch, such as 24, whose layout is
                // item_user_infor.
                item as AttributeDisplayBean
                holder.setText(R.id.tv_title, item.title)
                holder.setText(R.id.tv_constellation, item.content)
            }
        }
    }
}
