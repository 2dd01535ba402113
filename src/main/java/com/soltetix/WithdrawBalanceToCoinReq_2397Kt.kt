/*
 * DSL scope for WithdrawBalanceToCoinReq_2397 with the same two string fields, userId and amt.
 * Reads, writes and clears all go directly to the wrapped builder, which _create receives and
 * _build finishes into a message.
 */
package com.soltetix

public object WithdrawBalanceToCoinReq_2397Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.WithdrawBalanceToCoinReq_2397.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.WithdrawBalanceToCoinReq_2397.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.WithdrawBalanceToCoinReq_2397 = _builder.build()

     /**
      * Setting userId writes through at once, so a read later in the same block sees the new
      * value.
      */
     public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

     /**
      * The amount stays text at this layer; nothing here checks its format.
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
