/*
 * Gives Kotlin code a builder block for TryCard messages. Dsl wraps a TryCard.Builder, and each
 * string property reads or writes the matching builder field directly, so an assignment inside a
 * tryCard or copy block changes the builder at once. The companion's _create wraps a builder, and
 * _build turns the builder's current state into a TryCard. Between those two calls, fields may be
 * set or cleared in any order, and a later assignment to the same field replaces the earlier one.
 */
package com.soltetix

/**
 * Holds no state of its own; it only groups Dsl under a fixed name so the top-level tryCard and
 * copy functions can reach it.
 */
object TryCardKt {
    /**
     * The opt-in lets this class use protobuf Kotlin APIs that are restricted to message support
     * code. The DSL marker stops members of an outer builder scope from being called implicitly
     * inside a nested block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.soltetix.TryCard.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to get a Dsl. Every instance
         * therefore wraps a builder supplied by tryCard (a fresh builder) or by copy (from
         * toBuilder).
         */
        companion object {
            /**
             * PublishedApi lets the public inline functions call this internal factory after their
             * bodies are inlined into callers. JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.TryCard.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the message from the builder as it stands now. Assignments made to the builder
         * afterwards do not change the returned TryCard.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.TryCard = _builder.build()

        /**
         * <code>string title;</code>
         */
        var title: kotlin.String
            /**
             * JvmName fixes the JVM accessor names as getTitle and setTitle. The getter reads
             * straight from the builder, so it shows earlier assignments in the same block, and it
             * returns an empty string when the field was never set.
             */
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
                // The value goes into the builder immediately; nothing is trimmed or validated
                // first.
                _builder.setTitle(value)
            }
        /**
         * <code>string title;</code>
         */
        fun clearTitle() {
            // Resets title to the empty string. For a plain string field this gives the same
            // serialized message as assigning an empty string, because empty values are not
            // written.
            _builder.clearTitle()
        }

        /**
         * <code>string cardPic;</code>
         */
        var cardPic: kotlin.String
            @JvmName("getCardPic")
            get() = _builder.getCardPic()
            @JvmName("setCardPic")
            set(value) {
                _builder.setCardPic(value)
            }
        /**
         * <code>string cardPic;</code>
         */
        fun clearCardPic() {
            _builder.clearCardPic()
        }

        /**
         * <code>string expDay;</code>
         *
         * <pre>
         * 有效期
         * </pre>
         */
        var expDay: kotlin.String
            /**
             * expDay is stored as free text; nothing here parses it or checks it as a date or a
             * day count.
             */
            @JvmName("getExpDay")
            get() = _builder.getExpDay()
            @JvmName("setExpDay")
            set(value) {
                _builder.setExpDay(value)
            }
        /**
         * <code>string expDay;</code>
         *
         * <pre>
         * 有效期
         * </pre>
         */
        fun clearExpDay() {
            _builder.clearExpDay()
        }

        /**
         * <code>string bottomContent;</code>
         *
         * <pre>
         * 体验卡下层内容
         * </pre>
         */
        var bottomContent: kotlin.String
            @JvmName("getBottomContent")
            get() = _builder.getBottomContent()
            @JvmName("setBottomContent")
            set(value) {
                _builder.setBottomContent(value)
            }
        /**
         * <code>string bottomContent;</code>
         *
         * <pre>
         * 体验卡下层内容
         * </pre>
         */
        fun clearBottomContent() {
            _builder.clearBottomContent()
        }

        /**
         * <code>string cardType;</code>
         */
        var cardType: kotlin.String
            @JvmName("getCardType")
            get() = _builder.getCardType()
            @JvmName("setCardType")
            set(value) {
                _builder.setCardType(value)
            }
        /**
         * <code>string cardType;</code>
         */
        fun clearCardType() {
            _builder.clearCardType()
        }

        /**
         * <code>string cardMinute;</code>
         *
         * <pre>
         * 体验卡时长
         * </pre>
         */
        var cardMinute: kotlin.String
            /**
             * The card duration is carried as a string, so a value such as 30 must be passed as
             * "30". No numeric check happens on the way into the builder.
             */
            @JvmName("getCardMinute")
            get() = _builder.getCardMinute()
            @JvmName("setCardMinute")
            set(value) {
                _builder.setCardMinute(value)
            }
        /**
         * <code>string cardMinute;</code>
         *
         * <pre>
         * 体验卡时长
         * </pre>
         */
        fun clearCardMinute() {
            _builder.clearCardMinute()
        }

        /**
         * <code>string targetName;</code>
         *
         * <pre>
         * 赠送对象名称
         * </pre>
         */
        var targetName: kotlin.String
            @JvmName("getTargetName")
            get() = _builder.getTargetName()
            @JvmName("setTargetName")
            set(value) {
                _builder.setTargetName(value)
            }
        /**
         * <code>string targetName;</code>
         *
         * <pre>
         * 赠送对象名称
         * </pre>
         */
        fun clearTargetName() {
            _builder.clearTargetName()
        }

        /**
         * <code>string targetAvatar;</code>
         *
         * <pre>
         * 赠送对象头像
         * </pre>
         */
        var targetAvatar: kotlin.String
            @JvmName("getTargetAvatar")
            get() = _builder.getTargetAvatar()
            @JvmName("setTargetAvatar")
            set(value) {
                _builder.setTargetAvatar(value)
            }
        /**
         * <code>string targetAvatar;</code>
         *
         * <pre>
         * 赠送对象头像
         * </pre>
         */
        fun clearTargetAvatar() {
            _builder.clearTargetAvatar()
        }

        /**
         * <code>string titlePic;</code>
         *
         * <pre>
         * 体验卡顶部图标
         * </pre>
         */
        var titlePic: kotlin.String
            @JvmName("getTitlePic")
            get() = _builder.getTitlePic()
            @JvmName("setTitlePic")
            set(value) {
                // Stored as given; an empty string cannot be told apart from a never-set field
                // once the message is built.
                _builder.setTitlePic(value)
            }
        /**
         * <code>string titlePic;</code>
         *
         * <pre>
         * 体验卡顶部图标
         * </pre>
         */
        fun clearTitlePic() {
            _builder.clearTitlePic()
        }

        /**
         * <code>string obtainDate;</code>
         *
         * <pre>
         * 获取日期
         * </pre>
         */
        var obtainDate: kotlin.String
            @JvmName("getObtainDate")
            get() = _builder.getObtainDate()
            @JvmName("setObtainDate")
            set(value) {
                // Dates are plain strings, and no format is enforced. Two callers may send
                // differently shaped dates, and the builder will accept both.
                _builder.setObtainDate(value)
            }
        /**
         * <code>string obtainDate;</code>
         *
         * <pre>
         * 获取日期
         * </pre>
         */
        fun clearObtainDate() {
            _builder.clearObtainDate()
        }

        /**
         * <code>string expDate;</code>
         *
         * <pre>
         * 过期日期
         * </pre>
         */
        var expDate: kotlin.String
            @JvmName("getExpDate")
            get() = _builder.getExpDate()
            @JvmName("setExpDate")
            set(value) {
                _builder.setExpDate(value)
            }
        /**
         * <code>string expDate;</code>
         *
         * <pre>
         * 过期日期
         * </pre>
         */
        fun clearExpDate() {
            _builder.clearExpDate()
        }

        /**
         * <code>string exp;</code>
         *
         * <pre>
         * 有效期或过期
         * </pre>
         */
        var exp: kotlin.String
            /**
             * exp, expDate and expDay are three independent fields. Setting one never updates the
             * others, so keeping them consistent is up to the caller.
             */
            @JvmName("getExp")
            get() = _builder.getExp()
            @JvmName("setExp")
            set(value) {
                _builder.setExp(value)
            }
        /**
         * <code>string exp;</code>
         *
         * <pre>
         * 有效期或过期
         * </pre>
         */
        fun clearExp() {
            _builder.clearExp()
        }

        /**
         * <code>string useDate;</code>
         *
         * <pre>
         * 使用日期
         * </pre>
         */
        var useDate: kotlin.String
            @JvmName("getUseDate")
            get() = _builder.getUseDate()
            @JvmName("setUseDate")
            set(value) {
                _builder.setUseDate(value)
            }
        /**
         * <code>string useDate;</code>
         *
         * <pre>
         * 使用日期
         * </pre>
         */
        fun clearUseDate() {
            _builder.clearUseDate()
        }

        /**
         * <code>string used;</code>
         *
         * <pre>
         * 是否使用
         * </pre>
         */
        var used: kotlin.String
            /**
             * used is a string rather than a Boolean, so any text is accepted. The builder does
             * not limit it to values such as "0" or "1".
             */
            @JvmName("getUsed")
            get() = _builder.getUsed()
            @JvmName("setUsed")
            set(value) {
                _builder.setUsed(value)
            }
        /**
         * <code>string used;</code>
         *
         * <pre>
         * 是否使用
         * </pre>
         */
        fun clearUsed() {
            _builder.clearUsed()
        }

        /**
         * <code>string chatCardCode;</code>
         *
         * <pre>
         * 卡券id
         * </pre>
         */
        var chatCardCode: kotlin.String
            @JvmName("getChatCardCode")
            get() = _builder.getChatCardCode()
            @JvmName("setChatCardCode")
            set(value) {
                // The card code is not checked for uniqueness or format here. The same code can be
                // written into many TryCard messages.
                _builder.setChatCardCode(value)
            }
        /**
         * <code>string chatCardCode;</code>
         *
         * <pre>
         * 卡券id
         * </pre>
         */
        fun clearChatCardCode() {
            _builder.clearChatCardCode()
        }

        /**
         * <code>string showUseBottom;</code>
         *
         * <pre>
         * 是否显示使用按钮
         * </pre>
         */
        var showUseBottom: kotlin.String
            @JvmName("getShowUseBottom")
            get() = _builder.getShowUseBottom()
            @JvmName("setShowUseBottom")
            set(value) {
                // Like used, this flag is plain text. Whatever the receiver treats as true or
                // false is decided outside this class.
                _builder.setShowUseBottom(value)
            }
        /**
         * <code>string showUseBottom;</code>
         *
         * <pre>
         * 是否显示使用按钮
         * </pre>
         */
        fun clearShowUseBottom() {
            _builder.clearShowUseBottom()
        }

        /**
         * <code>string newUserCard;</code>
         */
        var newUserCard: kotlin.String
            @JvmName("getNewUserCard")
            get() = _builder.getNewUserCard()
            @JvmName("setNewUserCard")
            set(value) {
                // newUserCard and lotteryNewUserCard are separate strings. Setting one leaves the
                // other at whatever value it already had, which is empty on a fresh builder.
                _builder.setNewUserCard(value)
            }
        /**
         * <code>string newUserCard;</code>
         */
        fun clearNewUserCard() {
            _builder.clearNewUserCard()
        }

        /**
         * <code>string lotteryNewUserCard;</code>
         */
        var lotteryNewUserCard: kotlin.String
            @JvmName("getLotteryNewUserCard")
            get() = _builder.getLotteryNewUserCard()
            @JvmName("setLotteryNewUserCard")
            set(value) {
                _builder.setLotteryNewUserCard(value)
            }
        /**
         * <code>string lotteryNewUserCard;</code>
         */
        fun clearLotteryNewUserCard() {
            _builder.clearLotteryNewUserCard()
        }

        /**
         * <code>string targetUserId;</code>
         *
         * <pre>
         * 赠送对象id
         * </pre>
         */
        var targetUserId: kotlin.String
            /**
             * targetUserId, targetName and targetAvatar are separate fields with no link enforced
             * between them. Clearing one leaves the other two in place.
             */
            @JvmName("getTargetUserId")
            get() = _builder.getTargetUserId()
            @JvmName("setTargetUserId")
            set(value) {
                _builder.setTargetUserId(value)
            }
        /**
         * <code>string targetUserId;</code>
         *
         * <pre>
         * 赠送对象id
         * </pre>
         */
        fun clearTargetUserId() {
            // Like every clear method here, this resets only its own field on the builder.
            _builder.clearTargetUserId()
        }
    }
}
