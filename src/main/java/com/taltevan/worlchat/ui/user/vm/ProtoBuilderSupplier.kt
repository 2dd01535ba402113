/*
 * A no-argument factory that returns an object chosen by builderIndex each time it is called. Most
 * often this is a new protobuf response builder, which the socket parsers cast to
 * MessageLite.Builder and merge reply bytes into. Indices 0 to 13 and 20 to 28 give builders, 14
 * to 19 give clients or shared objects, and any other value falls to the else branch.
 */
package com.taltevan.worlchat.ui.user.vm

import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.GlobalComponent
import com.taltevan.worlchat.utils.appsflyertools.FirebaseAnalyticsHelper
import com.taltevan.worlchat.utils.appsflyertools.PurchaseReporter
import com.taltevan.worlchat.utils.img.ChatBgCacheManager
import com.soltetix.AddCallEvaluateResp_4114
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import com.soltetix.DoSignInResp_2414
import com.soltetix.FocusListResp_2315
import com.soltetix.InvCallPushResp_2457
import com.soltetix.JobConfigResp_2422
import com.soltetix.PlayerListResp_2301
import com.soltetix.UserSignInListResp_2413
import com.soltetix.VersionResp_5001
import com.soltetix.WidgetListResp_5009
import com.soltetix.AlbumListResp_2403
import com.soltetix.BaseInfoConfigResp_4316
import com.soltetix.CharacterTagResp_3002
import com.soltetix.LikeUserSquareResp_2381
import com.soltetix.MyInfoResp_2302
import com.soltetix.MyVerifyResp_2307
import com.soltetix.SaveUserSourceResp_4121
import com.soltetix.SendSquareCheckResp_2388
import com.soltetix.UnLikeUserSquareResp_2393
import com.soltetix.UpdateMyInfoResp_2303
import com.soltetix.UserCallConfigResp_4110
import com.soltetix.UserHideItemResp_2436
import com.soltetix.UserPlayItemResp_2304

/** Supplies a protobuf builder or shared instance selected by index. */
class ProtoBuilderSupplier(@JvmField val builderIndex: Int) : () -> Any {
    /**
     * The index is fixed when the object is built, so one instance always picks the same branch.
     * Each newBuilder branch creates a new builder per call, so parsers never share builder state.
     */
    override fun invoke(): Any = when (builderIndex) {
        0 -> SendSquareCheckResp_2388.newBuilder()
        1 -> UnLikeUserSquareResp_2393.newBuilder()
        2 -> UserHideItemResp_2436.newBuilder()
        3 -> LikeUserSquareResp_2381.newBuilder()
        4 -> MyVerifyResp_2307.newBuilder()
        5 -> SaveUserSourceResp_4121.newBuilder()
        6 -> UserCallConfigResp_4110.newBuilder()
        7 -> UserPlayItemResp_2304.newBuilder()
        8 -> BaseInfoConfigResp_4316.newBuilder()
        9 -> AlbumListResp_2403.newBuilder()
        10 -> CharacterTagResp_3002.newBuilder()
        11 -> UpdateMyInfoResp_2303.newBuilder()
        12 -> MyInfoResp_2302.newBuilder()
        // Index 13 selects the same UpdateMyInfoResp_2303 builder as index 11.
        13 -> UpdateMyInfoResp_2303.newBuilder()
        // Indices 14 to 19 return clients or shared instances, not protobuf builders (20 on are the
        // builders that the socket's message handlers (InforAnalysisTools) parse pushes with); a parser
        // casting the result to MessageLite.Builder throws ClassCastException with them.
        14 -> ComApplication.instance.getUnsafeOkHttpClient()
        15 -> GlobalComponent.buildImageLoader()
        16 -> FirebaseAnalyticsHelper.analytics
        17 -> PurchaseReporter.mmkv
        18 -> ChatBgCacheManager.getSharedKv()
        // The client that ImageLoaderHelper.init gives the image loader.
        19 -> OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build()
        20 -> AddCallEvaluateResp_4114.newBuilder()
        21 -> VersionResp_5001.newBuilder()
        22 -> PlayerListResp_2301.newBuilder()
        // Index 23 gives the same MyInfoResp_2302 builder as index 12.
        23 -> MyInfoResp_2302.newBuilder()
        24 -> JobConfigResp_2422.newBuilder()
        25 -> DoSignInResp_2414.newBuilder()
        26 -> UserSignInListResp_2413.newBuilder()
        27 -> FocusListResp_2315.newBuilder()
        28 -> InvCallPushResp_2457.newBuilder()
        else -> WidgetListResp_5009.newBuilder()
    }
}
