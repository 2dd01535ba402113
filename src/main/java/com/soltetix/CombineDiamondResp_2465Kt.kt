/*
 * Wraps a CombineDiamondResp_2465 builder so its message-typed result field can be set, cleared
 * and tested, with every call passing straight to the builder. getResult() yields a default
 * instance when nothing is set, so hasResult() and getResultOrNull() are the ways to tell unset
 * from set.
 */
package com.soltetix

public object CombineDiamondResp_2465Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CombineDiamondResp_2465.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CombineDiamondResp_2465.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CombineDiamondResp_2465 = _builder.build()

    /**
     * `.result result`
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.result result`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.result result`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * `.result result`
     * @return The result or `null` if unset.
     */
    public fun Dsl.getResultOrNull(): com.soltetix.result? {
      // Declared as an extension on Dsl inside Dsl, so it can only be called where a Dsl is the
      // receiver, such as inside an initializer or copy block.
      return if (_builder.hasResult()) _builder.getResult() else null
    }
  }
}
