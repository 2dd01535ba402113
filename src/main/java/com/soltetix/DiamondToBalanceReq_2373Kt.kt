/*
 * Builds DiamondToBalanceReq_2373 messages through a Kotlin DSL that wraps one protobuf builder.
 * _create wraps a builder, and the caller's block reads or writes fields through properties that
 * forward straight to that builder. _build then turns the builder's current state into an
 * immutable message. Only bankCardInfo is a nested message with presence, so it alone has a has
 * check and a nullable view.
 */
package com.soltetix

/**
 * 提币金额转入余额
 */
public object DiamondToBalanceReq_2373Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.DiamondToBalanceReq_2373.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DiamondToBalanceReq_2373.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DiamondToBalanceReq_2373 = _builder.build()

    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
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

    public var bankCardInfo: com.soltetix.BankCardInfo
      @JvmName("getBankCardInfo")
      get() = _builder.getBankCardInfo()
      @JvmName("setBankCardInfo")
      set(value) {
        _builder.setBankCardInfo(value)
      }
    /**
     * After clearing, hasBankCardInfo returns false, while the getter returns a default instance
     * rather than null.
     */
    public fun clearBankCardInfo() {
      _builder.clearBankCardInfo()
    }
    /**
     * @return Whether the bankCardInfo field is set.
     */
    public fun hasBankCardInfo(): kotlin.Boolean {
      return _builder.hasBankCardInfo()
    }
    /**
     * Delegates to the OrBuilder extension, so it gives null exactly when hasBankCardInfo is
     * false.
     */
    public val DiamondToBalanceReq_2373Kt.Dsl.bankCardInfoOrNull: com.soltetix.BankCardInfo?
      get() = _builder.bankCardInfoOrNull

    public var remember: kotlin.String
      @JvmName("getRemember")
      get() = _builder.getRemember()
      @JvmName("setRemember")
      set(value) {
        _builder.setRemember(value)
      }
    public fun clearRemember() {
      _builder.clearRemember()
    }

    public var diamond: kotlin.String
      @JvmName("getDiamond")
      get() = _builder.getDiamond()
      @JvmName("setDiamond")
      set(value) {
        _builder.setDiamond(value)
      }
    public fun clearDiamond() {
      _builder.clearDiamond()
    }
  }
}
