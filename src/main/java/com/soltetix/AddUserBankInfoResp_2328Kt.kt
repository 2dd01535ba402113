/*
 * Wraps an AddUserBankInfoResp_2328 protobuf builder in a Kotlin Dsl so a lambda can set, clear
 * and check its two message fields, bankCardInfo and result, with every member reading or writing
 * that one builder. The public inline builder and copy functions call _create to wrap a builder,
 * run the caller's block on it, then call _build for the immutable message.
 */
package com.soltetix

/**
 * Protobuf type `AddUserBankInfoResp_2328`
 */
public object AddUserBankInfoResp_2328Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.AddUserBankInfoResp_2328.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AddUserBankInfoResp_2328.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AddUserBankInfoResp_2328 = _builder.build()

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
    public val com.soltetix.AddUserBankInfoResp_2328Kt.Dsl.bankCardInfoOrNull: com.soltetix.BankCardInfo?
      get() = _builder.bankCardInfoOrNull

     public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }

    /**
     * After this, hasResult returns false and resultOrNull gives null.
     */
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
    public val com.soltetix.AddUserBankInfoResp_2328Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

  }
}
