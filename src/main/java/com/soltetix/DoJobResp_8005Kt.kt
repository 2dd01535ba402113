/*
 * Gives Kotlin callers a builder scope for a DoJobResp_8005 response whose only field is a result
 * message. As in the request scopes, each accessor delegates to the builder passed to _create, and
 * _build produces the immutable message.
 */
package com.soltetix

object DoJobResp_8005Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DoJobResp_8005.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DoJobResp_8005.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DoJobResp_8005 = _builder.build()

    /**
     * When unset, this reads as the default instance rather than null.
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
     * Gives null when hasResult is false, by forwarding to the builder extension in the companion
     * file.
     */
    val com.soltetix.DoJobResp_8005Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
