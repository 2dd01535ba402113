/*
 * Lets Kotlin code fill in an AddUserBankInfoReq_2328 message inside a lambda by wrapping its
 * protobuf builder in a Dsl; every property and method reads or writes that one builder, which
 * holds all the state. The companion's _create wraps a builder and _build turns it into the
 * immutable message, so use always runs create, then the caller's block, then build. bankCardInfo
 * and result are message fields with has checks and OrNull views, while userId is a string with
 * only get, set and clear.
 */
package com.soltetix

/**
 * Protobuf type `AddUserBankInfoReq_2328`
 */
public object AddUserBankInfoReq_2328Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.AddUserBankInfoReq_2328.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline functions that build
     * and copy this message can call them from the caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AddUserBankInfoReq_2328.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AddUserBankInfoReq_2328 = _builder.build()

     /**
      * An unset field reads back as the default BankCardInfo rather than null, so check
      * hasBankCardInfo or use bankCardInfoOrNull when absence matters.
      */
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
     * @return Whether the bankCardInfo field is set.
     */
    public fun hasBankCardInfo(): kotlin.Boolean {
      return _builder.hasBankCardInfo()
    }
    /**
     * @return The bankCardInfo if it's set.
     */
    public val com.soltetix.AddUserBankInfoReq_2328Kt.Dsl.bankCardInfoOrNull: com.soltetix.BankCardInfo?
      get() = _builder.bankCardInfoOrNull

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
     * @return The result if it's set.
     */
    public val com.soltetix.AddUserBankInfoReq_2328Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

  }
}
