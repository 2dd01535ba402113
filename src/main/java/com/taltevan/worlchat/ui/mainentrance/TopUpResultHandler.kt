/*
 * Parses a top-up response's JSON for the charged coins and balance, and opens the success page
 * with them and the reward.
 */
package com.taltevan.worlchat.ui.mainentrance

import com.taltevan.worlchat.ui.alltip.TopUpSuccessfulActivity
import com.soltetix.FlushResp_5003
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * 收到充值结果后打开充值成功页
 */
class TopUpResultHandler(private val activity: MainActivity) : suspend (CoroutineScope, FlushResp_5003) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, resp: FlushResp_5003) {
        // A parse error or missing key is swallowed, so the page is not opened.
        try {
            val json = JSONObject(resp.jsonValue)
            val amount = json.getString("chargeCoins")
            val balance = json.getString("coinsBalance")
            val reward = resp.chargeReward
            TopUpSuccessfulActivity.startIntent(activity, amount, balance, reward)
        } catch (e: Exception) {
        }
    }
}
