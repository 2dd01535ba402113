/*
 * Lets Kotlin code build a SubmitBossVerifyReq_2313 message from a block, or copy an existing one
 * with changes. The userId string is the only field it exposes. Both entry points wrap a builder
 * in a Dsl, run the block, then build.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializesubmitBossVerifyReq2313")
inline fun submitBossVerifyReq2313(block: com.soltetix.SubmitBossVerifyReq_2313Kt.Dsl.() -> kotlin.Unit): com.soltetix.SubmitBossVerifyReq_2313 =
  com.soltetix.SubmitBossVerifyReq_2313Kt.Dsl._create(com.soltetix.SubmitBossVerifyReq_2313.newBuilder()).apply { block() }._build()
object SubmitBossVerifyReq_2313Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.SubmitBossVerifyReq_2313.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SubmitBossVerifyReq_2313.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SubmitBossVerifyReq_2313 = _builder.build()

    /**
     * Reads and writes go straight to the wrapped builder, so the last assignment in the block
     * wins.
     */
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
 * Starts from the receiver's toBuilder(), so the receiver keeps its userId.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.SubmitBossVerifyReq_2313.copy(block: com.soltetix.SubmitBossVerifyReq_2313Kt.Dsl.() -> kotlin.Unit): com.soltetix.SubmitBossVerifyReq_2313 =
  com.soltetix.SubmitBossVerifyReq_2313Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
