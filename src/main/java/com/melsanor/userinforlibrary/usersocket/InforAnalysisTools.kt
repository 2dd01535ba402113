/*
 * Decodes incoming socket frames and routes each one by its leading int msgId. handleMessage first
 * hands a frame to any one-shot callback waiting in WebSocketManager.msgCallbackMap. If none is
 * waiting, it drops heartbeats (id 0) and otherwise runs the processor that setupProcessors stored
 * for that id when the object was initialised. Each processor parses a copy of the payload with a
 * protobuf builder and posts the result through sendEvent, either tagged with an event string
 * (reg) or untagged (regHandle); a few ids carry their own branching logic. Outgoing requests go
 * the other way, through WebSocketManager.getRequest and sendMessage.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.drake.channel.sendEvent
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.soltetix.AddCallEvaluateResp_4114
import com.soltetix.AllUserSquareListResp_23882
import com.soltetix.BoyCurrCallStatusSetResp_2402
import com.soltetix.CallBanInfoResp_2479
import com.soltetix.CallEndPopupPushResp_2484
import com.soltetix.ChargeLinkResp_4124
import com.soltetix.ChatCoinsContentResp_41044
import com.soltetix.ChatSourceConfigResp_2449
import com.soltetix.CoinsUnlockRewardResp_2477
import com.soltetix.CompensateFinishResp_2455
import com.soltetix.DoSignInResp_2414
import com.soltetix.FinishTrtcChatResp_4107
import com.soltetix.FirstChargeFinishResp_2461
import com.soltetix.FlushResp_5003
import com.soltetix.FocusListResp_2315
import com.soltetix.GetGifResp_4119
import com.soltetix.GetTrtcChatTimeResp_4106
import com.soltetix.InvCallPushResp_2457
import com.soltetix.JobConfigResp_2422
import com.soltetix.JobRewardResp_2434
import com.soltetix.MyInfoResp_2302
import com.soltetix.PenaltyInfoResp_5012
import com.soltetix.PlayInfoResp_2310
import com.soltetix.PlayerGifListResp_4120
import com.soltetix.PlayerListResp_2301
import com.soltetix.SendGifResp_41199
import com.soltetix.SparkStatusPushResp_2483
import com.soltetix.SysBanInfoResp_5007
import com.soltetix.TrackPointResp_5011
import com.soltetix.UnReadSysmsgResp_2109
import com.soltetix.UserSignInListResp_2413
import com.soltetix.VersionResp_5001
import com.soltetix.WidgetListResp_5009

import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap

object InforAnalysisTools {

    private const val TAG = "InforAnalysisTools"
    /**
     * A plain map that is written only from setupProcessors during init and read afterwards;
     * registering an id twice keeps the later lambda.
     */
    private val processors: MutableMap<Int, (ByteBuffer) -> Unit> = mutableMapOf()
    internal val methodCache = ConcurrentHashMap<Class<*>, Method>()

    init {
        // Runs on first access to the object, so every processor is in the map before
        // handleMessage can look one up.
        setupProcessors()
    }

    // Copies the remaining bytes into a new buffer without moving the source position
    fun ByteBuffer.safeCopy(): ByteBuffer {
        // The read-only view shares content but keeps its own position, so put advances the view
        // and not the source. For example, a source at position 4 with limit 20 yields a copy with
        // position 0 and limit 16.
        val copy = ByteBuffer.allocate(remaining())
        copy.put(asReadOnlyBuffer())
        (copy as Buffer).flip()
        return copy
    }

    /** The same copy, for callers outside this object. */
    @JvmName("safeCopyOf")
    fun safeCopy(buffer: ByteBuffer): ByteBuffer = buffer.safeCopy()

    /** The payload of a frame whose msgId was read, as SocketUtil reads it. */
    fun respBytes(buffer: ByteBuffer): ByteArray = SocketUtil.respBytes(buffer)

    // --- 通用 Proto 解析 ---
    private inline fun <reified T : MessageLite> parse(buffer: ByteBuffer, builder: () -> MessageLite.Builder): T? {
        // Parses a copy, so the caller's buffer position is untouched. Any exception, including a
        // failed cast to T, is logged with T's simple name and turns into null, which the
        // processors treat as "dispatch nothing".
        return try {
            builder()
                .mergeFrom(SocketUtil.respBytes(buffer.safeCopy()))
                .build() as T
        } catch (e: Exception) {
            LogUtils.eTag(TAG, "解析 Protobuf 异常, MsgClass=" + T::class.java.simpleName, e)
            null
        }
    }

    private inline fun <reified T : MessageLite> reg(
        id: Int,
        event: String,
        noinline builder: () -> MessageLite.Builder,
    ) {
        // The lambda captures id and event, and posts only when parsing succeeded.
        processors[id] = { buffer ->
            val response = parse<T>(buffer, builder)
            if (response != null) {
                sendResponseEvent(id, response, event)
            }
        }
    }

    private inline fun <reified T : MessageLite> regHandle(
        id: Int,
        noinline builder: () -> MessageLite.Builder,
    ) {
        // Posts the parsed message with no tag, unlike reg.
        processors[id] = { buffer ->
            val response = parse<T>(buffer, builder)
            if (response != null) {
                sendEvent(response)
            }
        }
    }

    /**
     * Unlike parse, this passes the buffer itself rather than a copy and does not catch errors, so
     * InvalidProtocolBufferException reaches the caller.
     */
    @Throws(InvalidProtocolBufferException::class)
    inline fun <reified T : MessageLite> analysis(bytes: ByteBuffer, newBuilder: () -> MessageLite.Builder): T {
        val data = SocketUtil.respBytes(bytes)
        return newBuilder().mergeFrom(data).build() as T
    }

    // --- 事件分发 ---
    fun handleMessage(bytes: ByteBuffer?) {
        // Fewer than 4 remaining bytes cannot hold the msgId int, so such frames are ignored, as
        // are null ones.
        if (bytes == null || bytes.remaining() < 4) return
        // Reads four bytes in the buffer's byte order and advances the position, leaving the
        // payload as the remaining bytes.
        val msgId = bytes.int
        // remove makes each callback fire at most once. Callbacks are checked before the heartbeat
        // and processor paths, so an id with both a waiting callback and a processor reaches only
        // the callback.
        val callback = WebSocketManager.msgCallbackMap.remove(msgId)
        if (callback != null) {
            WebSocketManager.pendingRequests.remove(msgId)
            // The callback gets its own buffer starting at the payload.
            callback(WebSocketBean(msgId, bytes.safeCopy()))
            return
        }
        // Id 0 is checked only after the callback lookup, so a callback stored under 0 would still
        // receive the frame.
        if (msgId == 0) {
            LogUtils.log(2, TAG, "心跳 size=" + bytes.limit())
            return
        }
        // Ids with no processor are only logged.
        processors[msgId]?.invoke(bytes) ?: LogUtils.log(2, TAG, "未处理的 msgId=$msgId")
    }

    // --- 处理器注册 ---
    private fun setupProcessors() {
        // The reified type must match the builder's message type, or the cast in parse fails and
        // the frame is dropped as null.
        reg<AddCallEvaluateResp_4114>(4114, "ADDCALLEVALUATE") { AddCallEvaluateResp_4114.newBuilder() }
        reg<VersionResp_5001>(5001, "VERSIONUPDATE") { VersionResp_5001.newBuilder() }
        reg<GetTrtcChatTimeResp_4106>(4106, "ACTIVECALLCONNECTION") { GetTrtcChatTimeResp_4106.newBuilder() }
        reg<GetGifResp_4119>(4119, "RECEIVEGIFTSFROM") { GetGifResp_4119.newBuilder() }
        reg<SendGifResp_41199>(41199, "SENDRECEIVEGIFTSFROM") { SendGifResp_41199.newBuilder() }
        reg<SysBanInfoResp_5007>(5007, "BANNEDBYTHESYSTEM") { SysBanInfoResp_5007.newBuilder() }
        reg<ChargeLinkResp_4124>(4124, "PERSONALCENTERCAROUSEL") { ChargeLinkResp_4124.newBuilder() }
        reg<ChatCoinsContentResp_41044>(41044, "USERCARDUSAGECOPY") { ChatCoinsContentResp_41044.newBuilder() }
        reg<JobRewardResp_2434>(2434, "LISTENFORTASKREWARDINFORMATION") { JobRewardResp_2434.newBuilder() }
        reg<TrackPointResp_5011>(5011, "EVENTTRACKINGANDPUSHNOTIFICATIONS") { TrackPointResp_5011.newBuilder() }
        reg<InvCallPushResp_2457>(2457, "GREETINGRELATEDPUSHNOTIFICATIONS") { InvCallPushResp_2457.newBuilder() }
        reg<CompensateFinishResp_2455>(2455, "COMPENSATEFINISHRESP") { CompensateFinishResp_2455.newBuilder() }
        reg<FirstChargeFinishResp_2461>(2461, "FIRSTCHARGEFINISHRESPUSER") { FirstChargeFinishResp_2461.newBuilder() }
        reg<CallBanInfoResp_2479>(2479, "CALLBEHAVIORALERTS") { CallBanInfoResp_2479.newBuilder() }
        reg<CoinsUnlockRewardResp_2477>(2477, "COINSUNLOCKREWARDRESP") { CoinsUnlockRewardResp_2477.newBuilder() }
        reg<PenaltyInfoResp_5012>(5012, "USERPENALTYINFORESP") { PenaltyInfoResp_5012.newBuilder() }
        reg<SparkStatusPushResp_2483>(2483, "SPARKSTATUSPUSHRESP") { SparkStatusPushResp_2483.newBuilder() }
        reg<CallEndPopupPushResp_2484>(2484, "CALLENDPOPUPPUSH") { CallEndPopupPushResp_2484.newBuilder() }
        reg<BoyCurrCallStatusSetResp_2402>(2402, "USERCLOSECALLSTATUS") { BoyCurrCallStatusSetResp_2402.newBuilder() }

        // Ignores the buffer and posts the constant 1 under WELCOMEINFO.
        processors[1001] = {
            sendEvent(1, "WELCOMEINFO")
        }

        processors[4107] = { buffer ->
            val response = parse<FinishTrtcChatResp_4107>(buffer) { FinishTrtcChatResp_4107.newBuilder() }
            if (response != null && response.returnStr == "1") {
                sendEvent(response, "CALLWASDISCONNECTED")
            }
        }

        processors[5003] = { buffer ->
            val response = parse<FlushResp_5003>(buffer) { FlushResp_5003.newBuilder() }
            if (response != null) {
                // "5" posts the response, and "6" posts the int 1 instead of the response; neither
                // is logged. Every other flushType, empty included, goes through sendResponseEvent
                // and is logged.
                when (response.flushType) {
                    "5" -> sendEvent(response, "TOPUPSUCCESSFULACTIVITY")
                    "6" -> sendEvent(1, "REFRESHDATAFORTHESELECTEDREGION")
                    else -> sendResponseEvent(5003, response, "TOREFRESHSYSTEMMESSAGES")
                }
            }
        }

        processors[4120] = { buffer ->
            val response = parse<PlayerGifListResp_4120>(buffer) { PlayerGifListResp_4120.newBuilder() }
            if (response != null) {
                // Total number of gifts over all entries
                var giftCount = 0
                for (gif in response.gifsList) {
                    // gifCount is a string, and non-numeric counts add 0. For example, "3", "x"
                    // and "2" sum to 5.
                    giftCount += gif.gifCount.toIntOrNull() ?: 0
                }
                // Nothing is posted when chatType is "0". Otherwise returnStr "1" posts the summed
                // count, "2" posts the whole response, and other values post nothing.
                if (ChatSessionManager.chatType != "0") {
                    if (response.returnStr == "1") {
                        sendEvent(giftCount, "REFRESHTHECURRENTGIFTQUANTITY")
                    } else if (response.returnStr == "2") {
                        sendEvent(response, "FEMALEUSERCHECKSTHEGIFTSSHERECEIVED")
                    }
                }
            }
        }

        // These ids are posted as untagged typed messages.
        regHandle<PlayerListResp_2301>(2301) { PlayerListResp_2301.newBuilder() }
        regHandle<MyInfoResp_2302>(2302) { MyInfoResp_2302.newBuilder() }
        regHandle<JobConfigResp_2422>(2422) { JobConfigResp_2422.newBuilder() }
        regHandle<DoSignInResp_2414>(2414) { DoSignInResp_2414.newBuilder() }
        regHandle<UserSignInListResp_2413>(2413) { UserSignInListResp_2413.newBuilder() }
        regHandle<FocusListResp_2315>(2315) { FocusListResp_2315.newBuilder() }
        regHandle<WidgetListResp_5009>(5009) { WidgetListResp_5009.newBuilder() }
        regHandle<AllUserSquareListResp_23882>(23882) { AllUserSquareListResp_23882.newBuilder() }
        regHandle<ChatSourceConfigResp_2449>(2449) { ChatSourceConfigResp_2449.newBuilder() }
        regHandle<PlayInfoResp_2310>(2310) { PlayInfoResp_2310.newBuilder() }
        regHandle<UnReadSysmsgResp_2109>(2109) { UnReadSysmsgResp_2109.newBuilder() }
    }

    /** The registered handlers of 4107, 5003, 4120 and 1001, called by name. */
    fun handleFinishTrtcChat(buffer: ByteBuffer) = processors[4107]?.invoke(buffer)

    /**
     * Like the other named handlers, this expects a buffer positioned past the msgId, as
     * handleMessage leaves it, and does nothing if the id has no processor.
     */
    fun handleFlush(buffer: ByteBuffer) = processors[5003]?.invoke(buffer)

    fun handlePlayerGifList(buffer: ByteBuffer) = processors[4120]?.invoke(buffer)

    /**
     * The 1001 processor never reads the buffer, so its contents do not matter here.
     */
    fun handleWelcomeInfo(buffer: ByteBuffer) = processors[1001]?.invoke(buffer)

    // --- 消息发送 ---
    fun sendMessage(msgId: Int, requestData: ByteArray) {
        // The frame is built for msgId and then sent under the same msgId.
        val request = WebSocketManager.getRequest(msgId, requestData)
        WebSocketManager.sendMessage(msgId, request)
    }

    fun sendRequest(msgId: Int, requestData: ByteArray) {
        // Behaves exactly like sendMessage.
        sendMessage(msgId, requestData)
    }

    fun sendResponseEvent(msgId: Int, response: MessageLite, event: String) {
        // The event is posted before logging, and the log line includes the message's toString.
        sendEvent(response, event)
        LogUtils.log(2, TAG, "msgId=$msgId, event=$event, response=$response")
    }

    /** The reply builders that the registrations above make, by name (IndexedSupplier kinds 0-18). */
    fun newAllUserSquareListBuilder() = AllUserSquareListResp_23882.newBuilder()
    fun newGetTrtcChatTimeBuilder() = GetTrtcChatTimeResp_4106.newBuilder()
    fun newChatSourceConfigBuilder() = ChatSourceConfigResp_2449.newBuilder()
    fun newPlayInfoBuilder() = PlayInfoResp_2310.newBuilder()
    fun newUnReadSysmsgBuilder() = UnReadSysmsgResp_2109.newBuilder()
    fun newGetGifBuilder() = GetGifResp_4119.newBuilder()
    fun newSendGifBuilder() = SendGifResp_41199.newBuilder()
    fun newSysBanInfoBuilder() = SysBanInfoResp_5007.newBuilder()
    fun newChargeLinkBuilder() = ChargeLinkResp_4124.newBuilder()
    fun newCompensateFinishBuilder() = CompensateFinishResp_2455.newBuilder()
    fun newChatCoinsContentBuilder() = ChatCoinsContentResp_41044.newBuilder()
    fun newJobRewardBuilder() = JobRewardResp_2434.newBuilder()
    fun newTrackPointBuilder() = TrackPointResp_5011.newBuilder()
    fun newFirstChargeFinishBuilder() = FirstChargeFinishResp_2461.newBuilder()
    fun newCallBanInfoBuilder() = CallBanInfoResp_2479.newBuilder()
    fun newCoinsUnlockRewardBuilder() = CoinsUnlockRewardResp_2477.newBuilder()
    fun newPenaltyInfoBuilder() = PenaltyInfoResp_5012.newBuilder()
    fun newSparkStatusPushBuilder() = SparkStatusPushResp_2483.newBuilder()
    fun newCallEndPopupPushBuilder() = CallEndPopupPushResp_2484.newBuilder()
}
