/*
 * Wraps a SendFreeGifResp_2396 builder in a Kotlin DSL with one message field, result, and three
 * string fields: returnStr, gifNo and amt. Only result tracks presence, through hasResult and
 * resultOrNull. The string fields read back their default once cleared. All accessors write
 * through to the shared builder, which _build turns into the message.
 */
package com.soltetix

public object SendFreeGifResp_2396Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.soltetix.SendFreeGifResp_2396.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.SendFreeGifResp_2396.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.SendFreeGifResp_2396 = _builder.build()

        /**
         * An unset result reads as the default instance, so hasResult or resultOrNull is needed to
         * tell it apart from a set one.
         */
        public var result: com.soltetix.result
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }
        public fun clearResult() {
            _builder.clearResult()
        }
        /**
         * @return Whether the result field is set.
         */
        public fun hasResult(): kotlin.Boolean {
            return _builder.hasResult()
        }
        /**
         * Delegates to the top-level SendFreeGifResp_2396OrBuilder extension, which the builder
         * implements.
         */
        public val SendFreeGifResp_2396Kt.Dsl.resultOrNull: com.soltetix.result?
            get() = this._builder.resultOrNull

        public var returnStr: kotlin.String
            @JvmName("getReturnStr")
            get() = _builder.getReturnStr()
            @JvmName("setReturnStr")
            set(value) {
                _builder.setReturnStr(value)
            }
        public fun clearReturnStr() {
            _builder.clearReturnStr()
        }

        public var gifNo: kotlin.String
            @JvmName("getGifNo")
            get() = _builder.getGifNo()
            @JvmName("setGifNo")
            set(value) {
                _builder.setGifNo(value)
            }
        public fun clearGifNo() {
            _builder.clearGifNo()
        }

        /**
         * amt is a string field, so any number it carries is stored and returned as text and is
         * not parsed here.
         */
        public var amt: kotlin.String
            @JvmName("getAmt")
            get() = _builder.getAmt()
            @JvmName("setAmt")
            set(value) {
                _builder.setAmt(value)
            }
        public fun clearAmt() {
            _builder.clearAmt()
        }
    }
}
