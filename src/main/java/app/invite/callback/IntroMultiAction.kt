/*
 * Runs one screen action chosen by kind: close the screen, toggle voice playback, submit the
 * invitation, build one of the two tag-list adapters, or build the tag-selection dialog. Playback
 * follows activity.playState, which IntroVoicePlayerListener changes as the player reports start,
 * pause, completion or error. Submission reads tagList and extraTagList, which IntroResultHandler
 * kind 1 fills, and IntroResultHandler kind 2 handles the invite reply. Kinds 3, 4 and the default
 * return the object they build; the others return Unit.
 */
package app.invite.callback

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import com.ixtenia.quickbindadapter.QuickBindAdapter
import app.popup.ActionDispatcher
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.interactive.ExpertSelfIntroductionActivity
import com.taltevan.worlchat.ui.alltip.interactive.vm.SendInvBoyToCallReqLambda
import com.taltevan.worlchat.utils.toast
import dialog.StyleTagDialog

class IntroMultiAction(private val activity: ExpertSelfIntroductionActivity, private val kind: Int) : kotlin.jvm.functions.Function0<Any?> {

    override fun invoke(): Any? {
        when(kind) {
            0 -> {
                activity.finish()
                return kotlin.Unit
            }
            1 -> {
            // 0. 前置检查：网络与状态
                val connectivityManager = activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val network = connectivityManager.activeNetwork
                if (network == null) return kotlin.Unit
                val caps = connectivityManager.getNetworkCapabilities(network)
                // Without an active network that has both the internet and validated capabilities,
                // the tap does nothing and no message is shown.
                if (caps == null || !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) || !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) return kotlin.Unit
                try {
                    val info = activity.viewModel.stateLive.value
                    if (info == null) return kotlin.Unit
                    // 3. 根据当前状态执行对应的播放动作
                    when (activity.playState) {
                        0 -> { // 初始状态：开始播放
                            activity.playState = 1
                            val url = info.soundPath
                            activity.voicePlayerManager.startPlay(url)
                        }
                        1 -> { // 正在播放：执行暂停
                            // Pausing does not change playState here; it becomes 2 only when the
                            // player calls onPause on IntroVoicePlayerListener.
                            activity.voicePlayerManager.pause()
                            activity.stopPlaybackAnimation()
                        }
                        2 -> { // 已暂停：执行继续
                            activity.playState = 1
                            activity.voicePlayerManager.resume()
                            activity.startPlaybackAnimation()
                        }
                        3 -> { // 播放完成：重头播放
                            activity.playState = 1
                            activity.voicePlayerManager.replay()
                            activity.startPlaybackAnimation()
                        }
                    }
                } catch (e: Exception) {
                    // Errors are only logged. A failed start is reported to
                    // IntroVoicePlayerListener.onError, which sets playState back to 0.
                    Log.e("AudioRecorder", "播放异常", e)
                }
                return kotlin.Unit
            }
            2 -> {
 // 1. 校验标签
                if (activity.tagList.isEmpty() || activity.extraTagList.isEmpty()) {
                    activity.toast(activity.getString(R.string.user_label_cannot_empty))
                    return kotlin.Unit
                }
                // 2. 启动网络请求
                val vmInstance = activity.viewModel
                // The loading popup shown below stays open until IntroResultHandler kind 2
                // dismisses it when the invite reply is handled.
                launchRequest(vmInstance, { SendInvBoyToCallReqLambda(vmInstance, activity.tagList, activity.extraTagList)() })
                // 3. 启动 Loading
                activity.loadingPopup.showPopupWindow()
                return kotlin.Unit
            }
            3 -> {
 // 创建通话风格标签列表适配器
                val quickAdapter = QuickBindAdapter(activity)
                quickAdapter.registerItem(String::class.java, R.layout.item_to_be_select, 28)
                quickAdapter.registerLayout(R.layout.item_add_call_style, InvitationItem::class.java)
                // The binder receives this same adapter so it can count its entries. Kind 0 ties
                // this list to selectedPosition and to dialog mode 1.
                quickAdapter.onBind = IntroAdapterBinder(quickAdapter, activity, 0)
                quickAdapter.onItemClick = IntroItemClickListener(activity, 0)
                quickAdapter.onItemLongClick = androidx.compose.foundation.text.selection.ItemBindingFunction(arity = 5)
                return quickAdapter
            }
            4 -> {
 // 创建性格标签列表适配器
                val quickAdapter = QuickBindAdapter(activity)
                quickAdapter.registerItem(String::class.java, R.layout.item_to_be_select, 28)
                quickAdapter.registerLayout(R.layout.item_add_call_style, InvitationItem::class.java)
                // Kind 1 ties the personality list to tagCount and to dialog mode 2.
                quickAdapter.onBind = IntroAdapterBinder(quickAdapter, activity, 1)
                quickAdapter.onItemClick = IntroItemClickListener(activity, 1)
                quickAdapter.onItemLongClick = androidx.compose.foundation.text.selection.ItemBindingFunction(arity = 6)
                return quickAdapter
            }
            else -> {
 // IntroItemClickListener casts activity.extraAdapter to this dialog type before updating and
 // showing it.
 val tagDialog = StyleTagDialog(activity)
                tagDialog.onStyleSelected = ActionDispatcher(activity, 26)
                return tagDialog
            }
        } // end when
    }
}
