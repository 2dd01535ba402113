package com.taltevan.worlchat.ui.consult.tools

import com.taltevan.worlchat.ui.consult.vm.PlayerChatViewModel
import com.taltevan.worlchat.ui.consult.vm.SendFocusReqLambda

/**
 * The follow request that the chat screen sends again once the user confirms the 499 tip of the
 * follow permission check (ChatActionResultHandler kind 3), as ChatResultHandler kind 2 does:
 * SendFocusReqLambda (2314), whose reply goes to signEvent (inviteCodeResult, ChatActionResultHandler kind 6).
 */
fun PlayerChatViewModel.sendFootprintRequest() = launchRequest(SendFocusReqLambda(this))
