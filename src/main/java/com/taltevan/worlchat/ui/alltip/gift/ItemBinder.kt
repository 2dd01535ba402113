package com.taltevan.worlchat.ui.alltip.gift

import app.functional.Arity3Function
import com.taltevan.worlchat.ui.home.HomeFragment
import com.taltevan.worlchat.ui.home.vm.BindPhoneAndRewardRequestCoroutine
import com.taltevan.worlchat.ui.home.vm.SendSmsCodeLambda
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mainentrance.vm.BindPhoneRequest
import com.taltevan.worlchat.ui.mainentrance.vm.RequestSmsCodeRequestCoroutine
import com.taltevan.worlchat.ui.mine.MineFragment
import com.taltevan.worlchat.ui.user.AdvanceStatementActivity
import com.taltevan.worlchat.ui.user.EditCallStyleActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.taltevan.worlchat.ui.mine.vm.SendBindPhoneAndRewardReq
import com.taltevan.worlchat.ui.mine.vm.SendPhoneCodeReq
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import app.databinding.AvatarItemBinding2
import app.databinding.BaseUserSquareDetailBinding
import app.databinding.BaseWalletRecordBinding
import androidx.compose.foundation.text.selection.ItemBindingFunction
import app.databinding.CallRecordBaseBinding
import app.databinding.CallRecordLayoutBinding
import app.databinding.ChargeCoinItemBinding
import app.databinding.DynamicItemBindingBase
import app.databinding.HappyListBinding
import app.databinding.PlayerInfoBindingImpl
import app.databinding.VisitorItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsanor.userinforlibrary.utils.SharedTools
import com.soltetix.BeautyLevelGifDetail
import com.soltetix.CallRecord
import com.soltetix.ChargeCoin
import com.soltetix.ChatBg
import com.soltetix.ChatCard
import com.soltetix.CoinsCoupon
import com.soltetix.CustomJobConfig
import com.soltetix.DiamondIncomeReport
import com.soltetix.GeneralChatCard
import com.soltetix.LevelConfig
import com.soltetix.PlayerInfo
import com.soltetix.TotalRank
import com.soltetix.TryCard
import com.soltetix.UserEvaluate
import com.soltetix.UserSquare
import com.soltetix.Visitor
import com.soltetix.WalletGifDetail
import com.soltetix.WalletRecord
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.CustomJobBean
import com.taltevan.worlchat.ui.consult.CustomBackgEditorActivity
import com.taltevan.worlchat.ui.dynamic.DynamicTableFragment
import com.taltevan.worlchat.ui.home.fragment.HomeTableFragment
import com.taltevan.worlchat.ui.mine.CallEvaluationActivity
import com.taltevan.worlchat.ui.mine.UserTopUpActivity
import com.taltevan.worlchat.ui.signin.TaskItemClickListener
import com.taltevan.worlchat.ui.signin.TaskOperationFragment
import com.taltevan.worlchat.utils.TimeUtils
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.ToolUtils

/**
 * The three-argument callbacks of several screens, picked by [kind]; [owner] is the screen that
 * made it. A kind without a branch does nothing.
 */
class ItemBinder(private val owner: Any, private val kind: Int) : (Any?, Any?, Any?) -> Any?, Arity3Function {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        // HomeFragment's phone-binding dialog (floatHolder), as kind 22: (1, phone, "") asks for an
        // SMS code, (2, phone, code) binds the phone; the fragment shows its loading state meanwhile.
        7 -> {
            val fragment = owner as HomeFragment
            val vm = fragment.viewModel
            if (p1 == 1) SendSmsCodeLambda(p2 as String, vm)()
            else vm.launchRequest({ BindPhoneAndRewardRequestCoroutine(p2 as String, p3 as String, vm)() })
            vm.loadingEvent.value = true
        }
        // MainActivity's phone-binding dialog (popupWindowBindMobile), the same two steps.
        14 -> {
            val activity = owner as MainActivity
            val vm = activity.viewModel
            if (p1 == 1) vm.launchRequest({ RequestSmsCodeRequestCoroutine(p2 as String, vm).run() })
            else BindPhoneRequest(p2 as String, p3 as String, vm).send()
        }
        // MineFragment's phone-binding dialog: (1, phone, "") asks for an SMS code, (2, phone, code)
        // binds the phone.
        22 -> {
            val fragment = owner as MineFragment
            val vm = fragment.viewModel
            if (p1 == 1) vm.launchRequest(SendPhoneCodeReq(p2 as String, vm))
            else vm.launchRequest(SendBindPhoneAndRewardReq(p2 as String, p3 as String, vm))
            fragment.loadingPopup.showPopupWindow()
        }
        // The rows to choose from (item_to_be_select: (binding, item, position)) of AdvanceStatementActivity (28)
        // and EditCallStyleActivity (29): a statement or tag that the screen's items already hold shows as
        // selected; the screens refresh this list after each choice.
        28 -> {
            (p1 as ViewDataBinding).root.isSelected = (owner as AdvanceStatementActivity).items.any { it == p2 }
        }
        29 -> {
            (p1 as ViewDataBinding).root.isSelected = (owner as EditCallStyleActivity).items.any { it == p2 }
        }
        // The uploaded backgrounds of CustomBackgEditorActivity (item_custom_backg_editor; the add tile has its own
        // binding): the picture, its tag, "In use" on the chosen one and "Under review" until it is approved, as the
        // chooser's rows (ChatBgItemBinder) show them.
        1 -> (p1 as? AvatarItemBinding2)?.let { b ->
            val item = p2 as ChatBg
            b.imageView.loadImage(item.picUrl)
            b.firstText.text = item.tagName
            b.firstText.visibility = if (item.tagName.isNotEmpty()) View.VISIBLE else View.GONE
            b.secondText.visibility = if (item.verifyStatus == "0") View.VISIBLE else View.GONE
            b.linearLayout.visibility =
                if ((owner as CustomBackgEditorActivity).selectedPicNo == item.picNo) View.VISIBLE else View.GONE
        }
        // The rows of the lists below: (binding, item, position). The texts and pictures of each row come from its item;
        // the views are looked up by their ids where the row's binding names them only by slot.
        // 5: a moment of the moments tab (item_dynamic_infor): the poster, the text, the place and the first picture,
        // blurred while a paid moment is locked; the counts, the chat button and the report mark are those that its
        // partial rebinds (ClickHandler kind 8) write.
        5 -> {
            val b = p1 as DynamicItemBindingBase
            val item = p2 as UserSquare
            bindMoment(item, b.imgUserAvatar, b.tvUserName, b.tvContent, b.tvAddress, b.lyAddress, b.imgDelete, b.clVideo,
                b.imgShopping, b.imgShoppingBlurryPictures, b.lyDynamicUnlock, b.imgVideoPlay)
            b.tvUserIsSticky.visibility = if (item.toTop == "1") View.VISIBLE else View.GONE
            ClickHandler(owner as DynamicTableFragment, 8)(b, item, p3, listOf("update_like"))
            ClickHandler(owner, 8)(b, item, p3, listOf("update_report"))
        }
        // 12, 13, 26: a moment of a profile's moments tab (TableUserDynamicsFragment), of the square tabs
        // (SquareController) and of one's own moments (PersonalDetailsTools) (item_new_dynamic_abum), as kind 5 writes
        // it; the counts and, on the square, the report mark are those that their partial rebinds write.
        12, 13, 26 -> {
            val b = p1 as BaseUserSquareDetailBinding
            val item = p2 as UserSquare
            bindMoment(item, b.imgUserAvatar, b.tvUserName, b.tvContent, b.tvAddress, b.lyAddress, b.imgDelete, b.clVideo,
                b.imgShopping, b.imgShoppingBlurryPictures, b.lyDynamicUnlock, b.imgVideoPlay)
            if (kind == 13) {
                ClickHandler(owner, 13)(b, item, p3, listOf("update_like"))
                ClickHandler(owner, 13)(b, item, p3, listOf("update_report"))
            } else ItemBindingFunction(3)(b, item, p3, listOf("update_like"))
        }
        // 10: a review of UserReviewsActivity (item_user_reviews), as a profile shows her latest one
        // (UserDetailsInfoBinder.bindEvaluation): the reviewer, the anonymous mark, the hearts, the date and the words.
        10 -> {
            val item = p2 as UserEvaluate
            val b = p1 as ViewDataBinding
            b.root.findViewById<ImageView>(R.id.img_user_avatar)?.loadCircleImage(item.fromUserAvatar)
            b.text(R.id.tv_user_name, item.fromUserName)
            b.root.findViewById<View>(R.id.tv_anonymous)?.visibility = if (item.anonymous == "0") View.VISIBLE else View.GONE
            b.text(R.id.tv_comment_time, item.createDate)
            b.text(R.id.tv_evaluate_content, item.content)
            CallEvaluationActivity.bindScore(b.root.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rl_evaluate)!!, item.score)
        }
        // 6: a charm heart sent (item_beauty_level_gif): the gift, the count and to whom, and when.
        6 -> {
            val item = p2 as BeautyLevelGifDetail
            (p1 as ViewDataBinding).text(R.id.tv_title, "${item.gifName} x${item.sendCount} ${item.sendToUser}")
            p1.text(R.id.tv_titme, item.createDate)
        }
        // 9: a level of the heartbeat page (item_user_heartbeat): its level and value (the charm level's, else the
        // wealth level's), its gift with the count, and the receive button while the gift can be taken (gifStatus "2",
        // which ClickHandler kind 10 takes).
        9 -> {
            val item = p2 as LevelConfig
            val b = p1 as ViewDataBinding
            val level = item.beautyLevel.ifEmpty { item.richLevel }
            b.text(R.id.tv_number, "LV$level ${item.beautyValue.ifEmpty { item.richValue }}")
            b.text(R.id.tv_gif_count, if (item.gifName.isEmpty()) "" else "${item.gifName} x${item.gifCount}")
            b.root.findViewById<ImageView>(R.id.img_grade_charm)?.loadImage(item.showPic)
            b.root.findViewById<View>(R.id.cl_is_receive)?.visibility = if (item.gifStatus == "2") View.VISIBLE else View.GONE
        }
        // 15: a call of the evaluations list (item_call_evaluation): the other user, the call's time and length, and
        // its review card (CallEvaluationActivity.bindRecord) once rated; unrated, the card is hidden and the button
        // offers a review, as after a review's deletion (CallEvaluationItemBinder).
        15 -> {
            val b = p1 as CallRecordLayoutBinding
            val item = p2 as CallRecord
            val activity = owner as CallEvaluationActivity
            b.imgUserAvatar.loadCircleImage(item.avatar)
            b.tvUserName.text = item.userName
            b.tvTime.text = item.callDate
            b.tvDuration.text = activity.getString(R.string.user_voice_chat_duration, item.callSeconds)
            showFrame(item.showAvatarFrame, item.avatarFrameNo, b.imgMalePortraitFrame)
            if (item.hasEvaluate == "1") activity.bindRecord(b, item) else {
                b.clCard.visibility = View.GONE
                b.imgDelete.visibility = View.GONE
                b.tvAnonymous.visibility = View.GONE
                b.tvModifyReview.visibility = if (item.canAddEva == "1") View.VISIBLE else View.GONE
                b.tvModifyReview.text = activity.getString(R.string.home_user_reviews_title)
            }
        }
        // 16: a call of the call logs (item_call_logs): the other user, voice or video, when, how long and the coins;
        // the more button while the call has further charges (ClickHandler kind 14 lists them).
        16 -> {
            val b = p1 as CallRecordBaseBinding
            val item = p2 as CallRecord
            val context = b.root.context
            b.imgUserAvatar.loadCircleImage(item.avatar)
            b.tvUserName.text = item.userName
            b.tvCallDate.text = item.callDate
            b.tvCallSeconds.text = context.getString(R.string.user_voice_chat_duration, item.callSeconds)
            b.tvMoney.text = context.getString(R.string.gold_coin_value_format, item.callAmount)
            b.tvCallStatus.text = context.getString(if (item.callType == "1") R.string.home_table_five else R.string.home_table_six)
            b.imgCallType.setImageResource(if (item.callType == "1") R.mipmap.home_label_phonel else R.mipmap.home_label_videol)
            b.lyMore.visibility = if (item.moreCallAmountCount > 0) View.VISIBLE else View.GONE
            showFrame(item.showAvatarFrame, item.avatarFrameNo, b.imgMalePortraitFrame)
        }
        // 8: a user found by the women's search (item_search): the avatar, nickname, age and sex mark, online or
        // when last seen, and the introduction.
        8 -> {
            val b = p1 as PlayerInfoBindingImpl
            val item = p2 as PlayerInfo
            b.imageView3.loadCircleImage(item.avatar)
            b.textView2.text = item.nickName
            b.textView4.text = item.age
            showSex(item.sex, b.linearLayout, b.imageView2)
            b.textView3.text = onlineText(b.root, item.onLine, item.lastLoginTime)
            b.textView1.text = item.introduce
        }
        // 18: a visitor of my profile (item_has_seen_me): the avatar and frame, nickname, age and sex mark, a man's
        // wealth level, online or when last seen, when the visit was and how many visits.
        18 -> {
            val b = p1 as VisitorItemBinding
            val item = p2 as Visitor
            b.imgUserAvatar.loadCircleImage(item.avatar)
            showFrame(item.showAvatarFrame, item.avatarFrameNo, b.imgAvatarFrame)
            b.tvUserName.text = item.nickName
            b.tvUserAge.text = item.age
            showSex(item.sex, b.lySex, b.imgSex)
            if (item.sex == "1") HomeTableFragment.setGradeIcon(b.imgCharm, item.richLevel) else b.imgCharm.visibility = View.GONE
            b.tvUserStart.text = onlineText(b.root, item.onLine, item.lastLoginTime)
            b.tvLookTime.text = item.lastVisitTime
            b.tvVisitCount.text = item.visitCount
        }
        // 19: a week of the income details (item_income_more_details): its dates and diamonds by source, as the
        // statement's summary shows its first week (ui.home.CallbackDispatcher kind 8).
        19 -> {
            val b = p1 as ViewDataBinding
            val item = p2 as DiamondIncomeReport
            b.text(R.id.tv_titme, "${item.countDateBegin}~${item.countDateEnd}")
            b.text(R.id.tv_message_chat, item.chatDiamond)
            b.text(R.id.tv_voice_call, item.audioDiamond)
            b.text(R.id.tv_video_call, item.videoDiamond)
            b.text(R.id.tv_gift, item.gifDiamond)
            b.text(R.id.tv_charging_dynamics, item.squareDiamond)
            b.text(R.id.tv_dividends, item.rewardToDiamond)
            b.text(R.id.tv_task_rewards, item.jobDiamond)
            b.text(R.id.tv_diamond_fragment_crafting, item.diamondCombine)
            b.text(R.id.tv_other, item.otherDiamondNoJob)
            b.text(R.id.tv_cumulative_income, item.totalDiamond)
        }
        // 20: a host of the income statement's ranking (item_total_revenue): her place, avatar and diamonds.
        20 -> {
            val b = p1 as ViewDataBinding
            val item = p2 as TotalRank
            b.root.findViewById<ImageView>(R.id.img_user_avatar)?.loadCircleImage(item.avatar)
            b.text(R.id.tv_own, item.totalSort)
            b.text(R.id.tv_user_money, item.diamondIncome)
        }
        // 23: a card of the card wallet, by its type: a trial card (item_experience_card), a user's chat card
        // (item_exclusive_card), a general chat card (item_chat_general_card) or a coin coupon (item_coupons_hair).
        23 -> {
            val b = p1 as ViewDataBinding
            when (val item = p2) {
                is TryCard -> {
                    b.text(R.id.tv_title, item.title)
                    b.text(R.id.tv_number, item.cardMinute)
                    b.text(R.id.tv_exclusive, item.targetName)
                    b.text(R.id.tv_validity, item.expDate)
                    b.text(R.id.tv_get_time, item.obtainDate)
                    b.text(R.id.tv_time_use, item.useDate.ifEmpty { null }?.let { b.root.context.getString(R.string.row_try_card_used, it) })
                    b.text(R.id.tv_to_use, item.bottomContent)
                    b.root.findViewById<View>(R.id.tv_to_use)?.visibility = if (item.showUseBottom == "1") View.VISIBLE else View.GONE
                    b.root.findViewById<ImageView>(R.id.img_user_used)?.loadImage(item.cardPic.ifEmpty { item.titlePic })
                }
                is ChatCard -> {
                    b.root.findViewById<ImageView>(R.id.img_user_avatar)?.loadCircleImage(item.toUserAvatar)
                    b.text(R.id.tv_title, item.title)
                    b.text(R.id.tv_user_name, item.toUserNickName)
                    b.text(R.id.tv_titme, item.createDate)
                    b.text(R.id.tv_number, "x${item.remainCount}")
                }
                is GeneralChatCard -> {
                    b.text(R.id.tv_user_number, item.title)
                    b.text(R.id.tv_exclusive, item.toUserNickName)
                    b.text(R.id.tv_validity_period, item.expDay)
                    b.text(R.id.tv_get_number, item.total)
                    b.text(R.id.tv_get_time, item.createDate)
                    b.text(R.id.tv_expiration_time, item.expDate)
                    b.text(R.id.tv_number, "x${item.remain}")
                    b.root.findViewById<View>(R.id.tv_go_use)?.visibility = if (item.showUseBottom == "1") View.VISIBLE else View.GONE
                    b.root.findViewById<ImageView>(R.id.img_knapsack)?.loadImage(item.iconUrl)
                }
                is CoinsCoupon -> {
                    b.text(R.id.tv_title, item.title)
                    b.text(R.id.tv_validity_period, item.expDay)
                    b.text(R.id.tv_user_number, item.coinsRate)
                    b.text(R.id.tv_get_time, item.createDate)
                    b.text(R.id.tv_expiration_time, item.expDate)
                    b.text(R.id.tv_customer_service, item.jumpContent)
                }
                else -> Unit
            }
        }
        // 24: a line of the coin or diamond ledger: a record (item_my_gold_coins: its title, time, amount and, for a
        // call or a gift, the call's length and the other user) or a gift received (item_wallet_gif_detail).
        24 -> when (val item = p2) {
            is WalletRecord -> {
                val b = p1 as BaseWalletRecordBinding
                b.imgWalletGold.loadImage(item.iconUrl)
                b.tvStart.text = item.customTitle
                b.tvTime.text = item.createDate
                b.tvGoldNumber.text = item.amount
                b.tvMoney.text = item.convertMoney
                b.tvMoney.visibility = if (item.convertMoney.isEmpty()) View.GONE else View.VISIBLE
                b.imgOrderNumber.text = item.orderNo
                b.tvTalkTime.text = item.callTime
                b.tvTalkTime.visibility = if (item.callTime.isEmpty()) View.GONE else View.VISIBLE
                b.lySendGift.visibility = if (item.targetName.isEmpty()) View.GONE else View.VISIBLE
                b.tvSendUser.text = item.targetName
                b.imgSendUser.loadCircleImage(item.targetAvatar)
            }
            is WalletGifDetail -> {
                val b = p1 as ViewDataBinding
                b.root.findViewById<ImageView>(R.id.img_wallet_gold)?.loadImage(item.iconUrl)
                b.text(R.id.tv_gift_name, item.customTitle)
                b.text(R.id.tv_send_time, item.createDate)
                b.text(R.id.tv_price, item.amount)
                b.text(R.id.tv_send_user, item.nickName)
                b.root.findViewById<ImageView>(R.id.img_send_user)?.loadCircleImage(item.avatar)
            }
            else -> Unit
        }
        // 25: a Play package of the top-up screen (item_top_up_balance), as the chats' package lists write one: its
        // coins, price and unit price, the mark and background of the screen's selected package, and the first-charge
        // word while it has a reward.
        25 -> {
            val b = p1 as ChargeCoinItemBinding
            val item = p2 as ChargeCoin
            val select = (owner as UserTopUpActivity).selectedIndex == p3
            b.titleText.text = item.getCoins
            b.footerText.text = item.moneyType + item.chargeAmount
            b.subtitleText.text = item.unitPriceContent
            b.iconView.visibility = if (select) View.VISIBLE else View.GONE
            b.rootLayout.setBackgroundResource(if (select) R.drawable.shape_ad4eff_10dp_bg else R.drawable.shape_f4f4f4_10dp_bg)
            b.valueText.visibility = if (item.chargeCoinsRewardList.isEmpty()) View.GONE else View.VISIBLE
        }
        // 27: the task page (TaskOperationFragment): the tasks of one jobType (item_happy_snack_list) in a list of their
        // own, a tap on one going to TaskItemClickListener; a task (item_happy_snack) shows its title, its progress,
        // its reward and its button's word, the button pressable while the task is open (bottomStatus "2").
        27 -> when (val item = p2) {
            is CustomJobBean -> {
                val fragment = owner as TaskOperationFragment
                (p1 as HappyListBinding).listView.adapter =
                    object : BaseQuickAdapter<CustomJobConfig, BaseViewHolder>(R.layout.item_happy_snack, item.customLt.toMutableList()) {
                        override fun convert(holder: BaseViewHolder, item: CustomJobConfig) {
                            invoke(DataBindingUtil.bind<ViewDataBinding>(holder.itemView), item, holder.layoutPosition)
                        }
                    }.apply { setOnItemClickListener(TaskItemClickListener(fragment)) }
            }
            is CustomJobConfig -> {
                val b = p1 as ViewDataBinding
                b.root.findViewById<ImageView>(R.id.img_task)?.loadImage(item.jobIcon)
                b.text(R.id.tv_title, item.jobTitle)
                b.text(R.id.tv_content, item.jobContent)
                b.root.findViewById<ImageView>(R.id.img_user_signin)?.loadImage(item.rewardIcon)
                b.text(R.id.tv_highCoins, item.rewardContent)
                b.text(R.id.tv_go_task, item.bottomContent)
                b.root.findViewById<View>(R.id.tv_go_task)?.isEnabled = item.bottomStatus == "2"
                b.root.findViewById<View>(R.id.lottieAnimation)?.visibility = if (item.showClickIcon == "1") View.VISIBLE else View.GONE
            }
            else -> Unit
        }
        else -> Unit
    }

    /**
     * A moment's row as the moments lists write it: the poster, the text, the place and the first picture, blurred
     * while a paid moment is locked. The moments tab's and the profile's rows are different bindings of the same views.
     */
    private fun bindMoment(
        item: UserSquare, avatar: ImageView, name: TextView, content: TextView, address: TextView, addressRow: View,
        delete: View, media: View, picture: ImageView, blurred: ImageView, unlock: View,
        videoPlay: View
    ) {
        avatar.loadCircleImage(item.avatar)
        name.text = item.nickName
        content.text = item.content
        content.visibility = if (item.content.isEmpty()) View.GONE else View.VISIBLE
        address.text = item.city
        addressRow.visibility = if (item.city.isEmpty()) View.GONE else View.VISIBLE
        delete.visibility = if (item.canDel == "0") View.VISIBLE else View.GONE
        val first = item.squareResourceList.firstOrNull()
        val locked = item.paySquare == "1" && item.hasPay != "1"
        media.visibility = if (first == null) View.GONE else View.VISIBLE
        picture.visibility = if (locked) View.GONE else View.VISIBLE
        blurred.visibility = if (locked) View.VISIBLE else View.GONE
        unlock.visibility = if (locked) View.VISIBLE else View.GONE
        if (first != null) {
            val url = first.coverThumbnail.ifEmpty { first.resourceUrlThumbnail.ifEmpty { first.resourceUrl } }
            if (locked) ToolUtils.loadImageWithBlur(blurred, url) else picture.loadImage(url)
            videoPlay.visibility = if (first.resourceType == "2") View.VISIBLE else View.GONE
        }
    }

    /** "Online" while onLine is "1", else when the user was last seen. */
    private fun onlineText(view: View, onLine: String, lastLoginTime: String): String =
        if (onLine == "1") view.context.getString(R.string.home_user_details_online) else TimeUtils.getTimeDescription(lastLoginTime)

    /** The sex mark: blue with the male icon for a man (sex "1"), else pink with the female icon. */
    private fun showSex(sex: String, background: View, icon: ImageView) {
        background.setBackgroundResource(if (sex == "1") R.drawable.shape_48a5ff_8dp_bg else R.drawable.shape_ff6087_7dp_bg)
        icon.setImageResource(if (sex == "1") R.mipmap.home_icon_male_avatar else R.mipmap.home_icon_female_avatar)
    }

    /** An avatar frame ("type_asset") shown while showFrame is "1"; else its place stays empty. */
    private fun showFrame(showFrame: String, frameNo: String, view: ImageView) {
        if (showFrame == "1") {
            val parts = frameNo.split("_")
            SharedTools.showAvatarFrameDisplay(parts.getOrNull(0) ?: "0", parts.getOrNull(1) ?: "0", view, view.context)
            view.visibility = View.VISIBLE
        } else view.visibility = View.INVISIBLE
    }

    private fun ViewDataBinding.text(id: Int, value: CharSequence?) {
        root.findViewById<TextView>(id)?.text = value
    }
}
