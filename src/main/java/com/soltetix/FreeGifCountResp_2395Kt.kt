/*
 * Wraps a FreeGifCountResp_2395 builder so that gifCount, returnStr and the nested result message
 * can be set inside a block. All reads and writes go to the single private builder. Unlike the
 * string fields, the nested result also has presence checks.
 */
package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FreeGifCountResp_2395Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.FreeGifCountResp_2395.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.FreeGifCountResp_2395.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.FreeGifCountResp_2395 = _builder.build()

    /**
     * `string gifCount;`
     */
    public var gifCount: kotlin.String
      @JvmName("getGifCount")
      get() = _builder.getGifCount()
      @JvmName("setGifCount")
      set(value) {
        _builder.setGifCount(value)
      }
    /**
     * `string gifCount;`
     */
    public fun clearGifCount() {
      _builder.clearGifCount()
    }

    /**
     * `.com.soltetix.result result;`
     */
    public var result: com.soltetix.result
      /**
       * When result has not been set, this returns the type's default instance rather than null.
       * Use hasResult or resultOrNull to tell the two cases apart.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.com.soltetix.result result;`
     */
    public fun clearResult() {
      // Clears presence as well as content, so hasResult returns false afterwards.
      _builder.clearResult()
    }
    /**
     * `.com.soltetix.result result;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Reads through the builder using the OrBuilder extension, which gives null instead of a
     * default instance when result is unset.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * `string returnStr;`
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string returnStr;`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
