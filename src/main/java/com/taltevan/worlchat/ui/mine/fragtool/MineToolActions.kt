/*
 * Maps an integer kind to one action of the personal details screen, so one class can serve as a
 * click handler or as the initializer of a lazy value. Invoking it with kind 0 returns the lazily
 * built picture adapter, with 11 or 12 a new dialog, and with every other kind runs one of the
 * lambda fields and returns Unit. The lambdas read host.myInfo, host.viewModel and host.activity
 * each time they run, so the ones guarded by myInfo do nothing while it is null. The adapter sends
 * its item, child and long clicks to one MineToolClickListener built over the same host.
 */
package com.taltevan.worlchat.ui.mine.fragtool

import adapter.BindingViewHolder
import androidx.databinding.ViewDataBinding
import adapter.QuickBindAdapter
import android.content.Intent
import android.view.View
import app.popup.ImageSelectionDialog
import app.popup.OverGiftDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import app.databinding.ViewBaseBinding
import app.databinding.CornerImageItemBinding2
import com.taltevan.worlchat.ui.home.UserReviewsActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.user.AdvanceStatementActivity
import com.taltevan.worlchat.ui.user.EditCallStyleActivity
import com.taltevan.worlchat.ui.user.EditPersonalInforActivity
import com.taltevan.worlchat.ui.user.EditingInterestsActivity
import com.taltevan.worlchat.ui.user.MoreUserAlbumsActivity
import com.taltevan.worlchat.ui.user.UserProfileTagsActivity
import com.taltevan.worlchat.ui.user.UserSelfInfoActivity
import com.taltevan.worlchat.ui.user.vm.MyInfoReqSender as RequestUserInfoLambda
import com.taltevan.worlchat.utils.gone
import com.taltevan.worlchat.utils.userDetailsTip
import com.taltevan.worlchat.utils.visbleOrGone
import com.taltevan.worlchat.utils.visible
import com.melsanor.userinforlibrary.UserManager
import com.soltetix.Album

/**
 * 封装与“我的”界面工具相关的各种操作。
 * @param host PersonalDetailsDelegate 类型的实例，用于获取宿主相关信息和交互。
 */
class MineToolActions(val host: PersonalDetailsDelegate, val kind: Int) : () -> Any {
    /**
     * The kind picks the action that PersonalDetailsActivity's views and PersonalDetailsDelegate's lazies run:
     * 0 the picture list's adapter, 11 the gift popup, 12 the album picker; the others are the clicks below.
     */
    override fun invoke(): Any = when (kind) {
        // Reading the lazy property builds the adapter on the first call only, so every kind 0
        // call returns the same adapter instance.
        0 -> userImageListAdapter
        1 -> userDynamic()
        2 -> imChatType()
        3 -> startVideo()
        4 -> editCallType()
        5 -> advancedDeclarationVideo()
        6 -> advancedDeclarationAudio()
        7 -> editGirlOneTags()
        8 -> editGirlTwoTags()
        9 -> editEmotion()
        10 -> userComments()
        // Kinds 11 and 12 build a new dialog on each call, so a caller that needs one shared
        // instance has to keep the result itself.
        11 -> overGityDiaLog()
        12 -> albumDialogDelegate()
        13 -> myBaseinfor()
        14 -> moreAlbumPhot()
        15 -> editMyInfo()
        16 -> editPersonalInfo()
        17 -> loveDoOfen()
        18 -> loveDoOfen2()
        else -> userInfo()
    }

    /**
     * 初始化图片列表适配器，用于展示用户个人图片列表。
     */
    val userImageListAdapter by lazy { QuickBindAdapter(host.activity).apply {
        // 添加 Album 类型项的布局
        bind(Album::class.java, R.layout.item_personal_pic_edit, 28)
        // 给 Album 类型项的删除按钮添加点击事件
        addChildClickViewIds(R.id.img_delete)
        // 添加“添加图片”项的布局
        addItemType(R.layout.item_dynamic_pic_add, FragmentToolsHolder::class.java)
        // 为不同类型的项设置视图绑定器
        onBind = { binding: ViewDataBinding, any: Any?, position: Int ->
            if (any is FragmentToolsHolder) {
                (binding as ViewBaseBinding).apply {
                    // The add item shows its play icon only when its position equals items.size
                    // and hides it at any other position. Binding views are looked up by id with a
                    // null-safe call, so a layout without that view is skipped.
                    if (position == items.size) {
                        root.findViewById<View>(R.id.img_user_iv_play)?.visible()
                    } else {
                        root.findViewById<View>(R.id.img_user_iv_play)?.gone()
                    }
                }
            } else {
                (binding as CornerImageItemBinding2).apply {
                    // Items that are not FragmentToolsHolder are cast to CornerImageItemBinding2,
                    // so each such item must be bound with a layout of that binding type.
                    if (any is Album) {
                        root.findViewById<View>(R.id.img_user_iv_default)?.visible()
                        // Only the Album at position 0 shows the head picture marker, so after the
                        // first picture is deleted, the next one rebinds as the head.
                        if (position == 0) {
                            root.findViewById<View>(R.id.user_album_tool_head_pic)?.visbleOrGone(true)
                        } else {
                            root.findViewById<View>(R.id.user_album_tool_head_pic)?.visbleOrGone(false)
                        }
                    } else {
                        // Items of any other type show the play icon and hide both the head marker
                        // and the default image.
                        binding.root.findViewById<View>(R.id.img_user_iv_play)?.visibility = View.VISIBLE
                        root.findViewById<View>(R.id.user_album_tool_head_pic)?.visbleOrGone(false)
                        root.findViewById<View>(R.id.img_user_iv_default)?.visibility = View.GONE
                    }
                }
            }
        }

        // One listener serves all three callbacks. Both a tap on img_delete and a long press on an
        // Album start its deletion.
        val clickListener = MineToolClickListener(host)

        // 点击图片打开相册，点击添加项弹出图片选择
        this.onItemClick = clickListener.onUserImageListAdapter
        // 删除按钮点击删除该图片
        this.onItemChildClick = clickListener.onUserImageListLong

        // 删除单张图片
        this.onItemLongClick = clickListener.onUserImageListLong
    } }

    /**
     * 显示用户信息页面。
     */
    val userInfo: () -> Unit = {
        if (host.viewModel.visibleLive.value != 2) {
            // Because LiveData notifies its observers on every set, even of an equal value, the
            // check keeps repeated taps from notifying them again. A null value differs from 2, so
            // it is still set.
            host.viewModel.visibleLive.value = 2
        }
    }

    /**
     * 显示用户动态页面。
     */
    val userDynamic: () -> Unit = {
        if (host.viewModel.visibleLive.value != 1) {
            // Same guard as userInfo, with 1 instead of 2.
            host.viewModel.visibleLive.value = 1
        }
    }

    /**
     * 跳转到主页面的第 3 个页签。
     */
    val imChatType: () -> Unit = {
        MainActivity.startIntent(host.activity, 3)
    }

    /**
     * 跳转到主页面的第 3 个页签。
     */
    val startVideo: () -> Unit = {
        MainActivity.startIntent(host.activity, 3)
    }

    /**
     * 启动编辑呼叫样式的 Activity。
     */
    val editCallType: () -> Unit = {
        host.activity.startActivity(Intent(host.activity, EditCallStyleActivity::class.java))
    }

    /**
     * 启动高级声明的 Activity。
     */
    val advancedDeclarationVideo: () -> Unit = {
        host.activity.startActivity(Intent(host.activity, AdvanceStatementActivity::class.java))
    }

    /**
     * 启动高级声明的 Activity。
     */
    val advancedDeclarationAudio: () -> Unit = {
        host.activity.startActivity(Intent(host.activity, AdvanceStatementActivity::class.java))
    }

    /**
     * 保存登录用户信息并启动用户资料标签设置 Activity。
     */
    val editGirlOneTags: () -> Unit = {
        host.myInfo?.let {
            // The current myInfo is stored in UserManager before the tags screen starts. Kinds 7
            // and 8 run the same code.
            UserManager.loginUserInfo = it
            UserProfileTagsActivity.startIntent(host.activity)
        }
    }

    /**
     * 保存登录用户信息并启动用户资料标签设置 Activity。
     */
    val editGirlTwoTags: () -> Unit = {
        host.myInfo?.let {
            UserManager.loginUserInfo = it
            UserProfileTagsActivity.startIntent(host.activity)
        }
    }

    /**
     * 启动编辑呼叫样式的 Activity。
     */
    val editEmotion: () -> Unit = {
        host.activity.startActivity(Intent(host.activity, EditCallStyleActivity::class.java))
    }

    /**
     * 启动用户评论列表的 Activity。
     */
    val userComments: () -> Unit = {
        host.myInfo?.let {
            // Opens the reviews for the user's own id, with the flag set to true.
            UserReviewsActivity.startIntent(host.activity, it.id, true)
        }
    }

    /**
     * 创建 OverGiftDialog 弹窗。
     */
    val overGityDiaLog: () -> OverGiftDialog = {
        OverGiftDialog(host.activity)
    }

    /**
     * 创建相册选择弹窗，并设置选择回调。
     */
    val albumDialogDelegate: () -> ImageSelectionDialog = {
        ImageSelectionDialog(host.activity).apply {
            // The chosen source (1 the camera, any other the album) goes to PersonalDetailsCallback kind 7: the
            // permission check, the picker, then the upload that adds the picture to the album.
            onSourceSelected = PersonalDetailsCallback(host, 7)
        }
    }

    /**
     * 启动用户个人信息的 Activity。
     */
    val myBaseinfor: () -> Unit = {
        UserSelfInfoActivity.startIntent(host.activity)
    }

    /**
     * 启动更多用户相册的 Activity。
     */
    val moreAlbumPhot: () -> Unit = {
        host.myInfo?.let {
            // Passes the user's liveVerifyPic to the albums screen.
            MoreUserAlbumsActivity.startIntent(host.activity, it.liveVerifyPic)
        }
    }

    /**
     * 财富等级不足时提示，否则请求用户信息并显示加载弹窗。
     */
    val editMyInfo: () -> Unit = {
        host.myInfo?.let {
            // Levels that are empty or not numeric count as 0. For example, richLevel "abc"
            // against showRichValueByLevel "5" gives 0 < 5, so the tip is shown; a non-numeric
            // target gives 0, so any level passes.
            val levels = it.richLevel.toIntOrNull() ?: 0
            val targetLevels = it.showRichValueByLevel.toIntOrNull() ?: 0
            if (levels < targetLevels) {
                // The message embeds the raw showRichValueByLevel string, not the parsed number.
                val msg = host.activity.getString(
                    R.string.user_reaching_the_level_wealth, it.showRichValueByLevel
                )
                val yse = host.activity.getString(R.string.gift_heart_ok)
                host.activity.userDetailsTip(msg, yse)
            } else {
                // The request starts before the loading popup is shown. This lambda does not
                // dismiss the popup.
                host.viewModel.launchRequest(block = RequestUserInfoLambda(host.viewModel))
                host.activity.loadingPopup.showPopupWindow()
            }
        }
    }

    /**
     * 启动编辑个人信息的 Activity。
     */
    val editPersonalInfo: () -> Unit = {
        host.activity.startActivity(Intent(host.activity, EditPersonalInforActivity::class.java))
    }

    /**
     * 启动编辑兴趣爱好的 Activity。
     */
    val loveDoOfen: () -> Unit = {
        host.myInfo?.let {
            host.activity.startActivity(Intent(host.activity, EditingInterestsActivity::class.java)
                .apply {
                    // The interests are copied into a new ArrayList, because
                    // putStringArrayListExtra takes an ArrayList<String>. OperationType 1 is
                    // passed unchanged to the interests screen.
                    putStringArrayListExtra("interestList", arrayListOf<String>().apply { addAll(it.interestList) })
                    putExtra("OperationType", 1)
                })
        }
    }

    /**
     * 财富等级足够时启动编辑兴趣爱好的 Activity，否则提示。
     */
    val loveDoOfen2: () -> Unit = {
        host.myInfo?.let {
            // Unlike editMyInfo, this compares against unlockBaseInfoLevel, and an equal level
            // passes. For example, "4" against "4" opens the screen, while "3" against "4" shows
            // the tip.
            val levels = it.richLevel.toIntOrNull() ?: 0
            val nextLevels = it.unlockBaseInfoLevel.toIntOrNull() ?: 0
            if (levels >= nextLevels) {
                host.activity.startActivity(
                    Intent(
                        host.activity, EditingInterestsActivity::class.java
                    ).apply {
                        // Sends the same extras as loveDoOfen, so both paths open the interests
                        // screen in the same mode.
                        putStringArrayListExtra("interestList",
                            arrayListOf<String>().apply { addAll(it.interestList) })
                        putExtra("OperationType", 1)
                    })
            } else {
                val msg = host.activity.getString(
                    R.string.user_reaching_the_level_wealth, it.unlockBaseInfoLevel
                )
                // The tip's button text differs from the one editMyInfo uses.
                val yse = host.activity.getString(R.string.video_voice_but_two)
                host.activity.userDetailsTip(msg, yse)
            }
        }
    }
}
