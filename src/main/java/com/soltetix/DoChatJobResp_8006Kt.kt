/*
 * Wraps a DoChatJobResp_8006 builder in a Kotlin DSL exposing only the result field, whose set,
 * clear and presence checks all go straight to the builder; _create and _build are reached through
 * the inline factory functions.
 */
package com.soltetix

@Suppress("NON_EXTENDABLE_DECLARATION")
@kotlin.OptIn(ExperimentalStdlibApi::class)
public object DoChatJobResp_8006Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.DoChatJobResp_8006.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DoChatJobResp_8006.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DoChatJobResp_8006 = _builder.build()

    /**
     * <pre>
     *  请求结果
     * </pre>
     */
    public var result: com.soltetix.result
        @JvmName("getResult")
        get() = _builder.getResult()
        @JvmName("setResult")
        set(value) {
          _builder.setResult(value)
        }
    /**
     * <pre>
     *  请求结果
     * </pre>
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <pre>
     *  请求结果
     * </pre>
     *
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // Reports presence, not content, so it is false after clearResult even if a value was set
      // earlier.
      return _builder.hasResult()
    }
    /**
     * Resolves to the OrBuilder extension on the builder, so it yields null exactly when hasResult
     * is false.
     */
    public val DoChatJobResp_8006Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
