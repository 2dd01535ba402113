/*
 * Builds RewardDetailListResp_2383 messages through a Kotlin DSL. The factory and copy each wrap
 * one message builder in Dsl, run the caller's block against it, then call build. Every Dsl
 * property reads and writes straight through to that builder, so a later assignment to a field
 * replaces an earlier one. Amount and count values travel as strings, so any parsing happens
 * elsewhere. Only result is a nested message, which is why it alone has a presence check and a
 * nullable accessor.
 */
package com.soltetix

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default: the empty
 * string for text fields and no value for result.
 */
@kotlin.jvm.JvmName("_initializerewardDetailListResp2383")
inline fun rewardDetailListResp2383(block: RewardDetailListResp_2383Kt.Dsl.() -> Unit): RewardDetailListResp_2383 =
  RewardDetailListResp_2383Kt.Dsl._create(RewardDetailListResp_2383.newBuilder()).apply { block() }._build()
object RewardDetailListResp_2383Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.RewardDetailListResp_2383.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in and _build the only way out. Both
     * are published so that inline functions can call them from the caller's code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RewardDetailListResp_2383.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RewardDetailListResp_2383 = _builder.build()

    var moneyType: kotlin.String
      @JvmName("getMoneyType")
      get() = _builder.getMoneyType()
      @JvmName("setMoneyType")
      set(value) {
        _builder.setMoneyType(value)
      }
    /**
     * Clearing a string field restores the empty string rather than null, so a cleared field and
     * one that was never set read the same.
     */
    fun clearMoneyType() {
      _builder.clearMoneyType()
    }

    var totalAmount: kotlin.String
      @JvmName("getTotalAmount")
      get() = _builder.getTotalAmount()
      @JvmName("setTotalAmount")
      set(value) {
        _builder.setTotalAmount(value)
      }
    fun clearTotalAmount() {
      _builder.clearTotalAmount()
    }

    var convertTotalAmount: kotlin.String
      @JvmName("getConvertTotalAmount")
      get() = _builder.getConvertTotalAmount()
      @JvmName("setConvertTotalAmount")
      set(value) {
        _builder.setConvertTotalAmount(value)
      }
    fun clearConvertTotalAmount() {
      _builder.clearConvertTotalAmount()
    }

    var totalCount: kotlin.String
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        _builder.setTotalCount(value)
      }
    fun clearTotalCount() {
      _builder.clearTotalCount()
    }

    var userAmount: kotlin.String
      @JvmName("getUserAmount")
      get() = _builder.getUserAmount()
      @JvmName("setUserAmount")
      set(value) {
        _builder.setUserAmount(value)
      }
    fun clearUserAmount() {
      _builder.clearUserAmount()
    }

    var convertUserAmount: kotlin.String
      @JvmName("getConvertUserAmount")
      get() = _builder.getConvertUserAmount()
      @JvmName("setConvertUserAmount")
      set(value) {
        _builder.setConvertUserAmount(value)
      }
    fun clearConvertUserAmount() {
      _builder.clearConvertUserAmount()
    }

    var userCount: kotlin.String
      @JvmName("getUserCount")
      get() = _builder.getUserCount()
      @JvmName("setUserCount")
      set(value) {
        _builder.setUserCount(value)
      }
    fun clearUserCount() {
      _builder.clearUserCount()
    }

    var playerAmount: kotlin.String
      @JvmName("getPlayerAmount")
      get() = _builder.getPlayerAmount()
      @JvmName("setPlayerAmount")
      set(value) {
        _builder.setPlayerAmount(value)
      }
    fun clearPlayerAmount() {
      _builder.clearPlayerAmount()
    }

    var convertPlayerAmount: kotlin.String
      @JvmName("getConvertPlayerAmount")
      get() = _builder.getConvertPlayerAmount()
      @JvmName("setConvertPlayerAmount")
      set(value) {
        _builder.setConvertPlayerAmount(value)
      }
    fun clearConvertPlayerAmount() {
      _builder.clearConvertPlayerAmount()
    }

    var playerCount: kotlin.String
      @JvmName("getPlayerCount")
      get() = _builder.getPlayerCount()
      @JvmName("setPlayerCount")
      set(value) {
        _builder.setPlayerCount(value)
      }
    fun clearPlayerCount() {
      _builder.clearPlayerCount()
    }

    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * Reading result while it is unset gives the default instance, not null. Use hasResult or
     * resultOrNull to tell an unset result from an empty one.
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
     * Delegates to the OrBuilder extension at the end of this file, which the builder satisfies.
     * It returns null until result is assigned, and again after clearResult.
     */
    val RewardDetailListResp_2383Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
/**
 * Starts from toBuilder of the receiver, so every field keeps its current value unless the block
 * reassigns or clears it. The receiver itself is left unchanged.
 */
public inline fun com.soltetix.RewardDetailListResp_2383.copy(block: RewardDetailListResp_2383Kt.Dsl.() -> Unit): com.soltetix.RewardDetailListResp_2383 =
  RewardDetailListResp_2383Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first: a message with result set returns that value, and any other message
 * returns null instead of the default instance.
 */
val RewardDetailListResp_2383OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) {
    getResult()
  } else {
    null
  }
