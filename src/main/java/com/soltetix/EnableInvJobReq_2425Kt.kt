/*
 * Gives EnableInvJobReq_2425 a DSL scope in which its three string fields, returnStr, userId and
 * platform, are read, assigned or cleared as properties, each forwarded straight to the wrapped
 * builder. A Dsl comes only from _create and yields its message only from _build, the pair that
 * the inline functions in EnableInvJobReq_2425KtKt call in that order.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

object EnableInvJobReq_2425Kt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.EnableInvJobReq_2425.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.EnableInvJobReq_2425.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.EnableInvJobReq_2425 = _builder.build()

    /**
     * <code>string returnStr</code>
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        // A second assignment in the same block overwrites the first, so only the last value
        // reaches the built message.
        _builder.setReturnStr(value)
      }
    /**
     * <code>string returnStr</code>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <code>string userId</code>
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string userId</code>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <code>string platform</code>
     */
    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <code>string platform</code>
     */
    fun clearPlatform() {
      _builder.clearPlatform()
    }
  }
}
