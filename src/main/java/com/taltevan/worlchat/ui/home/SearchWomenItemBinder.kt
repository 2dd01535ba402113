/*
 * Fills one ItemPlayerBinding search row from a PlayerInfo: avatar, name, age, city, the info line
 * from showInfoLine, gender styling, online state, call icons, tags and, when allowed, a
 * paired-avatar intimacy frame. The two mode branches run the same steps and differ in effect only
 * in the online row, which mode 0 hides for offline players and other modes keep shown. Flags such
 * as onLine, localTurn and the call flags are strings compared with "1", so any other value, blank
 * included, counts as off. Each toggled view is set in both its on and off case, so a row bound
 * again keeps nothing from an earlier player.
 */
package com.taltevan.worlchat.ui.home

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import app.databinding.ItemPlayerBinding
import app.functional.Arity3Function
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.TimeUtils
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.loadImage
import com.melsanor.userinforlibrary.utils.SharedTools
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.PlayerInfo

/**
 * Player信息展示绑定类
 * 用于处理搜索页面中玩家信息的展示
 */
class SearchWomenItemBinder(val activity: SearchForWomenActivity, val mode: Int) :
    Arity3Function, (Any?, Any, Any?) -> Any? {

    /** Her height, sign and career, only those she gave, joined by " · "; the line is hidden when she gave none. */
    private fun showInfoLine(view: TextView, p: PlayerInfo) {
        // Height alone needs a format string, so it becomes "" when missing and then drops out at
        // the filter like the other empty parts.
        val height = if (p.height.isEmpty()) "" else activity.getString(R.string.screen_search_height_cm, p.height)
        // Example: height "170", constellation "" and career "Nurse" give the formatted height,
        // then " · ", then "Nurse"; with all three empty the text is "" and the view is hidden.
        view.text = listOf(height, p.constellation, p.career).filter { it.isNotEmpty() }.joinToString(" · ")
        view.visibility = if (view.text.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * 展示playerInfo信息
     * @param holder 数据绑定器
     * @param mData 玩家数据
     * @param position 位置
     */
    override fun invoke(
        holder: Any?, mData: Any, position: Any?
    ) {
        when (mode) {
            0 -> {
                // Any other binding type or data type skips all of this and leaves the row
                // untouched.
                if (holder is ItemPlayerBinding && mData is PlayerInfo) {
                    // 加载用户头像
                    holder.imgUserAvatar.loadImage(mData.avatar)
                    // 显示年龄
                    holder.tvUserAge.text = mData.age
                    // 显示昵称
                    holder.tvName.text = mData.nickName
                    // 显示地址栏
                    holder.lyAddress.visibility =
                        if (mData.localTurn == "1") View.VISIBLE else View.GONE
                    // 显示城市信息
                    if (mData.city.isEmpty()) {
                        // Only an empty city gets the fallback string; a city made of spaces is
                        // not empty and is shown as it is.
                        holder.tvAddress.text = activity.getString(R.string.send_unknown_flutter)
                    } else {
                        holder.tvAddress.text = mData.city
                    }

                    // 显示基本信息：身高、星座、职业
                    showInfoLine(holder.tvUserInfor, mData)

                    // 根据性别设置背景和图标
                    val isMale = mData.sex == "1"
                    val genderImage = holder.imgSex
                    val  genderLayout: View = holder.lyGender

                    // Only sex "1" gets the male background and icon; "0", blank or any other
                    // value gets the female ones.
                    if (isMale) {
                        genderLayout.setBackgroundResource(R.drawable.shape_48a5ff_8dp_bg)
                        genderImage.setImageResource(R.mipmap.home_icon_male_avatar)
                    } else {
                        genderLayout.setBackgroundResource(R.drawable.shape_ff6087_7dp_bg)
                        genderImage.setImageResource(R.mipmap.home_icon_female_avatar)
                    }

                    // 根据聊天状态显示在线栏
                    holder.lyOnline.visibility =
                        if (mData.chatStatus == "1") View.VISIBLE else View.GONE

                    // 设置在线状态
                    val onlineTextView: TextView = holder.tvOnline
                    val onlineIndicator: View = holder.imgOnline
                    val isOnline = mData.onLine == "1"

                    // Both branches set lyOnline again, so in this mode its final visibility
                    // follows onLine alone and the chatStatus setting just above never remains.
                    if (isOnline) {
                        // 在线用户：显示在线栏和在线指示器
                        holder.lyOnline.visibility = View.VISIBLE
                        onlineIndicator.visibility = View.VISIBLE
                        onlineTextView.text =
                            activity.getString(R.string.home_user_details_online)
                    } else {
                        // 离线用户：隐藏指示器，显示最后登录时间
                        holder.lyOnline.visibility = View.GONE
                        onlineIndicator.visibility = View.GONE
                        onlineTextView.text =
                            TimeUtils.getTimeDescription(mData.lastLoginTime)
                    }

                    // 显示语音通话图标
                    holder.imgPhonePlayse.visibility =
                        if (mData.soundCall == "1") View.VISIBLE else View.GONE

                    // 显示视频通话图标
                    holder.imgVideoPlayse.visibility =
                        if (mData.videoCall == "1") View.VISIBLE else View.GONE

                    // 显示标签列表
                    holder.rlShapeTag.run {
                        // The tag row is made visible for every player, whatever shapeTagList
                        // holds, and the activity's showTagList fills it.
                        visibility = View.VISIBLE
                        activity.showTagList(this, mData.shapeTagList)
                    }

                    // Two gates: showAvatarFrame must be "1" and the level must parse to at least
                    // 15; a blank or non-numeric level counts as 0, so "15" shows the frame while
                    // "14" or "abc" hides it.
                    if (mData.showAvatarFrame == "1") {
                        // 显示头像框（需要亲密度等级达到15级）
                        val intimacyLevel = mData.intimacyLevel.toIntOrNull() ?: 0

                        if (intimacyLevel >= 15) {
                            // 亲密度达到要求，显示头像框
                            holder.clIntimacyLevel.visibility = View.VISIBLE

                            // 设置用户头像
                            holder.imgFemaleAvatar.loadCircleImage(if(mData.sex=="1") SPSave.getString("LoginUserAvatar") else mData.avatar)
                            // With the line above: for a male player ("1") the female slot shows
                            // the logged-in user's avatar from SPSave and the male slot shows his
                            // own; for "0" it is the reverse; for any other value both slots show
                            // the player's avatar.
                            holder.imgMaleAvatar.loadCircleImage(if(mData.sex=="0") SPSave.getString("LoginUserAvatar")else mData.avatar)
                            // Only the part before the first underscore is the frame number, so
                            // "12_3" gives "12" and "7" stays "7"; a null avatarFrameNo throws
                            // here, so it must be set whenever this block is reached.
                            val avatarFrameNo =
                                mData.avatarFrameNo!!.split("_").getOrNull(0) ?: "0"

                            // 显示女性头像框
                            SharedTools.showAvatarFrameDisplay(
                                avatarFrameNo, "0", holder.imgFemaleHeadFrame, activity
                            )
                            // 显示男性头像框
                            SharedTools.showAvatarFrameDisplay(
                                avatarFrameNo, "1", holder.imgMalePortraitFrame, activity
                            )
                        } else {
                            // 亲密度不足，隐藏头像框
                            holder.clIntimacyLevel.visibility = View.GONE
                        }
                    } else {
                        // 不显示头像框
                        holder.clIntimacyLevel.visibility = View.GONE
                    }
                }
                Unit
            }
            else -> {
                // Same steps as mode 0 in a different order; only the online row below behaves
                // differently.
                if (holder is ItemPlayerBinding && mData is PlayerInfo) {
                    // 加载用户头像
                    holder.imgUserAvatar.loadImage(mData.avatar)
                    // 显示昵称
                    holder.tvName.text = mData.nickName
                    // 显示地址栏
                    holder.lyAddress.visibility =
                        if (mData.localTurn == "1") View.VISIBLE else View.GONE
                    // 显示城市信息
                    if (mData.city.isEmpty()) {
                        holder.tvAddress.text = activity.getString(R.string.send_unknown_flutter)
                    } else {
                        holder.tvAddress.text = mData.city
                    }
                    // 显示年龄
                    holder.tvUserAge.text = mData.age

                    // 显示基本信息：身高、星座、职业
                    showInfoLine(holder.tvUserInfor, mData)

                    // 根据性别设置背景和图标
                    val isMale = mData.sex == "1"
                    val genderImage = holder.imgSex
                    val genderLayout: View = holder.lyGender
                    if (isMale) {
                        genderLayout.setBackgroundResource(R.drawable.shape_48a5ff_8dp_bg)
                        genderImage.setImageResource(R.mipmap.home_icon_male_avatar)
                    } else {
                        genderLayout.setBackgroundResource(R.drawable.shape_ff6087_7dp_bg)
                        genderImage.setImageResource(R.mipmap.home_icon_female_avatar)
                    }

                    // 检查聊天状态（结果未使用）
                    listOf("1", "2", "3").contains(mData.chatStatus)

                    // 设置在线状态
                    val onlineTextView: TextView = holder.tvOnline
                    val onlineIndicator: View = holder.imgOnline
                    val randomInterestIcon: View = holder.lyOnline
                    val isOnline = mData.onLine == "1"
                    // Unlike mode 0, lyOnline (held as randomInterestIcon) is made visible in both
                    // branches, so an offline player still shows the row, with no indicator and
                    // the last login time as its text.
                    if (isOnline) {
                        // 在线用户：显示在线栏和在线指示器
                        randomInterestIcon.visibility = View.VISIBLE
                        onlineIndicator.visibility = View.VISIBLE
                        onlineTextView.text = activity.getString(R.string.home_user_details_online)
                    } else {
                        // 离线用户：隐藏指示器，显示最后登录时间
                        onlineIndicator.visibility = View.GONE
                        randomInterestIcon.visibility = View.VISIBLE
                        onlineTextView.text = TimeUtils.getTimeDescription(mData.lastLoginTime)
                    }

                    // 显示语音通话图标
                    holder.imgPhonePlayse.visibility =
                        if (mData.soundCall == "1") View.VISIBLE else View.GONE

                    // 显示视频通话图标
                    holder.imgVideoPlayse.visibility =
                        if (mData.videoCall == "1") View.VISIBLE else View.GONE

                    // 显示标签列表
                    holder.rlShapeTag.run {
                        visibility = View.VISIBLE
                        activity.showTagList(this, mData.shapeTagList)
                    }

                    // Same frame gates as mode 0: showAvatarFrame "1" and a parsed intimacy level
                    // of at least 15, with unparsable levels counting as 0.
                    if (mData.showAvatarFrame == "1") {
                        // 显示头像框（需要亲密度等级达到15级）
                        val intimacyLevel = mData.intimacyLevel.toIntOrNull() ?: 0

                        if (intimacyLevel >= 15) {
                            // 亲密度达到要求，显示头像框
                            holder.clIntimacyLevel.visibility = View.VISIBLE

                            // 设置用户头像
                            holder.imgFemaleAvatar.loadCircleImage(if(mData.sex=="1") SPSave.getString("LoginUserAvatar") else mData.avatar)
                            // As in mode 0, the logged-in user's avatar goes in the slot opposite
                            // the player's sex, and any sex value other than "0" or "1" puts the
                            // player's avatar in both slots.
                            holder.imgMaleAvatar.loadCircleImage(if(mData.sex=="0") SPSave.getString("LoginUserAvatar")else mData.avatar)

                            // 解析头像框编号
                            val avatarFrameNo =
                                mData.avatarFrameNo!!.split("_").getOrNull(0) ?: "0"

                            // 显示女性头像框
                            SharedTools.showAvatarFrameDisplay(
                                avatarFrameNo, "0", holder.imgFemaleHeadFrame, activity
                            )
                            // 显示男性头像框
                            SharedTools.showAvatarFrameDisplay(
                                avatarFrameNo, "1", holder.imgMalePortraitFrame, activity
                            )
                        } else {
                            // 亲密度不足，隐藏头像框
                            holder.clIntimacyLevel.visibility = View.GONE
                        }
                    } else {
                        // 不显示头像框
                        holder.clIntimacyLevel.visibility = View.GONE
                    }
                }
                // Unit is returned whether or not the row was filled.
                Unit
            }
        }
    }

}
