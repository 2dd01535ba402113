/*
 * Routes the app's top-up and welfare-savings entry points and builds the "mine" page tool grid,
 * with every choice keyed off the shared isWebPay flag. Web mode opens the stored-value or account
 * screens from the user-account library. Native mode either starts a 4101 coin charge list request
 * through the given view model or opens the in-app top-up and prime-minister screens. The flag is
 * read at each call, so changing it affects only later calls and later table builds.
 */
package com.taltevan.worlchat.utils

import android.content.Context
import android.content.Intent
import app.dialog.actions.LoadingDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.MineToolEntity
import com.taltevan.worlchat.ui.alltip.newcard.NewPrimeMinisterActivity
import com.taltevan.worlchat.ui.consult.vm.PlayerChatViewModel
import com.taltevan.worlchat.ui.mine.UserTopUpActivity
import com.taltevan.worlchat.ui.signin.vm.SignReceiveGiftsViewModel
import com.taltevan.worlchat.ui.signin.vm.SendCoinsChargeListReqCoroutine
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.CoinsChargeListReq_4101
import com.soltetix.CoinsChargeListResp_4101
import com.fenlanix.useraccountlibrary.ui.NewUserAccountActivity
import com.fenlanix.useraccountlibrary.ui.UserStoredValueActivity

object PayManager {
    /**
     * Mutable process-wide switch, true by default; no method in this object writes it, so
     * whichever code sets it decides the branch that every method below takes.
     */
    var isWebPay: Boolean = true

    fun handleCoinsNotEnough(
        context: Context,
        viewModel: SignReceiveGiftsViewModel,
        loadingDialog: LoadingDialog? = null
    ) {
        if (isWebPay) {
            val intent = Intent(context, UserStoredValueActivity::class.java)
            context.startActivity(intent)
        } else {
            // Native path: the charge list request is launched first and the optional loading
            // dialog is shown after it; with a null dialog the request still runs, just without a
            // visible loader.
            viewModel.launchRequest(SendCoinsChargeListReqCoroutine(viewModel))
            loadingDialog?.showPopupWindow()
        }
    }

    /**
     * Looks up each id in order and keeps only those present, so the output order follows the
     * varargs: toolsFor(tools, 1, 8, 7) yields entities 1, 8, 7, an unknown id such as 11 is
     * skipped, and a repeated id appears twice.
     */
    private fun toolsFor(map: Map<Int, MineToolEntity>, vararg ids: Int): List<MineToolEntity> {
        val list = ArrayList<MineToolEntity>()
        for (id in ids) {
            val entity = map[id]
            if (entity != null) {
                list.add(entity)
            }
        }
        return list
    }

    fun jumpToRecharge(context: Context) {
        if (isWebPay) {
            val intent = Intent(context, UserStoredValueActivity::class.java)
            context.startActivity(intent)
        } else {
            // Unlike handleCoinsNotEnough, the native branch here opens a screen directly rather
            // than requesting the charge list.
            val intent = Intent(context, UserTopUpActivity::class.java)
            context.startActivity(intent)
        }

    }

    /**
     * Same as the SignReceiveGiftsViewModel overload, taking a PlayerChatViewModel instead.
     */
    fun handleCoinsNotEnough(
        context: Context,
        viewModel: PlayerChatViewModel,
        loadingDialog: LoadingDialog? = null
    ) {
        if (isWebPay) {
            val intent = Intent(context, UserStoredValueActivity::class.java)
            context.startActivity(intent)
        } else {
            // The 4101 coin charge list, posted to guaranteeTags (the chat screen's top-up sheet).
            viewModel.launchRequest({
                ReqSendMessageUtil.sendSocketRequest(viewModel, 4101, 4101, { CoinsChargeListResp_4101.newBuilder() }, viewModel.guaranteeTags,
                    CoinsChargeListReq_4101.newBuilder().apply {
                        // Fields are filled inside apply on the builder; platform and version are
                        // fixed literals, and ipCountryCode stays unset when CurrentNetworkIP is
                        // null.
                        userId = UserSession.userInfo.id
                        platform = "1"
                        version = "4"
                        UserManager.CurrentNetworkIP?.let { ipCountryCode = it.countryCode }
                    })
            })
            loadingDialog?.showPopupWindow()
        }
    }

    fun userWelfareSavings(
        context: Context,
        targetUserId: String,
        accFlag: String,
        chargeType: String
    ) {
        if (isWebPay) {
            val intent = Intent(context, NewUserAccountActivity::class.java)
            intent.putExtra("target_user_id", targetUserId)
            intent.putExtra("acc_flag", accFlag)
            intent.putExtra("charge_type", chargeType)
            context.startActivity(intent)
        } else {
            // The native branch passes only the target user id and the flag, under the key
            // "acc_Flag", and drops chargeType.
            val intent = Intent(context, NewPrimeMinisterActivity::class.java)
            intent.putExtra("target_user_id", targetUserId)
            intent.putExtra("acc_Flag", accFlag)
            context.startActivity(intent)
        }
    }

    fun setMineFragmentTable(context: Context): Map<String, List<MineToolEntity>> {
        val tools = mapOf(
            1 to MineToolEntity(1, context.getString(R.string.mine_tool_one), R.mipmap.my_icon_callrecords),
            2 to MineToolEntity(2, context.getString(R.string.mine_tool_two), R.mipmap.my_icon_authentication_tool),
            3 to MineToolEntity(3, context.getString(R.string.mine_tool_three), R.mipmap.my_icon_beauty),
            4 to MineToolEntity(4, context.getString(R.string.mine_tool_four), R.mipmap.my_icon_servic_1),
            5 to MineToolEntity(5, context.getString(R.string.mine_tool_five), R.mipmap.my_icon_set),
            6 to MineToolEntity(6, context.getString(R.string.mine_tool_six), R.mipmap.my_icon_forbid),
            7 to MineToolEntity(7, context.getString(R.string.mine_tool_eight), R.mipmap.mine_tool_eight),
            8 to MineToolEntity(8, context.getString(R.string.mine_tool_nine), R.mipmap.my_table_callrecords_icon),
            9 to MineToolEntity(9, context.getString(R.string.mine_tool_ninety), R.mipmap.my_icon_play),
            10 to MineToolEntity(10, context.getString(R.string.mine_tool_ten), R.mipmap.my_icon_invitation_reward),
        )

        // Both tables are built on every call, though only one is returned; web mode lists ten
        // tools for "player" and seven each for "female" and "male", with the male order putting 8
        // before 7.
        val webTable: Map<String, List<MineToolEntity>> = mapOf(
            "player" to toolsFor(tools, 1, 7, 8, 6, 9, 2, 10, 3, 4, 5),
            "female" to toolsFor(tools, 1, 7, 8, 6, 10, 4, 5),
            "male" to toolsFor(tools, 1, 8, 7, 6, 10, 4, 5),
        )

        // Native mode omits tool 10 everywhere, and tool 8 for "player" and "female", giving
        // eight, five and six entries.
        val nativeTable: Map<String, List<MineToolEntity>> = mapOf(
            "player" to toolsFor(tools, 1, 7,  6, 9, 2, 3, 4, 5),
            "female" to toolsFor(tools, 1, 7, 6, 4, 5),
            "male" to toolsFor(tools, 1, 8, 7, 6, 4, 5),
        )

        return if (isWebPay) webTable else nativeTable
    }
}
