package com.taltevan.worlchat.ui.alltip.topup

import android.content.Context
import android.content.Intent
import com.taltevan.worlchat.ui.mine.MyCardWalletActivity

/** Where the coins-spent reward popup's "look" leads: the card wallet, which holds the coupon that the reward granted. */
object AfterPayment {
    fun startIntent(context: Context) = context.startActivity(Intent(context, MyCardWalletActivity::class.java))
}
