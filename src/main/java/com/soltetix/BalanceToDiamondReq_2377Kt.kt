/*
 * Wraps a BalanceToDiamondReq_2377 builder in a Dsl scope with four string fields. Each getter,
 * setter and clear call forwards straight to that builder, so the Dsl keeps no state of its own.
 * Instances come only from _create, and _build turns the builder's state into a message.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.BalanceToDiamondReq_2377`
 */
public object BalanceToDiamondReq_2377Kt {
  /**
   * Protobuf type `com.soltetix.BalanceToDiamondReq_2377`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BalanceToDiamondReq_2377.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to make a Dsl; PublishedApi lets
     * public inline functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BalanceToDiamondReq_2377.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current state; later changes through this Dsl
     * do not alter a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BalanceToDiamondReq_2377 = _builder.build()

    /**
     * ```
     *玩家ID
     * ```
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * ```
     *玩家ID
     * ```
     */
    public fun clearUserId() {
      // Clearing resets userId to the empty string, so a later read returns "" rather than the old
      // value.
      _builder.clearUserId()
    }

    /**
     * ```
     *平台渠道
     * ```
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * ```
     *平台渠道
     * ```
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * ```
     *兑换的金币数量
     * ```
     */
    public var balance: kotlin.String
      @JvmName("getBalance")
      get() = _builder.getBalance()
      @JvmName("setBalance")
      set(value) {
        // balance is held as text, so this setter accepts any string and no numeric check is made
        // here.
        _builder.setBalance(value)
      }
    /**
     * ```
     *兑换的金币数量
     * ```
     */
    public fun clearBalance() {
      _builder.clearBalance()
    }

    /**
     * ```
     * 随机值即可
     * ```
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * ```
     * 随机值即可
     * ```
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    // @@protoc_insertion_point(dsl_scope:com.soltetix.BalanceToDiamondReq_2377)
  }
}
