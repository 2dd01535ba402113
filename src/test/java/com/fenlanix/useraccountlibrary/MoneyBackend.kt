package com.fenlanix.useraccountlibrary

import android.os.Looper
import backend.standin.BackendServer
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BalanceToCoinsChargeInfo
import com.soltetix.CoinsWalletReq_4103
import com.soltetix.CoinsWalletResp_4103
import com.soltetix.CreateBalanceChargeOrderReq_4304
import com.soltetix.CreateBalanceChargeOrderResp_4304
import com.soltetix.DiamondWalletReq_4111
import com.soltetix.DiamondWalletResp_4111
import com.soltetix.DynamicFormSubmitRep_4349
import com.soltetix.DynamicFormSubmitResp_4349
import com.soltetix.FormSubmit
import com.soltetix.LoginBySmsReq_2003
import com.soltetix.LoginBySmsResp_2003
import com.soltetix.MyInfo
import com.soltetix.RequestSmsCodeReq_2004
import com.soltetix.RequestSmsCodeResp_2004
import com.soltetix.SendGifToUserReq_4118
import com.soltetix.SendGifToUserResp_4118
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.BackendSession.request
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The backend stand-in on 127.0.0.1 for the money tests, with the app's socket connected to it. */
object MoneyBackend {
    val server: BackendServer get() = BackendSession.server
    private var phones = 900_000

    fun connect() {
        System.setProperty("worlchat.server", "127.0.0.1:" + server.port)
        BackendSession.connect()
    }

    /** Signs up a new account by SMS (2004, 2003) and makes it the app's session user; returns its profile. */
    fun signUp(): MyInfo {
        val phone = (phones++).toString()
        request<RequestSmsCodeResp_2004>(2004, RequestSmsCodeReq_2004.newBuilder().setPhone(phone).setPhonePrefix("886")
            .setCountryCode("TW").setPlatform("1").build()) { RequestSmsCodeResp_2004.newBuilder() }
        val login = request<LoginBySmsResp_2003>(2003, LoginBySmsReq_2003.newBuilder().setPhone(phone).setPhonePrefix("886")
            .setCountryCode("TW").setPlatform("1").setSmsCode(server.smsCode("886", phone)).build()) { LoginBySmsResp_2003.newBuilder() }
        val me = login.myInfo.toBuilder().setId(login.userId).build()
        UserSession.userInfo = me
        return me
    }

    /** Orders a coin package by web pay (4304) for [userId]; returns the reply. The order stays unpaid. */
    fun order(userId: String, packageNo: String): CreateBalanceChargeOrderResp_4304 =
        request(4304, CreateBalanceChargeOrderReq_4304.newBuilder().setUserId(userId).setPlatform("1")
            .setBalanceToCoinsChargeInfo(BalanceToCoinsChargeInfo.newBuilder().setUserId(userId).setPackageNo(packageNo)).build()) {
            CreateBalanceChargeOrderResp_4304.newBuilder()
        }

    fun sendGift(from: String, to: String, gifNo: String): SendGifToUserResp_4118 =
        request(4118, SendGifToUserReq_4118.newBuilder().setFromUserId(from).setToUserId(to).setGifNo(gifNo).setPlatform("1").build()) {
            SendGifToUserResp_4118.newBuilder()
        }

    fun coins(userId: String): String =
        request<CoinsWalletResp_4103>(4103, CoinsWalletReq_4103.newBuilder().setUserId(userId).setPage("1").setSize("12").build()) {
            CoinsWalletResp_4103.newBuilder()
        }.amt

    fun diamonds(userId: String): String =
        request<DiamondWalletResp_4111>(4111, DiamondWalletReq_4111.newBuilder().setUserId(userId).build()) {
            DiamondWalletResp_4111.newBuilder()
        }.amt

    /** Saves the bank account [number] of the session user as the bank step's form sends it (4349). */
    fun saveBankAccount(userId: String, number: String) {
        val form = mapOf("bankName" to "CTBC Bank", "bankCardNo" to number, "bankCardName" to "Max Lee")
        request<DynamicFormSubmitResp_4349>(4349, DynamicFormSubmitRep_4349.newBuilder().setUserId(userId).addAllFormSubmit(form.map { (k, v) ->
            FormSubmit.newBuilder().setFieldKey(k).setFieldValue(v).build() }).build()) { DynamicFormSubmitResp_4349.newBuilder() }
    }

    /** The views under [root] that show [text]. */
    fun shown(root: android.view.View, text: String) = ArrayList<android.view.View>().also {
        root.findViewsWithText(it, text, android.view.View.FIND_VIEWS_WITH_TEXT)
    }

    /** Runs the main looper until [done] holds (the socket answers on its own thread). */
    fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + BackendSession.EVENT_WAIT_MS
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("timed out", done())
    }
}
