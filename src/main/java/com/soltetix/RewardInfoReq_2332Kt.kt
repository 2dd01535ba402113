/*
 * Builds RewardInfoReq_2332 messages, which carry only a userId string, through a DSL whose block
 * writes into a wrapped builder that is built once the block returns. copy does the same but
 * starts from an existing message's values.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializerewardInfoReq2332")
inline fun rewardInfoReq2332(block: RewardInfoReq_2332Kt.Dsl.() -> Unit): RewardInfoReq_2332 =
  RewardInfoReq_2332Kt.Dsl._create(RewardInfoReq_2332.newBuilder()).apply { block() }._build()
object RewardInfoReq_2332Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.RewardInfoReq_2332.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RewardInfoReq_2332.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RewardInfoReq_2332 = _builder.build()

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
/**
 * Unlike the factory, copy keeps the receiver's userId unless the block assigns or clears it, and
 * clearing leaves the empty string.
 */
public inline fun com.soltetix.RewardInfoReq_2332.copy(block: RewardInfoReq_2332Kt.Dsl.() -> Unit): com.soltetix.RewardInfoReq_2332 =
  RewardInfoReq_2332Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
