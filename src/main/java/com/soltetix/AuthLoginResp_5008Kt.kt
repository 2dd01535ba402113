/*
 * DSL over the login response builder with one message field, result, and one string field,
 * jumpUrl. Only result has hasResult and resultOrNull, because presence is tracked for the message
 * field; jumpUrl can only be read, set or cleared.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.AuthLoginResp_5008`
 */
object AuthLoginResp_5008Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.AuthLoginResp_5008.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AuthLoginResp_5008.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AuthLoginResp_5008 = _builder.build()

    /**
     * Reading result when it is unset returns a default instance rather than null, so use
     * hasResult or resultOrNull to tell the two apart.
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
    fun hasResult(): Boolean {
      return _builder.hasResult()
    }
    /**
     * Scoped to a Dsl receiver; it delegates to the top-level resultOrNull extension, which the
     * builder gets through the OrBuilder interface.
     */
    val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * Independent of result: clearing one field leaves the other as it was.
     */
    var jumpUrl: kotlin.String
      @JvmName("getJumpUrl")
      get() = _builder.getJumpUrl()
      @JvmName("setJumpUrl")
      set(value) {
        _builder.setJumpUrl(value)
      }
    fun clearJumpUrl() {
      _builder.clearJumpUrl()
    }
  }
}
