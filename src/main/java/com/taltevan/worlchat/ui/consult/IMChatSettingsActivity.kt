/*
 * Private chat settings screen for one user. startIntent passes that user's PlayerInfo as bytes
 * plus a conversation id, where "-1" means none was given. initView parses the user, derives the
 * conversation id when it is missing, stores the id and flags in ConsultStateViewModel fields,
 * launches GetConversationCoroutine and fills in the avatar, display name and switch icon. Taps on
 * each view go to ChatSettingsClickAction and view model events go to IMChatSettingsCallback, each
 * picked by a kind number. The dialogs are built lazily by the same click action type.
 */
package com.taltevan.worlchat.ui.consult

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.databinding.MineViewModel
import app.dialog2.NicknameNoteDialog
import app.dialog3.ExpertCertificationDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import com.taltevan.worlchat.ui.consult.vm.ConsultStateViewModel
import com.taltevan.worlchat.ui.consult.vm.GetConversationCoroutine
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.loadCircleImage
import com.soltetix.PlayerInfo

///聊天室私聊设置
class IMChatSettingsActivity :
    BaseViewBindingActivity<MineViewModel, ConsultStateViewModel>(61, ConsultStateViewModel::class.java) {

    var playerInfo: PlayerInfo? = null

    /**
     * Lazy objects rather than delegates, so code can test isInitialized() before touching a
     * dialog; the cast fails if the action returns another type.
     */
    val nicknameDialog = lazy { ChatSettingsClickAction(this, 9)() as NicknameNoteDialog }

    val expertCertificationDialog = lazy { ChatSettingsClickAction(this, 10)() as ExpertCertificationDialog }

    override fun callbackVM() {
        viewModel.run {
            // Observers are bound to this activity's lifecycle; each event type reaches an
            // IMChatSettingsCallback with a distinct kind number.
            actionEvent.observe(this@IMChatSettingsActivity, FunctionObserver(IMChatSettingsCallback(this@IMChatSettingsActivity, 0), 6))
            navigationEvent2.observe(this@IMChatSettingsActivity, FunctionObserver(IMChatSettingsCallback(this@IMChatSettingsActivity, 1), 6))
            toastEvent.observe(this@IMChatSettingsActivity, FunctionObserver(IMChatSettingsCallback(this@IMChatSettingsActivity, 7), 6))
            dialogEvent.observe(this@IMChatSettingsActivity, FunctionObserver(IMChatSettingsCallback(this@IMChatSettingsActivity, 8), 6))
            errorEvent.observe(this@IMChatSettingsActivity, FunctionObserver(IMChatSettingsCallback(this@IMChatSettingsActivity, 9), 6))
            resultEvent.observe(this@IMChatSettingsActivity, FunctionObserver(IMChatSettingsCallback(this@IMChatSettingsActivity, 10), 6))
            finishEvent.observe(this@IMChatSettingsActivity, FunctionObserver(IMChatSettingsCallback(this@IMChatSettingsActivity, 11), 6))
        }
    }

    override val layoutId: Int get() {
        return R.layout.activity_im_chat_settings
    }

    override fun initListener() {
        binding.run {
            // Every clickable view gets a ChatSettingsClickAction whose number selects the
            // behaviour, so changing a number changes what that view does.
            headerBinding.ivBack.click(action = ChatSettingsClickAction(this@IMChatSettingsActivity, 12))
            switchIconView.click(action = ChatSettingsClickAction(this@IMChatSettingsActivity, 0))
            firstImage.click(action = ChatSettingsClickAction(this@IMChatSettingsActivity, 1))
            secondImage.click(action = ChatSettingsClickAction(this@IMChatSettingsActivity, 2))
            clBlockadeGray.click(action = ChatSettingsClickAction(this@IMChatSettingsActivity, 3))
            fifthImage.click(action = ChatSettingsClickAction(this@IMChatSettingsActivity, 4))
            clUserInfor.click(action = ChatSettingsClickAction(this@IMChatSettingsActivity, 5))
            fourthImage.click(action = ChatSettingsClickAction(this@IMChatSettingsActivity, 6))
            clClearGrayLeft.click(action = ChatSettingsClickAction(this@IMChatSettingsActivity, 7))
            vipChargeRuleTv.click(action = ChatSettingsClickAction(this@IMChatSettingsActivity, 8))
            clUserRemark.click(action = ChatSettingsClickAction(this@IMChatSettingsActivity, 13))
            clChatHistory.click(action = ChatSettingsClickAction(this@IMChatSettingsActivity, 14))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        intent?.let {
            playerInfo = PlayerInfo.parseFrom(it.getByteArrayExtra("user_infor"))
            // A missing conversation id becomes "-1", the same value startIntent uses by default,
            // and the block below replaces it.
            viewModel.searchText = intent.getStringExtra("conversation_Id") ?: "-1"
        }

        // The player@ label lets the nested run blocks reach PlayerInfo's avatar explicitly; if
        // parsing left playerInfo null, this whole block is skipped and no request is made.
        playerInfo?.run player@{
            viewModel.run {
              if (searchText == "-1"){
                  // Builds the conversation id from the user id, for example id "42" gives
                  // "c2c_42".
                  searchText = "c2c_${id}"
              }

                lastSearchText = id
                // Launched only after searchText and lastSearchText are set, so both hold the
                // resolved values when the request is created.
                launchRequest(GetConversationCoroutine(this, null))
            }
            binding.run {
                sixthImage.loadCircleImage(this@player.avatar)
                // The remark name wins when set; with an empty notesName and nickName "nick", the
                // screen shows "nick".
                secondText.text = if (notesName.isEmpty()) nickName else notesName
                viewModel.run {
                    currentId = beBan
                    // Only the exact string "1" turns this on; any other value, including an empty
                    // one, gives false.
                    refreshingState.value = if (canFocus == "1") true else false
                    selectedId = notesName
                }
                // beBan "1" shows the open switch icon and anything else the closed one, matching
                // the value stored in currentId above.
                firstImage.setImageResource(if (beBan == "1") R.mipmap.my_icon_switch_open else R.mipmap.my_icon_switch_close)
            }
        }
    }

    companion object {
        /**
         * Leaving conversationId at its default makes initView derive "c2c_<id>" from the parsed
         * user.
         */
        fun startIntent(context: Context, userInfo: ByteArray, conversationId: String = "-1") {
            context.startActivity(
                Intent(context, IMChatSettingsActivity::class.java)
                    .putExtra("conversation_Id", conversationId)
                    .putExtra("user_infor", userInfo)
            )
        }
    }
}
