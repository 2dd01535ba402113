/*
 * Kotlin DSL over a TxImSignResp_6002 builder: the two string fields expDate and sign are read,
 * written and cleared directly on the wrapped builder, and _build turns whatever state has
 * accumulated there into an immutable message.
 */
package com.soltetix

object TxImSignResp_6002Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.TxImSignResp_6002.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.TxImSignResp_6002.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.TxImSignResp_6002 = _builder.build()

    /**
     * <code>string expDate;</code>
     */
    var expDate: kotlin.String
      @JvmName("getExpDate")
      get() = _builder.getExpDate()
      @JvmName("setExpDate")
      set(value) {
        // The value goes straight into the builder with no copy in the Dsl, so reading expDate
        // right after this returns what was just set.
        _builder.setExpDate(value)
      }
    /**
     * <code>string expDate;</code>
     */
    fun clearExpDate() {
      // Clearing resets expDate to its proto3 default, so a later read of the getter returns that
      // default instead of the earlier value.
      _builder.clearExpDate()
    }

    /**
     * <code>string sign;</code>
     */
    var sign: kotlin.String
      @JvmName("getSign")
      get() = _builder.getSign()
      @JvmName("setSign")
      set(value) {
        _builder.setSign(value)
      }
    /**
     * <code>string sign;</code>
     */
    fun clearSign() {
      _builder.clearSign()
    }
  }
}
