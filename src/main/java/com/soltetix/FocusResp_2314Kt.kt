/*
 * Lets a block edit a FocusResp_2314 builder through Kotlin properties; each accessor writes
 * straight into the single held builder, and _build turns that builder into the message.
 */
package com.soltetix

public object FocusResp_2314Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.FocusResp_2314.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, while
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.FocusResp_2314.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.FocusResp_2314 = _builder.build()

    /**
     * <pre>
     * resType 0成功 1信息不全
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
     * resType 0成功 1信息不全
     * </pre>
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <pre>
     * resType 0成功 1信息不全
     * </pre>
     *
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Readable only inside a Dsl block; it gives null instead of a default instance when result is
     * unset.
     */
    public val FocusResp_2314Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
