/*
 * Lets Kotlin code fill in a SubmitBossVerifyResp_2313 inside a block. Dsl forwards every read and
 * write to one private builder. The companion helpers open it with _create, run the block, then
 * call _build to produce the message.
 */
package com.soltetix

public object SubmitBossVerifyResp_2313Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SubmitBossVerifyResp_2313.Builder
  ) {
    public companion object {
      /**
       * _create is internal but PublishedApi, so the public inline helpers can call it.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SubmitBossVerifyResp_2313.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SubmitBossVerifyResp_2313 = _builder.build()

    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    public val com.soltetix.SubmitBossVerifyResp_2313Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
