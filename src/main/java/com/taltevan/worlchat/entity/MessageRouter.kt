/*
 * Turns a system message into a navigation action. dispatch looks up the message's msgType in a
 * table built once by buildJumpConfigs and returns silently when the type is absent. Otherwise it
 * either starts a fixed activity, optionally finishing the caller, or runs a lambda that reads
 * values from the message's JSON params. clickableStatuses exposes the same key set, so a type
 * counts as clickable exactly when it has a route. putBatch lets several types share one target
 * instance, and optStringOrEmpty is a standalone helper for reading strings from a JSONObject.
 */
package com.taltevan.worlchat.entity

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.taltevan.worlchat.ui.alltip.interactive.FemaleWaitingActivity
import com.taltevan.worlchat.ui.alltip.interactive.HeartFlutteringRecommeActivity
import com.taltevan.worlchat.ui.alltip.interactive.ManReceivedInvitationActivity
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.consult.SystemMessagesActivity
import com.taltevan.worlchat.ui.consult.vm.ExposeCardExampleReqLambda
import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.taltevan.worlchat.ui.home.UserReviewsActivity
import com.taltevan.worlchat.ui.lucky.UserLuckyActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mine.CallCreditsActivity
import com.taltevan.worlchat.ui.mine.FollowingFansActivity
import com.taltevan.worlchat.ui.mine.MalePowerActivity
import com.taltevan.worlchat.ui.mine.MyCardWalletActivity
import com.taltevan.worlchat.ui.mine.MyGoldCoinsActivity
import com.taltevan.worlchat.ui.user.PersonalDetailsActivity
import com.taltevan.worlchat.utils.PayManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SysMsg
import com.fenlanix.useraccountlibrary.ui.ApplyWithdrawalActivity
import org.json.JSONObject

/**
 * 系统消息通知路由分发器。
 *
 * ## 路由设计：表驱动 + 两种跳转目标
 *
 * - [JumpTarget.ToActivity]：直接 `startActivity`，适用于跳转**固定目标页**的消息。
 * - [JumpTarget.Custom]：自定义 lambda，适用于跳转逻辑中依赖 `params` 内部数据
 *   （如 `userId` / `girlId` / `accFlag` 等上下文参数）的场景。
 *
 * ## 处理流程
 * `dispatch(context, data)`
 *   → 先查 [jumpConfigs] Map 表决定目标页
 *   → 未命中直接返回
 *   → 命中则按跳转目标类型执行跳转
 */
object MessageRouter {

    /** The string under [key] in [json], or "" when it has none. */
    @JvmStatic
    fun optStringOrEmpty(json: JSONObject, key: String): String = json.optString(key).orEmpty()

    /**
     * 消息类型 → 跳转目标映射表 —— key 为后台下发的 [SysMsg.msgType]。
     */
    private val jumpConfigs: Map<String, JumpTarget> = buildJumpConfigs()

    /**
     * 可点击消息类型集合。
     *
     * 实现上直接复用 [jumpConfigs] 的键集，防止两份数据漂移。
     */
    val clickableStatuses: Set<String> = jumpConfigs.keys

    /**
     * 批量填充 Map 时使用的辅助扩展。
     *
     * @receiver 目标 Map。
     * @param value 统一注册到这些 keys 下的值。
     * @param keys 需要绑定到该值的键列表。
     */
    fun <K, V> MutableMap<K, V>.putBatch(value: V, vararg keys: K) {
        // Keys are put in order, so a key that repeats or is already in the map ends up bound to
        // value, replacing its earlier target.
        keys.forEach { put(it, value) }
    }

    /**
     * Entries go into a buildMap builder and the finished map is read-only; putting the same
     * msgType twice would let the later call win silently.
     */
    private fun buildJumpConfigs(): Map<String, JumpTarget> = buildMap {
        // 关注/互关 → 打开关注与粉丝页
        val openFollowingFans = JumpTarget.Custom { ctx, _ ->
            FollowingFansActivity.startIntent(ctx, 1)
        }
        // Both keys share the single lambda instance created just above.
        put("FOCUS", openFollowingFans)
        put("MUTUAL_FOCUS", openFollowingFans)

        // 认证结果类：跳转主页并结束当前页，show_page 指定主页 Tab
        put("PLAYER_VERIFY_PASS", JumpTarget.ToActivity(MainActivity::class.java, finish = true) {
            // dispatch writes this extra into the intent before startActivity, and finishes the
            // caller afterwards only if it is an Activity.
            putExtra("show_page", 3)
        })
        // Routes exactly like PLAYER_VERIFY_PASS, with the same show_page value.
        put("BEAUTY_LEVEL_UP_TO_2", JumpTarget.ToActivity(MainActivity::class.java, finish = true) {
            putExtra("show_page", 3)
        })
        // These three verification results pass show_page 1 instead of 3 but otherwise route like
        // the two entries above.
        put("BG_VERIFY_PASS", JumpTarget.ToActivity(MainActivity::class.java, finish = true) {
            putExtra("show_page", 1)
        })
        put("BG_VERIFY_REJECT_REASON", JumpTarget.ToActivity(MainActivity::class.java, finish = true) {
            putExtra("show_page", 1)
        })
        put("BG_VERIFY_REJECT", JumpTarget.ToActivity(MainActivity::class.java, finish = true) {
            putExtra("show_page", 1)
        })

        // 打开用户个人主页：优先 playerId，为空时退回 userId
        put("SQUARE_TO_FANS", JumpTarget.Custom { ctx, opt ->
            UserDetailsActivity.startIntent(ctx, opt("playerId").ifEmpty { opt("userId") })
        })
        // Example: params {"userId":"42"} with no playerId makes opt("playerId") return an empty
        // string, so ifEmpty falls back and the page opens for "42".
        put("PAY_SQUARE_TO_FANS", JumpTarget.Custom { ctx, opt ->
            UserDetailsActivity.startIntent(ctx, opt("playerId").ifEmpty { opt("userId") })
        })
        // Uses the same playerId-then-userId fallback as the two square entries above.
        put("DAILY_CARD_REWARD", JumpTarget.Custom { ctx, opt ->
            UserDetailsActivity.startIntent(ctx, opt("playerId").ifEmpty { opt("userId") })
        })
        // Unlike the entries above, this one reads only userId and has no playerId fallback.
        put("BOY_SQUARE_TO_FANS", JumpTarget.Custom { ctx, opt ->
            UserDetailsActivity.startIntent(ctx, opt("userId"))
        })
        put("SQUARE_LIKE", JumpTarget.Custom { ctx, opt ->
            UserDetailsActivity.startIntent(ctx, opt("userId"), 0)
        })
        put("BOY_RECOMMEND_RECEIPT", JumpTarget.Custom { ctx, opt ->
            UserDetailsActivity.startIntent(ctx, opt("userId"), 0)
        })

        // 资料变更/审核类 → 打开个人信息详情页
        putBatch(
            JumpTarget.Custom { ctx, _ ->
                PersonalDetailsActivity.startIntent(ctx, 1)
            },
            "USER_PAY_TO_SQUARE", "ALBUM_PASS", "NICKNAME_CHANGE", "INTRODUCE_CHANGE",
            "INTRODUCE_VERIFY_PASS", "INTRODUCE_DEL", "INTRODUCE_VERIFY_NOT_PASS", "INTRODUCE_SUBMIT",
            "BOY_SQUARE_PASS"
        )
        // 评价类 → 打开当前用户的评价页
        putBatch(
            JumpTarget.Custom { ctx, _ ->
                UserReviewsActivity.startIntent(ctx, UserSession.userInfo.id, true)
            },
            "EVALUATE_THREE_STAR", "EVALUATE_FOUR_STAR", "EVALUATE_FIVE_STAR"
        )
        putBatch(
            JumpTarget.ToActivity(MyGoldCoinsActivity::class.java),
            "INV_CODE_REWARD_COINS",
            "INV_CODE_REWARD",
            "SEND_COINS",
            "PAGE_CHARGE_COINS",
            "MAN_GET_REWARD",
            "GIRL_GET_REWARD",
            "INV_JOB_REWARD_COINS",
            "NEW_USER_REWARD_COIN_JOB",
            "DAILY_REWARD_COIN_JOB",
            "NEW_USER_REWARD_DIAMOND_JOB",
            "DAILY_REWARD_DIAMOND_JOB",
            "MANUAL_CHARGE_COINS",
            "GIRL_GIF_MSG_TO_BOY2",
            "SEND_DIAMOND_TO_GIRL",
            "SUB_DIAMOND_TO_GIRL",
        )
        // All three level-up types share one ToActivity instance and pass no intent extras.
        putBatch(
            JumpTarget.ToActivity(MalePowerActivity::class.java),
            "RICH_LEVEL_UP",
            "BEAUTY_LEVEL_UP_TO_1",
            "BEAUTY_LEVEL_UP"
        )
        putBatch(
            JumpTarget.ToActivity(CallCreditsActivity::class.java),
            "GET_RECOMMEND", "NOT_GET_RECOMMEND"
        )
        // 首充提醒 → 充值页
        put(
            "FIRST_CHARGE_PUSH_30", JumpTarget.Custom { ctx, _ ->
                PayManager.jumpToRecharge(ctx)
            })
        // Same recharge action as the 30 variant, but each key gets its own lambda instance.
        put(
            "FIRST_CHARGE_PUSH_48", JumpTarget.Custom { ctx, _ ->
                PayManager.jumpToRecharge(ctx)
            })
        // These three puts each create a separate ToActivity for the same wallet page, which
        // behaves the same as one putBatch.
        put(
            "FOCUS_WITH_CHAT_CARD",
            JumpTarget.ToActivity(MyCardWalletActivity::class.java),
        )
        put(
            "BEAUTY_LEVEL_GIF_MSG_TO_BOY",
            JumpTarget.ToActivity(MyCardWalletActivity::class.java),
        )
        put(
            "COINS_UNLOCK_REWARD",
            JumpTarget.ToActivity(MyCardWalletActivity::class.java),
        )
        put(
            "GIRL_GIF_MSG_TO_BOY",
            JumpTarget.ToActivity(UserLuckyActivity::class.java),
        )
        putBatch(
            JumpTarget.ToActivity(ApplyWithdrawalActivity::class.java),
            "PENALTY_LIMIT_END",
            "MONEY_BAG_VERIFY_PASS",
            "MONEY_BAG_VERIFY_REJECT",
            "MONEY_BAG_VERIFY_REJECT_REASON",
        )
        // 打开女方等待页
        put(
            "GIRL_SAY_HELLO_NOTIFY", JumpTarget.Custom { ctx, opt ->
                FemaleWaitingActivity.startIntent(ctx, opt("girlId"))
            })
        // 打开男方已收到邀请页
        put(
            "INV_CALL_NOTIFY", JumpTarget.Custom { ctx, opt ->
                ManReceivedInvitationActivity.startIntent(ctx, opt("accFlag"))
            })
        // Reads the same accFlag key as INV_CALL_NOTIFY but opens a different page.
        put("GIRL_RECOMMEND_TO_BOY", JumpTarget.Custom { ctx, opt ->
            HeartFlutteringRecommeActivity.startIntent(ctx, opt("accFlag"))
        })
        // 仅在系统消息页内生效：显示加载弹窗并请求数据
        put("EXPOSE_CARD_USE", JumpTarget.Custom { ctx, _ ->
            if (ctx is SystemMessagesActivity) {
                // Only a SystemMessagesActivity has the popup and view model used here; from any
                // other context this type is still clickable, but the click does nothing.
                ctx.loadingPopup.showPopupWindow()
                ctx.viewModel.launchRequest(ExposeCardExampleReqLambda(ctx.viewModel))
            }
        })
        // 打开与 targetUserId 的 1v1 聊天窗口
        putBatch(
            JumpTarget.Custom { ctx, opt ->
                ChatInterfaceActivity.startIntentChatC2C(ctx, opt("targetUserId"), "")
            },
            "SPARK_EXTINGUISH", "SPARK_PROTECT"
        )
    }

    /**
     * 根据 `msgType` 查表跳转，未命中时不做处理。
     *
     * @param context 当前消息页的上下文
     * @param data 当前消息
     */
    fun dispatch(context: Context, data: SysMsg) {
        // An msgType missing from the table returns here, before any parsing of params.
        val jumpTarget = jumpConfigs[data.msgType] ?: return
        // Null params become an empty string, and any text that is not a JSON object makes the
        // constructor throw; runCatching turns that into a null jObj instead of a crash.
        val jObj = runCatching { JSONObject(data.params.orEmpty()) }.getOrNull()
        // 按键读取 params 中的字符串，键缺失或解析失败时返回空串
        val opt: (String) -> String = { key -> jObj?.optString(key).orEmpty() }
        // ToActivity targets ignore params entirely; only Custom targets receive opt.
        when (jumpTarget) {
            is JumpTarget.ToActivity -> {
                val intent = Intent(context, jumpTarget.clazz).apply {
                    // The optional block from the table, such as putExtra("show_page", 3), runs on
                    // the new intent before it is started.
                    jumpTarget.intentConfig?.invoke(this)
                }
                context.startActivity(intent)
                // Finishing happens after startActivity, and a non-Activity context simply skips
                // this step.
                if (jumpTarget.finish && context is Activity) {
                    context.finish()
                }
            }

            is JumpTarget.Custom -> jumpTarget.action.invoke(context, opt)
        }
    }
}
