/*
 * Wraps a UserPlayItemResp_2304 builder so that a Kotlin block can set or clear its result and
 * return_str fields. Each property reads and writes the builder directly. The top-level builder
 * functions call the companion's _create before the block runs and _build after it.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.UserPlayItemResp_2304`
 */
public object UserPlayItemResp_2304Kt {
  /**
   * The DSL marker stops a nested block from reaching this receiver's members without naming it.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserPlayItemResp_2304.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserPlayItemResp_2304.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserPlayItemResp_2304 = _builder.build()

    /**
     * `.messages.result result = 1;`
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.messages.result result = 1;`
     */
    public fun hasResult(): kotlin.Boolean {
      // This check is needed because the getter returns a default instance when result is unset,
      // so the getter alone cannot show that the field is absent.
      return _builder.hasResult()
    }
    /**
     * `.messages.result result = 1;`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.messages.result result = 1;`
     * @return The result, or null if it is not set.
     */
    public val com.soltetix.UserPlayItemResp_2304Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * `string return_str = 2;`
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string return_str = 2;`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
