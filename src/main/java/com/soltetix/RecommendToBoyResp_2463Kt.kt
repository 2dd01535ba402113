/*
 * Wraps the message builder in a Kotlin DSL so a block can set, clear and test result and
 * successContent. Each property reads or writes the builder in place, and _build turns the builder
 * into the message once the block has run.
 */
package com.soltetix

/**
 * DSL for constructing instances of [RecommendToBoyResp_2463].
 */
object RecommendToBoyResp_2463Kt {
  /**
   * The DSL marker stops a nested block from reaching this builder's members through an outer
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.RecommendToBoyResp_2463.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RecommendToBoyResp_2463.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RecommendToBoyResp_2463 = _builder.build()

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
    fun hasResult(): Boolean {
      return _builder.hasResult()
    }
    /**
     * Resolves to the OrBuilder extension, so an unset result reads as null rather than the
     * getter's default.
     */
    val Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    var successContent: kotlin.String
      @JvmName("getSuccessContent")
      get() = _builder.getSuccessContent()
      @JvmName("setSuccessContent")
      set(value) {
        _builder.setSuccessContent(value)
      }
    fun clearSuccessContent() {
      _builder.clearSuccessContent()
    }
  }
}
