/*
 * Wraps a WithdrawReq_2330.Builder so fields can be set by assignment inside a block. Every
 * getter, setter and clear call goes straight to the wrapped builder, so the scope keeps no state
 * of its own. _create must wrap a builder first, and _build ends the session by building the
 * message.
 */
package com.soltetix

/**
 * Protobuf type `WithdrawReq_2330`
 */
public object WithdrawReq_2330Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.WithdrawReq_2330.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.WithdrawReq_2330.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the same builder every setter wrote to, so all assignments made before this
     * call appear in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.WithdrawReq_2330 = _builder.build()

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
    public var bankCardInfo: com.soltetix.BankCardInfo
      @JvmName("getBankCardInfo")
      get() = _builder.getBankCardInfo()
      @JvmName("setBankCardInfo")
      set(value) {
        _builder.setBankCardInfo(value)
      }
    public fun clearBankCardInfo() {
      _builder.clearBankCardInfo()
    }
    /**
     * Tells whether bankCardInfo was set. The getter alone cannot show this, since reading an
     * unset message field still returns a default value.
     */
    public fun hasBankCardInfo(): kotlin.Boolean {
      return _builder.hasBankCardInfo()
    }
    public fun Dsl.getBankCardInfoOrNull(): com.soltetix.BankCardInfo? {
      return _builder.bankCardInfoOrNull
    }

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
  }
}
