/*
 * Kotlin DSL over the protobuf builder for BalanceToCoinsPaymentTypeReq_4303, which holds six
 * string fields. Dsl stores nothing itself: every property reads, writes or clears the single
 * wrapped builder, so a value set in a block is seen by later reads in that same block. Callers
 * get an instance only through _create, assign fields in any order, and call _build last to get
 * the immutable message.
 */
package com.soltetix

object BalanceToCoinsPaymentTypeReq_4303Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.BalanceToCoinsPaymentTypeReq_4303.Builder
  ) {
    companion object {
      /**
       * It is internal but PublishedApi, so the public inline factory functions can still call it
       * after they are inlined into other modules, while the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BalanceToCoinsPaymentTypeReq_4303.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so later edits to the same builder do not change
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BalanceToCoinsPaymentTypeReq_4303 = _builder.build()

    var fromPage: kotlin.String
      @JvmName("getFromPage")
      get() = _builder.getFromPage()
      @JvmName("setFromPage")
      set(value) {
        _builder.setFromPage(value)
      }
    fun clearFromPage() {
      _builder.clearFromPage()
    }

    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    fun clearPlatform() {
      _builder.clearPlatform()
    }

    var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    fun clearVersion() {
      _builder.clearVersion()
    }

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    var targetUserId: kotlin.String
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }

    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
