/*
 * Fills one home-list item from a PlayerInfo record, choosing the layout by the viewType fixed at
 * construction: 0 binds a BasePlayerInfoItemBinding and any other value binds a PlayerProfileBase.
 * Each call receives the binding, the record and the adapter position, and does nothing if the
 * binding or record has the wrong type. Besides the record, the first layout reads shared state
 * from the owning fragment (viewModel.pageIndex, followLiveData, playingPosition and
 * playingState), so a redraw after any of these change gives a different result. Most flags are
 * strings where only "1" counts as true, and most views get their visibility set in both
 * directions.
 */
package com.taltevan.worlchat.ui.home.fragment

import app.ui.adapter.ViewTypeAdapter
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.view.View
import androidx.core.view.isVisible
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.TimeUtils
import com.taltevan.worlchat.utils.getPureHex
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.setBackgroundRes
import com.taltevan.worlchat.utils.setDynamicGradientColor
import com.taltevan.worlchat.utils.setDynamicSolidColor
import com.taltevan.worlchat.utils.setPaddingDimen
import com.melsanor.userinforlibrary.utils.SharedTools
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.PlayerInfo
import app.databinding.BasePlayerInfoItemBinding
import app.databinding.PlayerProfileBase
import app.functional.Arity3Function

/**
 * Used as the bind callback for one view type; it implements both Arity3Function and a Kotlin
 * function type, so callers may use either form.
 */
class PlayerItemBinder(val fragment: HomeTableFragment, val viewType: Int) : Arity3Function, (Any?, Any, Any?) -> Any? {
    /**
     * p1 is the view binding, p2 the data item and p3 the position; p3 is read only by the
     * viewType 0 branch, to decide whether this row is the one playing audio.
     */
    override fun invoke(p1: Any?, p2: Any, p3: Any?) {
        when (viewType) {
            0 -> {
                // The cast runs before the type checks below, so this branch expects p3 to be an
                // Int on every call.
                val position = p3 as Int
                if (p1 is BasePlayerInfoItemBinding && p2 is PlayerInfo) {
                    val mBind = p1
                    val mData = p2
                    // Any non-empty soundPath shows the voice-clip block; an empty path hides it.
                    mBind.lySoundPath.visibility = if (mData.soundPath.length > 0) View.VISIBLE else View.GONE
                    mBind.imgShopping.loadImage(mData.avatar)
                    // Only the exact string "1" shows each badge; "0", an empty string or any
                    // other value hides it.
                    mBind.tvIsNew.visibility = if (mData.newUser == "1") View.VISIBLE else View.GONE
                    mBind.tvTopUser.visibility = if (mData.topUser == "1") View.VISIBLE else View.GONE
                    mBind.imgPhonePlayse.visibility = if (mData.soundCall == "1") View.VISIBLE else View.GONE
                    mBind.imgVideoPlayse.visibility = if (mData.videoCall == "1") View.VISIBLE else View.GONE
                    mBind.imgBadgeRecommend.visibility = if (mData.recommendBadge == "1") View.VISIBLE else View.GONE
                    // The star block needs isPlayer "1" and a page other than 4 or 5; a null
                    // pageIndex matches neither, so the block is shown.
                    mBind.lyPlayStar.visibility = if (mData.isPlayer == "1") {
                        if (fragment.viewModel.pageIndex.value ==
                            4 ||
                            fragment.viewModel.pageIndex.value == 5
                        ) View.GONE else View.VISIBLE
                    } else View.GONE
                    mBind.tvUserAge.text = mData.age
                    mBind.tvIntroduce.text = mData.introduce
                    // followLiveData must be exactly true; false or null hides the follow icon and
                    // skips choosing its image.
                    mBind.imgIsFollow.visibility =
                        if (fragment.viewModel.followLiveData.value == true) View.VISIBLE else View.GONE
                    if (fragment.viewModel.followLiveData.value == true) {

                        // canFocus "1" shows the follow button image, any other value the message
                        // image.
                        mBind.imgIsFollow.setImageResource(
                            if (mData.canFocus == "1") R.mipmap.home_button_follow_icon
                            else R.mipmap.home_ld_message_icon
                        )
                    }

                    // Only sex "1" is treated as male; every other value, including empty, takes
                    // the female path.
                    val isMale = mData.sex == "1"
                    val isOnline = mData.onLine == "1"

                    // Women's rows always hide the rich-level icon; for men, setGradeIcon decides
                    // what the icon shows.
                    if (isMale) {
                        HomeTableFragment.setGradeIcon(mBind.imgRichLevel, mData.richLevel)
                    } else {
                        mBind.imgRichLevel.visibility = View.GONE
                    }
                    val tvStatus = mBind.tvOnline
                    val imgOnline = mBind.imgOnline
                    val lyOnline = mBind.lyOnline

                    // Online rows show the status block and dot with the online text. Offline rows
                    // hide the dot, keep the block only when rest is "1", and show the break text.
                    if (isOnline) {
                        lyOnline.visibility = View.VISIBLE
                        imgOnline.visibility = View.VISIBLE
                        tvStatus.text = fragment.getString(R.string.home_user_details_online)
                    } else {
                        imgOnline.visibility = View.GONE
                        lyOnline.visibility = if (mData.rest == "1") View.VISIBLE else View.GONE
                        tvStatus.text = fragment.getString(R.string.home_user_during_break)
                    }
                    mBind.tvUserName.text = mData.nickName
                    val imgSex = mBind.imgSex
                    val sexBackground = mBind.lySex
                    if (isMale) {
                        sexBackground.setBackgroundResource(R.drawable.shape_48a5ff_8dp_bg)
                        imgSex.setImageResource(R.mipmap.home_icon_male_avatar)
                    } else {
                        sexBackground.setBackgroundResource(R.drawable.shape_ff6087_7dp_bg)
                        imgSex.setImageResource(R.mipmap.home_icon_female_avatar)
                    }
                    val imgOnlinePhone = mBind.imgOnlinePhone
                    // Any chatStatus other than "1" shows a call label and hides the online block,
                    // overriding the step above. Example: onLine "1", chatStatus "2" first shows
                    // the block, then hides it and shows the phone label. A chatStatus of "3" or
                    // empty gets the video label.
                    imgOnlinePhone.visibility = if (mData.chatStatus != "1") View.VISIBLE else View.GONE
                    if (imgOnlinePhone.isVisible) {
                        lyOnline.visibility = View.GONE
                        imgOnlinePhone.setImageResource(if (mData.chatStatus == "2") R.mipmap.home_label_phonel else R.mipmap.home_label_videol)
                    }
                    // Women get the tag list and men get the constellation text. For women the
                    // next step overrides this visibility by whether shapeTagList has entries.
                    val rlShapeTag = mBind.rlShapeTag
                    rlShapeTag.visibility = if (!isMale) View.VISIBLE else View.GONE
                    val tvUserConstellation = mBind.tvUserConstellation
                    tvUserConstellation.visibility = if (isMale) View.VISIBLE else View.GONE
                    if (!isMale) {
                        rlShapeTag.visibility =
                            if (mData.shapeTagList.isNotEmpty()) View.VISIBLE else View.GONE


                        // A new wrapping flex layout manager and adapter are created on every
                        // bind, so tags flow left to right and wrap onto new lines.
                        val flexboxLayoutManager = FlexboxLayoutManager(this.fragment.context).apply {
                            flexDirection = FlexDirection.ROW
                            justifyContent = JustifyContent.FLEX_START
                            flexWrap = FlexWrap.WRAP
                        }
                        val shapeTagAdapter = ViewTypeAdapter(8)
                        rlShapeTag.layoutManager = flexboxLayoutManager
                        rlShapeTag.adapter = shapeTagAdapter
                        shapeTagAdapter.setList(mData.shapeTagList)

                    } else tvUserConstellation.text = mData.constellation
                    // A non-numeric or empty intimacyLevel counts as 0. Example: "15" with
                    // showAvatarFrame "1" enables the paired-avatar block, "14" or "abc" does not.
                    val level = mData.intimacyLevel.toIntOrNull() ?: 0
                    val isWomenLayout =
                        if (mData.showAvatarFrame == "1") level >= 15 else false
                    val clIntimacyLevel = mBind.clIntimacyLevel

                    if (isWomenLayout) {
                        // Pages 4 and 5 hide the paired-avatar block even when the intimacy rule
                        // allows it.
                        if (fragment.viewModel.pageIndex.value != 4 &&
                            fragment.viewModel.pageIndex.value != 5
                        ) {
                            clIntimacyLevel.visibility = View.VISIBLE
                            // The logged-in user's avatar comes from SPSave. For a male record it
                            // goes in the female slot and the record's avatar in the male slot;
                            // female records swap the two.
                            val loginAvatar = SPSave.getString("LoginUserAvatar")
                            mBind.imgFemaleAvatar.loadCircleImage(
                                if (isMale) loginAvatar else mData.avatar
                            )
                            mBind.imgMaleAvatar.loadCircleImage(
                                if (isMale) mData.avatar else loginAvatar
                            )

                            // A null frame number becomes "", and a value with no underscore
                            // yields "0". Example: "12_3" gives "12", while "12" gives "0".
                            val rightAvatarFrame = (mData.avatarFrameNo ?: "").substringBefore('_', "0")

                            val applicationContext = fragment.requireContext()
                            // The same frame number goes to both frame views, with "0" for the
                            // female head frame and "1" for the male portrait frame.
                            SharedTools.showAvatarFrameDisplay(
                                rightAvatarFrame,
                                "0",
                                mBind.imgFemaleHeadFrame,
                                applicationContext
                            )

                            SharedTools.showAvatarFrameDisplay(
                                rightAvatarFrame,
                                "1",
                                mBind.imgMalePortraitFrame,
                                applicationContext
                            )
                        } else clIntimacyLevel.visibility = View.GONE
                    } else clIntimacyLevel.visibility = View.GONE

                    //播放事件
                    val playing = fragment.playingPosition == position && fragment.playingState == 1
                    val playButton = mBind.imgPlay
                    val soundWave = mBind.imgRippleChart

                    // A row counts as playing only when its position matches the fragment's
                    // playingPosition and playingState is 1. The ripple animation starts only if
                    // the new drawable is an AnimationDrawable.
                    if (playing) {
                        playButton.setImageResource(R.mipmap.user_details_button_playback)
                        soundWave.setImageResource(R.drawable.recording_personsl_volume_new_home)
                        (soundWave.drawable as? AnimationDrawable)?.start()
                    } else {
                        // The duration text is written only in the idle state. Example:
                        // playSeconds 12 shows 12 followed by a closing double quote.
                        playButton.setImageResource(R.mipmap.record_button_playback)
                        soundWave.setImageResource(R.drawable.home_icon_soundwave1)
                        mBind.tvRecordingTime.text = "${mData.playSeconds}\u201d"
                    }
                    //加速状态
                    val speedStyle = mData.speedStyle
                    val lyPopularityAcceleration1 = mBind.lyPopularityAcceleration1
                    val clNeiContent = mBind.clNeiContent
                    val lyPopularityAcceleration = mBind.lyPopularityAcceleration
                    val clBg = mBind.clBg
                    // A null speedStyle and one with empty content both reset the row to a
                    // transparent background, zero padding and hidden boost layouts. Only
                    // non-empty content turns on the framed look with dp_3 padding.
                    speedStyle?.let {
                        if (it.content.isNotEmpty()) {
                            mBind.tvContent.text = it.content
                            clBg.setBackgroundResource(R.drawable.shape_ff6d4d_frame_3dp_10dp_bg)
                            clNeiContent.setPaddingDimen(com.melsanor.userinforlibrary.R.dimen.dp_3)
                            lyPopularityAcceleration.visibility = View.VISIBLE
                            lyPopularityAcceleration1.visibility = View.VISIBLE
                            // The frame color is "#" plus the result of getPureHex. The gradient
                            // is applied only when both colorFrom and colorTo are non-empty;
                            // otherwise the layout keeps the background set earlier.
                            if (it.frameColor.isNotEmpty()) clBg.setDynamicSolidColor("#" + it.frameColor.getPureHex())
                            if (it.colorFrom.isNotEmpty() && it.colorTo.isNotEmpty()) lyPopularityAcceleration.setDynamicGradientColor(
                                it.colorFrom.getPureHex(),
                                it.colorTo.getPureHex()
                            )
                        } else {
                            clBg.setBackgroundColor(Color.TRANSPARENT)
                            clNeiContent.setPaddingDimen(com.melsanor.userinforlibrary.R.dimen.dp_0)
                            lyPopularityAcceleration.visibility = View.GONE
                            lyPopularityAcceleration1.visibility = View.GONE
                        }
                    } ?: let {
                        clBg.setBackgroundColor(Color.TRANSPARENT)
                        clNeiContent.setPaddingDimen(com.melsanor.userinforlibrary.R.dimen.dp_0)
                        lyPopularityAcceleration.visibility = View.GONE
                        lyPopularityAcceleration1.visibility = View.GONE
                    }
                    // Page 4 shows the video-call icon and page 5 the voice-call icon; every other
                    // page, including a null index, hides it.
                    val imageResource: Int? = when (fragment.viewModel.pageIndex.value) {
                        4 -> R.mipmap.home_video_button_video
                        5 -> R.mipmap.home_voice_button_voice
                        else -> null
                    }
                    mBind.imgCallType.visibility = imageResource?.let {
                        mBind.imgCallType.setImageResource(it)
                        View.VISIBLE
                    } ?: let { View.GONE }

                    // Badge type "1" shows value as text and "2" loads value as an image. A null
                    // badge or any other type hides both views and leaves their content untouched.
                    val personalBadge = mData.personalBadge
                    val tvPersonality = mBind.tvPersonality
                    tvPersonality.visibility = if (personalBadge?.badgeType == "1") View.VISIBLE else View.GONE
                    val imgPersonality = mBind.imgPersonality
                    imgPersonality.visibility = if (personalBadge?.badgeType == "2") View.VISIBLE else View.GONE

                    personalBadge?.let {
                        when (it.badgeType) {
                            "1" -> {
                                tvPersonality.text = it.value
                            }

                            "2" -> imgPersonality.loadImage(it.value)

                            else -> {}
                        }
                    }


                }
            }
            else -> {
                // The profile layout is used for every viewType other than 0.
                if (p1 is PlayerProfileBase && p2 is PlayerInfo) {
                    val mBind = p1
                    val mData = p2
                    // Names longer than six characters are cut to their first six plus "...".
                    // Example: "abcdefgh" becomes "abcdef...", while "abcdef" stays as it is.
                    mBind.tvUserName.text = if (mData.nickName.length > 6) "${mData.nickName.substring(0, 6)}..."
                    else mData.nickName
                    mBind.imgShopping.loadImage(mData.avatar)
                    HomeTableFragment.setGradeIcon(mBind.imgRichLevel, mData.richLevel)
                    mBind.tvUserAge.text = mData.age

                    //在线状态
                    val isOnline = mData.onLine == "1"
                    // Offline users see the text TimeUtils builds from lastLoginTime instead of
                    // the online label. The background drawable also switches between the online
                    // and offline shapes.
                    val statusText =
                        if (isOnline) fragment.getString(R.string.home_user_details_online)
                        else TimeUtils.getTimeDescription(mData.lastLoginTime)
                    val tvStatus = mBind.tvOnLine
                    tvStatus.text = statusText

                    tvStatus.setBackgroundRes(
                        if (isOnline) R.drawable.shape_1de589_10dp_bg
                        else R.drawable.shape_d8d8d8_10dp_bg
                    )

                    //性别
                    val isMale = mData.sex == "1"
                    // These are the same sex badge drawables and icons as in the first layout,
                    // chosen by the same sex == "1" rule.
                    val sexBackgroundDrawable =
                        if (isMale) R.drawable.shape_48a5ff_8dp_bg
                        else R.drawable.shape_ff6087_7dp_bg
                    mBind.lySex.setBackgroundResource(sexBackgroundDrawable)
                    mBind.imgSex.setImageResource(if (isMale) R.mipmap.home_icon_male_avatar else R.mipmap.home_icon_female_avatar)

                    //头像框
                    val allowFrame = mData.showAvatarFrame == "1"
                    // The frame rule matches the first layout, except that a non-numeric level
                    // gives false through the null path rather than through a default of 0.
                    val showAvatarFrame = when {
                        allowFrame -> {
                            mData.intimacyLevel.toIntOrNull()?.let { it >= 15 } ?: false
                        }

                        else -> false
                    }
                    // The avatar image is loaded even when the view is hidden.
                    mBind.imgAvatar.run {
                        visibility = if (showAvatarFrame) View.VISIBLE else View.GONE
                        loadCircleImage(mData.avatar)
                    }
                    mBind.imgFemaleHeadFrame.run {
                        visibility = if (showAvatarFrame) View.VISIBLE else View.GONE
                        if (showAvatarFrame) {
                            // Unlike the first layout, this passes the record's own sex as the
                            // second argument, and avatarFrameNo is used without a null fallback.
                            // A value with no underscore becomes "0".
                            val styleNumber = mData.avatarFrameNo.substringBefore("_", "0")
                            SharedTools.showAvatarFrameDisplay(styleNumber, mData.sex, this,fragment.requireContext())
                        }
                    }

                    // 加载标签数据
                    mBind.rlShapeTag.run {
                        // The tag list is shown even when it ends up empty.
                        visibility = View.VISIBLE

                        // toMutableList copies boyTagList, so adding to it leaves the record
                        // unchanged. A non-empty constellation goes first. Example: ["a","b"] with
                        // "Leo" becomes ["Leo","a","b"].
                        val list = mData.boyTagList.toMutableList()
                        if (mData.constellation.isNotEmpty()) {
                            list.add(0, mData.constellation)
                        }
                        val flexboxLayoutManager = FlexboxLayoutManager(fragment.context).apply {
                            flexDirection = FlexDirection.ROW
                            justifyContent = JustifyContent.FLEX_START
                            flexWrap = FlexWrap.WRAP
                        }
                        val shapeTagAdapter = ViewTypeAdapter(R.layout.item_home_style, 7)
                        layoutManager = flexboxLayoutManager
                        adapter = shapeTagAdapter
                        shapeTagAdapter.setList(list)
                    }
                    // Each flag hides its view unless it is "1". The introduction block appears
                    // only when introduce is non-empty, and its text is set in either case.
                    val dynamic = mBind.imgHomeWanmen
                    mBind.tvNewUser.visibility = if (mData.newUser == "1") View.VISIBLE else View.GONE
                    dynamic.visibility = if (mData.showCall == "1") View.VISIBLE else View.GONE
                    mBind.lySelfIntroduction.visibility = if (mData.introduce.isNotEmpty()) View.VISIBLE else View.GONE
                    mBind.tvSelfIntroduction.text = mData.introduce
                }
            }
        }
    }

}
