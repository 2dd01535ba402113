/*
 * Wraps the protobuf builder of RewardWithdrawReq_2386 in a Kotlin DSL with the fields amt,
 * bankCardInfo, remember and userId. The top-level functions pass a builder to _create, run the
 * caller's block, then call _build. Every accessor goes straight to that builder.
 */
package com.soltetix

public object RewardWithdrawReq_2386Kt {
  /**
   * Instances come only from _create, and the DSL marker keeps nested blocks from reaching an
   * outer Dsl implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.RewardWithdrawReq_2386.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RewardWithdrawReq_2386.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RewardWithdrawReq_2386 = _builder.build()

    /**
     * While unset or after clearAmt, the getter returns the field's default, never null.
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

     /**
      * When unset, the getter returns a default instance, so hasBankCardInfo or bankCardInfoOrNull
      * is needed to detect absence.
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
    public val RewardWithdrawReq_2386Kt.Dsl.bankCardInfoOrNull: com.soltetix.BankCardInfo?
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
