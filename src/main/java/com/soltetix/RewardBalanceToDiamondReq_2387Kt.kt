/*
 * Wraps the builder of RewardBalanceToDiamondReq_2387 in a Dsl whose four string properties pass
 * reads and writes straight to that builder, so a block can assign balance, platform, returnStr
 * and userId. The Dsl can only be made through _create, and a message can only leave it through
 * _build. The builder functions run a caller's block between those two calls.
 */
package com.soltetix

/**
 * Protobuf type `RewardBalanceToDiamondReq_2387`
 */
public object RewardBalanceToDiamondReq_2387Kt {
  /**
   * The DSL marker keeps code in a nested block from reaching this Dsl's fields without an
   * explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.RewardBalanceToDiamondReq_2387.Builder
  ) {
    public companion object {
      /**
       * The function is internal yet PublishedApi so that inlined public builders may call it, and
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RewardBalanceToDiamondReq_2387.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RewardBalanceToDiamondReq_2387 = _builder.build()

    public var balance: kotlin.String
      @JvmName("getBalance")
      get() = _builder.getBalance()
      @JvmName("setBalance")
      set(value) {
        _builder.setBalance(value)
      }
    public fun clearBalance() {
      _builder.clearBalance()
    }

    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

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
  }
}
