package activityactions

import android.graphics.Color
import android.text.TextWatcher
import java.util.WeakHashMap
import android.view.View
import androidx.databinding.ViewDataBinding
import app.databinding.AlbumItemBinding3
import app.databinding.TextBinding
import app.databinding.AlbumItemBinding4
import app.databinding.BanInfoBinding
import app.databinding.BankFormBinding
import app.databinding.GiftRecordBinding
import app.databinding.IntimacyLevelBinding4
import app.databinding.NameItemBinding2
import app.databinding.PictureItemBinding
import app.databinding.SmallImageBinding
import app.databinding.TagItemBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.google.android.material.textfield.SwitchableTextWatcher
import com.melsanor.userinforlibrary.model.FormConfigBean
import com.soltetix.Album
import com.soltetix.CountryList
import com.soltetix.IntimacyLevelConfig
import com.soltetix.PointRecord
import com.soltetix.SysBanInfo
import com.soltetix.SysMsg
import com.taltevan.worlchat.R
import android.widget.TextView
import com.taltevan.worlchat.utils.loadImage

/**
 * The row binders that the list adapters run after the item was put into its row (onBind: binding, item, position);
 * the kind picks the row: 3 a system message, 4 and 17 an uploaded picture (item_multiple_image_upload), 5 and 6 an album photo
 * (item_dynamic_pic_edit), 8 an intimacy level rule, 10, 12, 13, 19 and 20 a chosen tag (item_select_staly), 11 a
 * country tag, 14 and 15 an album photo with its review and real-person marks (item_user_albums,
 * item_personal_pic_edit), 16 a ban notice, 18 a country row (its name, selected while it is the user's), 21 a field of
 * the bank form and 22 a points record. A row of another binding or item (an "add" placeholder) is left as it is.
 */
class RecyclerBinderFunction(private val kind: Int) : (ViewDataBinding, Any, Int) -> Any? {

    private val formWatchers = WeakHashMap<View, TextWatcher>()

    override fun invoke(binding: ViewDataBinding, item: Any, position: Int): Any? {
        when (kind) {
            // 0: a completed task's line (item_task_completed, TaskCompletedAction).
            0 -> if (binding is TextBinding && item is String) binding.textView.text = item
            // 3: a system message (item_system_message): its time, title and text; the link row while it has one.
            3 -> if (item is SysMsg) {
                binding.root.findViewById<TextView>(R.id.tv_time)?.text = item.createDate
                binding.root.findViewById<TextView>(R.id.tv_title)?.text = item.title
                binding.root.findViewById<TextView>(R.id.tv_content)?.text = item.body
                binding.root.findViewById<View>(R.id.cl_click_view)?.visibility =
                    if (item.forceHideBottom == "1") View.GONE else View.VISIBLE
            }
            4, 17 -> if (binding is PictureItemBinding && item is String) binding.ivCover.loadImage(item)
            5, 6 -> if (binding is SmallImageBinding && item is Album) {
                binding.cornerImageView.loadImage(item.thumbnailPath.ifEmpty { item.path })
                // img_is_real: the photo passed the real-person check
                binding.imageView.visibility = if (item.realPersonPass == "1") View.VISIBLE else View.GONE
            }
            8 -> if (binding is IntimacyLevelBinding4 && item is IntimacyLevelConfig) {
                binding.firstText.text = item.intimacyLevel
                binding.secondText.text = item.intimacyValue
            }
            10, 12, 13, 19, 20 -> if (binding is NameItemBinding2 && item is String) binding.messageText.text = item
            11 -> if (binding is TagItemBinding && item is CountryList) binding.titleText.text = item.content
            // AlbumItemBinding4: dot is img_small, name tv_start (under review), divider img_is_real
            14 -> if (binding is AlbumItemBinding4 && item is Album) {
                binding.dot.let { if (it is android.widget.ImageView) it.loadImage(item.thumbnailPath.ifEmpty { item.path }) }
                binding.name.visibility = if (item.verifyStatus == "1") View.VISIBLE else View.GONE
                binding.divider.visibility = if (item.realPersonPass == "1") View.VISIBLE else View.GONE
            }
            // AlbumItemBinding3: cornerImage is img_small, titleText tv_start (under review), badgeImage img_is_real
            15 -> if (binding is AlbumItemBinding3 && item is Album) {
                binding.cornerImage.loadImage(item.thumbnailPath.ifEmpty { item.path })
                binding.titleText.visibility = if (item.verifyStatus == "1") View.VISIBLE else View.GONE
                binding.badgeImage.visibility = if (item.realPersonPass == "1") View.VISIBLE else View.GONE
            }
            // BanInfoBinding: contentView is tv_user_name, titleView tv_content
            16 -> if (binding is BanInfoBinding && item is SysBanInfo) {
                binding.contentView.text = item.nickName
                binding.titleView.text = item.banReason
            }
            18 -> if (item is CountryList) {
                binding.root.isSelected = item.selected == "1"
                binding.root.findViewById<TextView>(R.id.tv_name)?.text = item.content
            }
            21 -> if (binding is BankFormBinding && item is FormConfigBean) bindFormField(binding, item, position)
            // GiftRecordBinding binds showTag and createDate itself; imageOne is img_logo, textFive tv_title,
            // textOne tv_balance, linearLayout ly_send_gift with textThree tv_send_user and imageTwo img_send_user
            22 -> if (binding is GiftRecordBinding && item is PointRecord) {
                binding.imageOne.loadImage(item.iconUrl)
                binding.textFive.text = item.title
                binding.textOne.text = item.point
                binding.linearLayout.visibility = if (item.targetName.isEmpty()) View.GONE else View.VISIBLE
                binding.textThree.text = item.targetName
                binding.imageTwo.loadImage(item.targetAvatar)
            }
        }
        return Unit
    }

    /** A bank form field: an input, a select or an image, by its fieldType; the others are hidden. */
    private fun bindFormField(binding: BankFormBinding, bean: FormConfigBean, position: Int) {
        binding.lyInputType.visibility = View.GONE
        binding.lySelectType.visibility = View.GONE
        binding.clImgType.visibility = View.GONE
        when (bean.fieldType) {
            "input" -> {
                formWatchers.remove(binding.edtUserName)?.let { binding.edtUserName.removeTextChangedListener(it) }
                binding.lyInputType.visibility = View.VISIBLE
                binding.tvInputName.text = bean.showLabel
                binding.edtUserName.hint = bean.placeholder
                // the watcher writes into the bean only while the field's tag is still this row's position: set before
                // the text, so a watcher left from the row's earlier field doesn't copy this field's text into that one
                binding.edtUserName.tag = position
                binding.edtUserName.setText(bean.defaultVale)
                SwitchableTextWatcher(binding, position, bean).also {
                    formWatchers[binding.edtUserName] = it
                    binding.edtUserName.addTextChangedListener(it)
                }
                binding.edtUserName.isEnabled = bean.readOnly == "0"
            }
            "select" -> {
                binding.lySelectType.visibility = View.VISIBLE
                binding.tvSelectName.text = bean.showLabel
                if (bean.defaultVale.isEmpty()) {
                    binding.tvBankName.text = bean.placeholder
                    binding.tvBankName.setTextColor(Color.parseColor("#ffc8c8c8"))
                } else {
                    binding.tvBankName.text = bean.selectOption.first { it.value == bean.defaultVale }.showLabel
                    binding.tvBankName.setTextColor(Color.parseColor("#111312"))
                }
            }
            "image" -> {
                binding.clImgType.visibility = View.VISIBLE
                binding.tvUploadPassbook.text = bean.showLabel
                binding.tvUploadPassbookCard.text = bean.placeholder
                if (bean.defaultVale.isNotEmpty()) {
                    Glide.with(binding.imgBankButton).load(bean.defaultVale).transform(RoundedCorners(20))
                        .into(binding.imgBankButton)
                } else {
                    // a reused row would keep the picture of the field it showed before
                    Glide.with(binding.imgBankButton).clear(binding.imgBankButton)
                    binding.imgBankButton.setImageResource(R.drawable.placeholder_row_add)
                }
            }
        }
    }
}
