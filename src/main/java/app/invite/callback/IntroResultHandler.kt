/*
 * Handles server replies and confirmation choices for the self-introduction screen, chosen by
 * kind. Kind 1 fills the screen from StartInvCallInfoResp_2451 and stores the styles, selection
 * limits and chosen tags that the adapters and the submit action read. Kind 2 handles the invite
 * reply. Its code 42 opens a tip whose confirm runs kind 4, which sends a profile update and shows
 * loading; kind 3 then resends the invite on success, so that reply comes back to kind 2. The
 * confirm for code 43 runs kind 0, which opens the rates screen.
 */
package app.invite.callback

import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.interactive.ExpertSelfIntroductionActivity
import com.taltevan.worlchat.ui.alltip.interactive.vm.SendInvBoyToCallReqLambda
import com.taltevan.worlchat.ui.alltip.interactive.vm.UpdateMyInfoReqSender
import com.taltevan.worlchat.ui.user.SettingRatesActivity
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.UserManager
import com.soltetix.InvBoyToCallResp_2452
import com.soltetix.StartInvCallInfoResp_2451
import com.soltetix.UpdateMyInfoResp_2303

class IntroResultHandler(private val activity: ExpertSelfIntroductionActivity, private val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        when(kind) {
            0 -> {
                // Only a true choice from the tip opens SettingRatesActivity with 1 and closes
                // this screen; false does nothing.
                if (arg as Boolean) {
                    SettingRatesActivity.startIntent(activity, 1)
                    activity.finish()
                }
                return kotlin.Unit
            }
            1/* global::com.soltetix.StartInvCallInfoResp_2451 */ -> {
                val data = arg as StartInvCallInfoResp_2451
                // 1. 错误处理：如果 code 不是 1，显示提示并关闭页面
                if (data.result.code.toInt() != 1) {
                    activity.toast(data.result.desc)
                    activity.finish()
                } else {
                    val binding = activity.binding
                    // 2. 同步基础用户信息 (昵称、头像、性别)
                    binding.tvUserName.text = data.nickName
                    binding.imgUserAvatar.loadImage(data.avatar)
                    // A sex value of "1" picks the male icon and its background; any other value,
                    // including an empty one, picks the female ones.
                    binding.lySex.setBackgroundResource(
                        if (data.sex == "1") R.drawable.shape_48a5ff_8dp_bg
                        else R.drawable.shape_ff6087_7dp_bg
                    )
                    binding.imgSex.setImageResource(
                        if (data.sex == "1") R.mipmap.home_icon_male_avatar
                        else R.mipmap.home_icon_female_avatar
                    )

                    // 3. 处理音频部分显示逻辑
                    // 如果有语音链接，显示音频控制布局并更新时长
                    binding.lySoundPath.visibility = if (data.soundPath.isEmpty()) View.GONE else View.VISIBLE
                    // For example, playSeconds 12 shows 12”. With an empty soundPath the row is
                    // hidden and the text is left unchanged.
                    if (data.soundPath.isNotEmpty()) {
                        binding.tvRecordingTime.text = "${data.playSeconds}”"
                    }

                    // 4. 更新业务数据状态 (这是后续计算和发送请求的基础)
                    activity.totalCountText = data.totalTagCount
                    activity.selectedInvStyle = data.callStyle
                    activity.targetInvStyle = data.personality

                    // 更新最大选择数量限制 (将 String 转换为 Int)
                    activity.selectedPosition = data.callStyle.maxSelectCount.toIntOrNull() ?: 5
                    activity.tagCount = data.personality.maxSelectCount.toIntOrNull() ?: 5

                    // 更新已选标签列表
                    activity.tagList.clear()
                    activity.tagList.addAll(data.userCallStyleList)
                    activity.extraTagList.clear()
                    activity.extraTagList.addAll(data.userPersonalityList)

                    // 5. 将标签数据推送到 UI 适配器进行展示更新
                    activity.refreshTagLists()
                }
                return kotlin.Unit
            }
            2/* global::com.soltetix.InvBoyToCallResp_2452 */ -> {
                val res = arg as InvBoyToCallResp_2452
                // 1. 自动关闭 Loading 弹窗
                activity.loadingPopup.dismiss()

                // 2. 依据业务响应码分流逻辑
                when(res.result.code.toInt()) {
                    1 -> {
                        // 发送成功：提示用户并保存邀约位置
                        activity.toast(activity.getString(R.string.user_invitation_sent))
                        UserManager.userInvitePosition = activity.viewModel.actionType
                        activity.finish()
                    }
                    42 -> {
                        // 特殊状态：提示用户需要先“开启并邀约”，确认后更新资料并重新发送邀约
                        activity.showTwoButtonTip(
                            res.result.desc,
                            activity.getString(R.string.user_open_and_invite),
                            activity.getString(R.string.dialog_clear_cancel)
                        ) { IntroResultHandler(activity, 4).invoke(it) }
                    }
                    43 -> {
                        // 特殊状态：显示后端描述，确认后跳转至价格设置页
                        activity.showTwoButtonTip(
                            res.result.desc,
                            activity.getString(R.string.poerso_deta_table_go_to_the_store),
                            activity.getString(R.string.dialog_clear_cancel)
                        ) { IntroResultHandler(activity, 0).invoke(it) }
                    }
                    41, 44 -> {
                        // 直接显示后端返回的描述
                        activity.toast(res.result.desc)
                    }
                }
                return kotlin.Unit
            }
            3/* global::com.soltetix.UpdateMyInfoResp_2303 */ -> {
                val resp = arg as UpdateMyInfoResp_2303
                // A failed update ends the chain, so loading is dismissed here because no invite
                // is resent.
                if (resp.result.code.toInt() != 1) {
                    // 关闭加载悬浮框
                    activity.loadingPopup.dismiss()
                    //提示错误信息
                    activity.toast(resp.result.desc)
                    return kotlin.Unit
                }
                val me = activity.viewModel
                // On success the loading popup from kind 4 stays open, and kind 2 handles the
                // resent invite's reply and dismisses it.
                launchRequest(me, { SendInvBoyToCallReqLambda(me, activity.tagList, activity.extraTagList)() })
                return kotlin.Unit
            }
            else -> {
                // Kind 4 acts only on a true choice from the code-42 tip and sends the profile
                // update whose reply kind 3 handles.
                if (arg as Boolean) {
                    val me = activity.viewModel
                    launchRequest(me, { UpdateMyInfoReqSender(me).send() })
                    // 显示网络加载弹窗
                    activity.loadingPopup.showPopupWindow()
                }
                return kotlin.Unit
            }
        }
    }
}
