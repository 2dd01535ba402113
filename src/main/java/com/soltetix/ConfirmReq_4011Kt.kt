/*
 * Wraps a ConfirmReq_4011 builder so its four string fields can be assigned as Kotlin properties
 * in a construction block. The confirmReq4011 and copy functions obtain a Dsl through _create, run
 * the caller's block on it, and finish with _build.
 */
package com.soltetix

object ConfirmReq_4011Kt {
    /**
     * ProtoDslMarker blocks implicit access to an enclosing DSL's members, so each assignment
     * targets the innermost message being built.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
            private val _builder: com.soltetix.ConfirmReq_4011.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.ConfirmReq_4011.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls build() on the shared builder, so any field never assigned in the block keeps its
         * default.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.ConfirmReq_4011 = _builder.build()

        var orderId: kotlin.String
            @JvmName("getOrderId")
            get() = _builder.getOrderId()
            @JvmName("setOrderId")
            set(value) {
                _builder.setOrderId(value)
            }
        fun clearOrderId() {
            _builder.clearOrderId()
        }

        var reasonType: kotlin.String
            @JvmName("getReasonType")
            get() = _builder.getReasonType()
            @JvmName("setReasonType")
            set(value) {
                _builder.setReasonType(value)
            }
        fun clearReasonType() {
            _builder.clearReasonType()
        }

        var reasonDescr: kotlin.String
            @JvmName("getReasonDescr")
            get() = _builder.getReasonDescr()
            @JvmName("setReasonDescr")
            set(value) {
                _builder.setReasonDescr(value)
            }
        /**
         * Resets reasonDescr so the built message carries the field default rather than an earlier
         * value, for example one brought in by copy.
         */
        fun clearReasonDescr() {
            _builder.clearReasonDescr()
        }

        var action: kotlin.String
            @JvmName("getAction")
            get() = _builder.getAction()
            @JvmName("setAction")
            set(value) {
                _builder.setAction(value)
            }
        fun clearAction() {
            _builder.clearAction()
        }
    }
}
