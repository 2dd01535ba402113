/*
 * Builds RewardInfoResp_2332 messages through a DSL in which every property reads and writes one
 * wrapped builder, which is built after the caller's block returns. The factory starts from an
 * empty builder and copy from an existing message, so only the fields the block touches differ
 * from that starting point. All fields except result are strings, including the money values, and
 * clearing one resets it to the empty string.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializerewardInfoResp2332")
inline fun rewardInfoResp2332(block: RewardInfoResp_2332Kt.Dsl.() -> Unit): RewardInfoResp_2332 =
  RewardInfoResp_2332Kt.Dsl._create(RewardInfoResp_2332.newBuilder()).apply { block() }._build()
object RewardInfoResp_2332Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.RewardInfoResp_2332.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RewardInfoResp_2332.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RewardInfoResp_2332 = _builder.build()

    var moneyType: kotlin.String
      @JvmName("getMoneyType")
      get() = _builder.getMoneyType()
      @JvmName("setMoneyType")
      set(value) {
        _builder.setMoneyType(value)
      }
    fun clearMoneyType() {
      _builder.clearMoneyType()
    }

    var money: kotlin.String
      @JvmName("getMoney")
      get() = _builder.getMoney()
      @JvmName("setMoney")
      set(value) {
        _builder.setMoney(value)
      }
    fun clearMoney() {
      _builder.clearMoney()
    }

    var convertMoney: kotlin.String
      @JvmName("getConvertMoney")
      get() = _builder.getConvertMoney()
      @JvmName("setConvertMoney")
      set(value) {
        _builder.setConvertMoney(value)
      }
    fun clearConvertMoney() {
      _builder.clearConvertMoney()
    }

    var person: kotlin.String
      @JvmName("getPerson")
      get() = _builder.getPerson()
      @JvmName("setPerson")
      set(value) {
        _builder.setPerson(value)
      }
    fun clearPerson() {
      _builder.clearPerson()
    }

    var bindInfo: kotlin.String
      @JvmName("getBindInfo")
      get() = _builder.getBindInfo()
      @JvmName("setBindInfo")
      set(value) {
        _builder.setBindInfo(value)
      }
    fun clearBindInfo() {
      _builder.clearBindInfo()
    }

    var invCode: kotlin.String
      @JvmName("getInvCode")
      get() = _builder.getInvCode()
      @JvmName("setInvCode")
      set(value) {
        _builder.setInvCode(value)
      }
    fun clearInvCode() {
      _builder.clearInvCode()
    }

    /**
     * result is a nested message, so it alone has presence. Its getter gives the default instance
     * when unset, while hasResult and resultOrNull report that it is absent.
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Reads through the builder's OrBuilder view, so the value is null until result is assigned
     * and again after clearResult.
     */
    val RewardInfoResp_2332Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
public inline fun com.soltetix.RewardInfoResp_2332.copy(block: RewardInfoResp_2332Kt.Dsl.() -> Unit): com.soltetix.RewardInfoResp_2332 =
  RewardInfoResp_2332Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default instance when result was never set, which lets callers tell
 * a missing result from an empty one.
 */
val RewardInfoResp_2332OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) {
    getResult()
  } else {
    null
  }
