/*
 * Maps push-notification type strings to enum constants. Each constant stores the exact string it
 * stands for, so adding a new push kind only needs a new constant with its string. The companion's
 * from turns an incoming string back into a constant by scanning the constants in declaration
 * order and returning the first whose string is equal, or null when none matches.
 */
package com.taltevan.worlchat.entity.response

enum class PushJumpType(val type: String) {
    /**IM关注消息 */
    FOCUS("FOCUS"),

    /**IM互相关注消息 */
    MUTUAL_FOCUS("MUTUAL_FOCUS"),

    /**女头像认证通过 */
    PLAYER_VERIFY_PASS("PLAYER_VERIFY_PASS"),

    /**用户认证通过 */
    USER_VERIFY_PASS("USER_VERIFY_PASS"),

    /**女生从离线变成在线 */
    PLAYER_ONLINE("PLAYER_ONLINE"),

    /**女生动态点赞 */
    SQUARE_TO_FANS("SQUARE_TO_FANS"),

    /**女生动态点赞发送了礼物 */
    PAY_SQUARE_TO_FANS("PAY_SQUARE_TO_FANS"),

    /**女生删除动态 */
    SQUARE_DEL("SQUARE_DEL"),

    /**女动态审核通过 */
    SQUARE_PASS("SQUARE_PASS"),

    /**女动态审核拒绝 */
    SQUARE_REJECT("SQUARE_REJECT"),

    /**女生动态审核拒绝 */
    SQUARE_REJECT_WITH_REASON("SQUARE_REJECT_WITH_REASON"),

    /**向女发送动态点赞礼物 */
    USER_PAY_TO_SQUARE("USER_PAY_TO_SQUARE"),

    /**切换美容等级 1级以上到 1级 */
    BEAUTY_LEVEL_UP_TO_1("BEAUTY_LEVEL_UP_TO_1"),

    /**切换美容等级 1级以上到 2级 */
    BEAUTY_LEVEL_UP_TO_2("BEAUTY_LEVEL_UP_TO_2"),

    /**切换美容等级 */
    BEAUTY_LEVEL_UP("BEAUTY_LEVEL_UP"),

    /**男用户点击女动态点赞 */
    BOY_SQUARE_TO_FANS("BOY_SQUARE_TO_FANS"),

    /**有权限获取推荐信 */
    GET_RECOMMEND("GET_RECOMMEND"),

    /**没有权限获取推荐信 */
    NOT_GET_RECOMMEND("NOT_GET_RECOMMEND"),

    /**关注欣赏信发送消息 */
    FOCUS_WITH_CHAT_CARD("FOCUS_WITH_CHAT_CARD"),

    /**男动态审核通过 */
    BOY_SQUARE_PASS("BOY_SQUARE_PASS"),

    /**自我介绍用户做审核 */
    INTRODUCE_SUBMIT("INTRODUCE_SUBMIT"),

    /**每日男用户免费奖励*/
    DAILY_BOY_FREE_CARD_REWARD("DAILY_BOY_FREE_CARD_REWARD"),
    /**钱包封面认证通过*/
    MONEY_BAG_VERIFY_PASS("MONEY_BAG_VERIFY_PASS"),
    /**钱包封面认证不通过*/
    MONEY_BAG_VERIFY_REJECT("MONEY_BAG_VERIFY_REJECT"),
    /**钱包封面认证不通过 带理由*/
    MONEY_BAG_VERIFY_REJECT_REASON("MONEY_BAG_VERIFY_REJECT_REASON"),
    /**背景被拒 理由*/
    BG_VERIFY_REJECT_REASON("BG_VERIFY_REJECT_REASON"),

    GIRL_SAY_HELLO_NOTIFY("GIRL_SAY_HELLO_NOTIFY"),
    /** 邀请语音 */
    INV_CALL_NOTIFY("INV_CALL_NOTIFY"),

    /** 推荐给男用户 */
    GIRL_RECOMMEND_TO_BOY("GIRL_RECOMMEND_TO_BOY"),

    /** 男用户发送推荐信成功 */
    BOY_RECOMMEND_RECEIPT("BOY_RECOMMEND_RECEIPT");

    companion object {

        /**
         * The comparison is exact and case-sensitive. Every stored type is non-null, so a null
         * input never matches and yields null. For example, "FOCUS" returns FOCUS, while "focus"
         * or an unknown string returns null.
         */
        fun from(type: String?): PushJumpType? {
            // values() returns a fresh array on each call, so every lookup scans all constants in
            // order.
            PushJumpType.values().forEach {
                if (it.type == type) {
                    return it
                }
            }
            // This is reached for null, unknown or differently-cased strings, so callers must
            // handle a null result.
            return null
        }

    }

}
