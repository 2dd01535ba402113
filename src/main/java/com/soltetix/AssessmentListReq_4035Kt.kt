/*
 * Dsl wrapper for AssessmentListReq_4035. It exposes no field accessors, so a block can add
 * nothing, and _build returns whatever the wrapped builder already holds.
 */
package com.soltetix

/**
 * ```
 * 评估列表请求
 * ```
 */
object AssessmentListReq_4035Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.AssessmentListReq_4035.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AssessmentListReq_4035.Builder): Dsl = Dsl(builder)
    }

    /**
     * For a fresh builder this yields the default message; for a copy, it yields a message equal
     * to the source.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AssessmentListReq_4035 = _builder.build()
  }
}
