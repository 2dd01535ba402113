/*
 * Wraps a DelUserBankInfoReq_2329 builder for DSL blocks that set userId and a BankCardInfo
 * message. bankCardInfo supports presence through hasBankCardInfo and bankCardInfoOrNull, and
 * userId is a plain string. Calls reach the builder only after _create wraps it, and _build
 * produces the message.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

object DelUserBankInfoReq_2329Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.DelUserBankInfoReq_2329.Builder
  ) {
    /**
     * The constructor is private, so this published factory is the only way to get a Dsl.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DelUserBankInfoReq_2329.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder's current userId and bankCardInfo.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DelUserBankInfoReq_2329 = _builder.build()

    /**
     * <pre>
     *value 用户id
     * </pre>
     */
    var userId: kotlin.String
      /**
       * Reads the builder's current userId, which is the default when the field was never set.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     *value 用户id
     * </pre>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     *value 银行卡信息
     * </pre>
     */
    var bankCardInfo: com.soltetix.BankCardInfo
      /**
       * When the field is unset, this reads a default value, so check hasBankCardInfo before
       * trusting it.
       */
      @JvmName("getBankCardInfo")
      get() = _builder.getBankCardInfo()
      @JvmName("setBankCardInfo")
      set(value) {
        // Replaces the whole BankCardInfo on the builder with the given value.
        _builder.setBankCardInfo(value)
      }
    /**
     * <pre>
     *value 银行卡信息
     * </pre>
     */
    fun clearBankCardInfo() {
      // Removes the card info, so hasBankCardInfo then returns false.
      _builder.clearBankCardInfo()
    }
    /**
     * <pre>
     *value 银行卡信息
     * </pre>
     *
     * @return Whether the bankCardInfo field is set.
     */
    fun hasBankCardInfo(): kotlin.Boolean {
      // Reports presence, which the getter alone cannot show because it returns a default value
      // when the field is unset.
      return _builder.hasBankCardInfo()
    }
    /**
     * <pre>
     *value 银行卡信息
     * </pre>
     */
    val Dsl.bankCardInfoOrNull: com.soltetix.BankCardInfo?
      get() = _builder.bankCardInfoOrNull
  }
}
