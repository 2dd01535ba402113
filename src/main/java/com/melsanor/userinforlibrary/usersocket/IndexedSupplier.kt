/*
 * Maps a fixed integer index to an object, mostly protobuf builders from InforAnalysisTools
 * factory methods. Because it is a Function0<Any?>, it fits the builder parameter of handlers such
 * as AllUserSquareListHandler. Each invoke runs the selected branch again, so the factory call
 * happens once per invocation.
 */
package com.melsanor.userinforlibrary.usersocket

import android.database.sqlite.SQLiteDatabase
import com.taltevan.worlchat.utils.state.MyStatePage
import com.melsanor.userinforlibrary.adapter.UserBenefitsAdapter
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AllUserSquareListResp_23882

/**
 * 通过 [index] 选择要创建或返回的对象：Protobuf builder、反射得到的 SQLite 方法以及其他延迟创建的实例。
 */
class IndexedSupplier(val index: Int) : Function0<Any?> {
    /**
     * Indices 0 through 18 call builder factories in order, while any unlisted index, such as 19,
     * 22, 26 or a negative value, reaches else and gets an AllUserSquareListResp_23882 builder.
     */
    override fun invoke(): Any? = when (index) {
        0 -> InforAnalysisTools.newAllUserSquareListBuilder()
        1 -> InforAnalysisTools.newGetTrtcChatTimeBuilder()
        2 -> InforAnalysisTools.newChatSourceConfigBuilder()
        3 -> InforAnalysisTools.newPlayInfoBuilder()
        4 -> InforAnalysisTools.newUnReadSysmsgBuilder()
        5 -> InforAnalysisTools.newGetGifBuilder()
        6 -> InforAnalysisTools.newSendGifBuilder()
        7 -> InforAnalysisTools.newSysBanInfoBuilder()
        8 -> InforAnalysisTools.newChargeLinkBuilder()
        9 -> InforAnalysisTools.newCompensateFinishBuilder()
        10 -> InforAnalysisTools.newChatCoinsContentBuilder()
        11 -> InforAnalysisTools.newJobRewardBuilder()
        12 -> InforAnalysisTools.newTrackPointBuilder()
        13 -> InforAnalysisTools.newFirstChargeFinishBuilder()
        14 -> InforAnalysisTools.newCallBanInfoBuilder()
        15 -> InforAnalysisTools.newCoinsUnlockRewardBuilder()
        16 -> InforAnalysisTools.newPenaltyInfoBuilder()
        17 -> InforAnalysisTools.newSparkStatusPushBuilder()
        18 -> InforAnalysisTools.newCallEndPopupPushBuilder()
        20 -> throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
        // 反射获取 SQLiteDatabase 的隐藏方法，失败时返回 null
        21 -> try {
            // isAccessible is set on the found Method so that later reflective calls can reach the
            // non-public method.
            SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession").also { it.isAccessible = true }
        } catch (e: Throwable) {
            null
        }
        23 -> UserBenefitsAdapter()
        24 -> MyStatePage.create()
        // Index 25 produces null, the same value a caller sees from a failed index 21 lookup.
        25 -> null
        27 -> LongSave.create()
        28 -> SPSave.create()
        else -> AllUserSquareListResp_23882.newBuilder()
    }
}
