/*
 * Builds DoPayToSquareConfigResp_2392 messages, whose one field here is a result message, by
 * running a lambda against a wrapped builder that is either fresh or copied from an existing
 * message. Unlike a string field, result tracks whether it has been set. hasResult and
 * resultOrNull tell an unset field apart from a set one, while a plain read of result returns a
 * default value when it is unset.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializedoPayToSquareConfigResp2392")
inline fun doPayToSquareConfigResp2392(block: com.soltetix.DoPayToSquareConfigResp_2392Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoPayToSquareConfigResp_2392 =
  com.soltetix.DoPayToSquareConfigResp_2392Kt.Dsl._create(com.soltetix.DoPayToSquareConfigResp_2392.newBuilder()).apply { block() }._build()
object DoPayToSquareConfigResp_2392Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.DoPayToSquareConfigResp_2392.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DoPayToSquareConfigResp_2392.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DoPayToSquareConfigResp_2392 = _builder.build()

    /**
     * <code>.com.soltetix.result result = 5;</code>
     */
    var result: com.soltetix.result
      /**
       * When result was never set, this getter returns a default result instance instead of null.
       * Check hasResult or use resultOrNull to tell the two cases apart.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <code>.com.soltetix.result result = 5;</code>
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <code>.com.soltetix.result result = 5;</code>
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Delegates to the top-level resultOrNull extension, which applies to the builder because the
     * builder is an OrBuilder.
     */
    val com.soltetix.DoPayToSquareConfigResp_2392Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
inline fun com.soltetix.DoPayToSquareConfigResp_2392.copy(block: com.soltetix.DoPayToSquareConfigResp_2392Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoPayToSquareConfigResp_2392 =
  com.soltetix.DoPayToSquareConfigResp_2392Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both built messages and builders, and returns null exactly when hasResult is false.
 */
val com.soltetix.DoPayToSquareConfigResp_2392OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
