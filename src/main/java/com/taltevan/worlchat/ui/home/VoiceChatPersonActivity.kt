/*
 * Shows hosts as cards in a two-column staggered grid backed by `HomeStateVM` and paged by a
 * `page` counter. Each reload follows the same steps: clear the adapter, set `page` to 1, set
 * `sexFilter` to "1", and launch `PlayerListRequestCoroutine`. `initView` does this first, and a
 * `refreshEvent` or the "REFRESHDATAFORTHESELECTEDREGION" channel event repeats it. `counter`
 * results add a page and move the counter on. `bindItem` fills a whole card from a `PlayerInfo`,
 * while `updateLike` changes only its follow icon.
 */
package com.taltevan.worlchat.ui.home

import android.os.Bundle
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.drake.channel.receiveEvent
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.taltevan.worlchat.ui.home.vm.HomeStateVM
import com.taltevan.worlchat.ui.home.vm.PlayerListRequestCoroutine
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.containsEmoji
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.utils.SharedTools
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.PlayerInfo
import app.ui.adapter.ViewTypeAdapter
import app.databinding.BasePlayerBinding
import app.databinding.ListWithToolbarBinding
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import adapter.BindingListAdapter

class VoiceChatPersonActivity : BaseViewBindingActivity<ListWithToolbarBinding, HomeStateVM>(156, HomeStateVM::class.java) {

    var page = 1

    /**
     * Built on first use by `VoiceChatPersonInitializer` with code 2 and cast to
     * `BindingListAdapter`.
     */
    val adapter by lazy { VoiceChatPersonInitializer(this, 2)() as BindingListAdapter }

    /**
     * Created the first time it is used, in `initView`, where its action listener is set.
     */
    val callFlowHelper by lazy { CallFlowHelper(this@VoiceChatPersonActivity) }

    override val layoutId: Int get() = R.layout.activity_voice_chat_person

    override fun initView(savedInstanceState: Bundle?) {
        // Two columns that scroll vertically.
        binding.rlPeople.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rlPeople.isVisible = true
        binding.rlPeople.adapter = adapter
        // Clears the list and the counter before page 1 is requested.
        adapter.reset()
        page = 1
        viewModel.sexFilter = "1"
        viewModel.launchRequest(PlayerListRequestCoroutine(page, viewModel))
        //选择性别后，需要上传给后台，告知最近使用的是那个性别
        callFlowHelper.setActionListener(VoiceChatPersonCallListener(this))
    }

    //适配对应数据
    fun bindItem(mBind: BasePlayerBinding, mData: PlayerInfo) {
        // Each flag below is shown only for the exact string "1"; any other value, empty included,
        // hides it.
        mBind.imgShopping.loadImage(mData.avatar)    //用户头像
        mBind.tvIsNew.isVisible = mData.newUser == "1"              //是否是新用户
        mBind.tvTopUser.isVisible = mData.topUser == "1"            //是否是热播用户
        mBind.imgPhonePlayse.isVisible = mData.soundCall == "1"     //是否支持声音接听
        mBind.imgVideoPlayse.isVisible = mData.videoCall == "1"     //是否支持视频接听
        mBind.imgBadgeRecommend.isVisible = mData.recommendBadge == "1"         //是否 标记推荐
        mBind.tvAge.text = mData.age                                  // 年龄
        mBind.tvIntroduce.text = mData.introduce                       // 个人简介

        //关注按钮处理
        mBind.imgIsFollow.isVisible = viewModel.loadingState6.value == true
        // The follow icon shows only when `loadingState6` holds exactly true, so null counts as
        // false; `canFocus` "1" picks the follow icon, and anything else picks the message icon.
        if (viewModel.loadingState6.value == true) {
            mBind.imgIsFollow.setImageResource(if (mData.canFocus == "1") R.mipmap.home_button_follow_icon else R.mipmap.home_ld_message_icon)
        }
        //判断是否是男性
        val isMale = mData.sex == "1"
        val isOnline = mData.onLine == "1"
        // Hidden first, so a reused card for a non-male host does not keep an earlier wealth icon.
        mBind.imgRichLevel.isVisible = false
        if (isMale) {
            //财富等级图标，仅支持 0..15 级
            val richLevel = mData.richLevel
            if (richLevel.isEmpty()) {
                mBind.imgRichLevel.isVisible = false
            } else {
                // Text that is not a number counts as 0, so "abc" shows the level 0 icon, while
                // "20" or "-1" falls outside 0..15 and hides it.
                val level: Int = richLevel.toIntOrNull() ?: 0
                if (level in 0..15) {
                    // The resource is found by name at run time in the app's mipmap folder, so
                    // each name built from the level and "home_grade_icon_wealth" must exist
                    // there.
                    val iconName = GiftUtils.concatInt(level, "home_grade_icon_wealth")
                    val info = ComApplication.instance.appContext
                    mBind.imgRichLevel.setImageResource(info.resources.getIdentifier(iconName, "mipmap", info.packageName))
                    mBind.imgRichLevel.isVisible = true
                } else {
                    mBind.imgRichLevel.isVisible = false
                }
            }
        }
        //显示用户在线
        if (isOnline) {
            // Online hosts get the online text; otherwise the badge shows only when `rest` is "1`,
            // with the on-break text.
            mBind.lyOnline.isVisible = true
            mBind.imgOnline.isVisible = true
            mBind.tvOnlineStatus.text =  getString(R.string.home_user_details_online)
        } else {
            mBind.imgOnline.isVisible = false
            mBind.lyOnline.isVisible = mData.rest == "1"
            mBind.tvOnlineStatus.text =  getString(R.string.home_user_during_break)
        }
        //显示用户名字
        val limitLengthShow = if (mData.nickName.containsEmoji())   9 else 5
        // Names with an emoji get a limit of 9 and others a limit of 5.
        mBind.tvNickName.text = ToolUtils.limitDisplay(mData.nickName, limitLengthShow)
        //显示性别标识
        val sexID = if (isMale)
            // The pair holds the badge background first and the gender icon second.
            R.drawable.shape_48a5ff_8dp_bg to R.mipmap.home_icon_male_avatar
        else
            R.drawable.shape_ff6087_7dp_bg to R.mipmap.home_icon_female_avatar
        mBind.genderBackground.setBackgroundResource(sexID.first)
        mBind.imgGenderAvatar.setImageResource(sexID.second)
        //通话状态标签，显示时隐藏在线标识
        mBind.imgOnlinePhone.isVisible = mData.chatStatus != "1"
        // Any `chatStatus` other than "1", empty included, shows the call label and hides
        // `lyOnline`, overriding the online choice made above, so this must come after it; "2"
        // picks the phone label, and anything else picks the video label.
        if(mBind.imgOnlinePhone.isVisible){
            mBind.lyOnline.isVisible = false
            mBind.imgOnlinePhone.setImageResource(if(mData.chatStatus =="2")R.mipmap.home_label_phonel else R.mipmap.home_label_videol)
        }
        // Non-male cards show the tag row and male cards show the constellation; the branch below
        // also hides the tag row when the list is empty.
        mBind.rlShapeTag.isVisible = !isMale
        mBind.tvUserConstellation.isVisible = isMale
        //展示标签
        when {
            !isMale -> {
                mBind.rlShapeTag.isVisible = mData.shapeTagList.isNotEmpty()
                // A new wrapping, left-aligned flex layout and a new tag adapter are made on every
                // bind.
                val manager = FlexboxLayoutManager(this@VoiceChatPersonActivity)
                manager.flexDirection = FlexDirection.ROW
                manager.justifyContent = JustifyContent.FLEX_START
                manager.flexWrap = FlexWrap.WRAP
                mBind.rlShapeTag.setLayoutManager(manager)
                val itemAdapter = ViewTypeAdapter(8)
                mBind.rlShapeTag.adapter = itemAdapter
                itemAdapter.setList(mData.shapeTagList)
            }
            else -> {
                mBind.tvUserConstellation.text = mData.constellation    //星座
            }
        }

        //显示亲密度等级
        val intimacyLevel: Int = mData.intimacyLevel.toIntOrNull() ?: 0
        // The pair block shows only when `showAvatarFrame` is "1" and the level is at least 15;
        // for example "15" shows it, while "14" or non-numeric text (read as 0) hides it.
        val showAvatarFrameDisplay = mData.showAvatarFrame == "1"
        if (showAvatarFrameDisplay && intimacyLevel >= 15) {
            mBind.clIntimacyLevel.isVisible = true
            // The stored login avatar, or an empty string if none is saved.
            val loginAvatar = SPSave.getString("LoginUserAvatar") ?: ""
            val userAvatar = mData.avatar

            // The login user's avatar goes in the slot for the other sex: the female slot when the
            // host is male, the male slot otherwise.
            mBind.imgFemaleAvatar.loadCircleImage(if (isMale) loginAvatar else userAvatar)  //女头像
            mBind.imgMaleAvatar.loadCircleImage(if (isMale) userAvatar else loginAvatar)    //男头像

            // Keeps the text before the first '_'; with no '_' the result is "0", so "3_a" gives
            // "3", while "5", "" and null all give "0".
            val avatarFrameDisplay = (mData.avatarFrameNo ?: "").substringBefore('_', "0")
            SharedTools.showAvatarFrameDisplay(avatarFrameDisplay,"0", mBind.imgFemaleHeadFrame,this)//女生头像框
            SharedTools.showAvatarFrameDisplay(avatarFrameDisplay,"1", mBind.imgMalePortraitFrame,this)  //男生头像框
        } else {
            // Hidden when either condition fails.
            mBind.clIntimacyLevel.isGone = true
        }
    }

    /** Refreshes a card's follow icon after a follow (the "update_like" payload). */
    fun updateLike(mBind: BasePlayerBinding, mData: PlayerInfo) {
        // Uses the same `canFocus` rule as `bindItem` but leaves the icon's visibility unchanged.
        mBind.imgIsFollow.setImageResource(if (mData.canFocus == "1") R.mipmap.home_button_follow_icon else R.mipmap.home_ld_message_icon)
    }

    override fun initListener() {
        binding.titleBar.ivBack.click {
            finish()
        }
    }

    override fun callbackVM() {
        // A page of hosts (2301) is added to the list; an empty first page hides it.
        viewModel.counter.observe(this) { result ->
            loadingPopup.dismiss()
            // A null result stops here, so `page` moves on only when a page actually arrives.
            result ?: return@observe
            page++
            adapter.appendData(result.playerInfosList)
            // Checked after appending, so the list hides only when no rows exist at all.
            if (adapter.itemCount == 0)
                binding.rlPeople.isVisible = false
        }
        // On error the loading popup closes and any non-null error goes to
        // `VoiceChatResponseHandler` with code 2.
        viewModel.errorEvent.observe(this) {
            loadingPopup.dismiss()
            it?.let(VoiceChatResponseHandler(2, this))
        }
        viewModel.refreshEvent.observe(this) {
            // Code 3 handles the event, and the grid's child views are removed before the reload
            // starts.
            it?.let(VoiceChatResponseHandler(3, this))
            binding.rlPeople.removeAllViews()
            MainScope().launch {
                repeat(1) {
                    adapter.reset()
                }
                // After the single reset, waits 5 ms, then requests page 1 again with `sexFilter`
                // "1".
                delay(5)
                page = 1
                viewModel.sexFilter = "1"
                viewModel.launchRequest(PlayerListRequestCoroutine(page, viewModel))
            }
        }
        /**
         * 刷新数据
         */
        receiveEvent<Int>("REFRESHDATAFORTHESELECTEDREGION") {
            // The Int payload is ignored; the reload here skips the view removal and the delay
            // used for `refreshEvent`.
            adapter.reset()
            page = 1
            viewModel.sexFilter = "1"
            viewModel.launchRequest(PlayerListRequestCoroutine(page, viewModel))
        }
    }
}
