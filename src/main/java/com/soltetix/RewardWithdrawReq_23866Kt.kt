/*
 * Wraps the protobuf builder of RewardWithdrawReq_23866 in a Kotlin DSL. The top-level
 * rewardWithdrawReq23866 and copy functions hand a builder to _create, run the caller's block on
 * the resulting Dsl, then call _build to produce the message. Each property and clear function
 * reads or writes that one builder directly, so the Dsl keeps no state of its own.
 */
package com.soltetix

public object RewardWithdrawReq_23866Kt {
  /**
   * The private constructor means instances come only from _create, and the DSL marker stops an
   * inner block from implicitly calling members of an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.RewardWithdrawReq_23866.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RewardWithdrawReq_23866.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RewardWithdrawReq_23866 = _builder.build()

    /**
     * If the field was never set, or after clearAmt, the getter returns the field's default value,
     * never null.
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
      * Reading bankCardInfo while it is unset gives a default instance, not null, so use
      * hasBankCardInfo or bankCardInfoOrNull to tell an absent card from an empty one.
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
     * Delegates to the top-level OrBuilder extension, which returns null when the field is unset.
     */
    public val RewardWithdrawReq_23866Kt.Dsl.bankCardInfoOrNull: com.soltetix.BankCardInfo?
      get() = _builder.bankCardInfoOrNull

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
