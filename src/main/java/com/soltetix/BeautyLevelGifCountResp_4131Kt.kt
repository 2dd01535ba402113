/*
 * Wraps a BeautyLevelGifCountResp_4131 builder in a Dsl scope. String fields pass straight to the
 * builder, while the result message field adds hasResult and resultOrNull so code inside a block
 * can check whether result is set. The scope is created by _create and finished by _build from the
 * inline factories.
 */
package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BeautyLevelGifCountResp_4131Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BeautyLevelGifCountResp_4131.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BeautyLevelGifCountResp_4131.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BeautyLevelGifCountResp_4131 = _builder.build()

    public var gifName: kotlin.String
      @JvmName("getGifName")
      get() = _builder.getGifName()
      @JvmName("setGifName")
      set(value) {
        _builder.setGifName(value)
      }
    public fun clearGifName() {
      _builder.clearGifName()
    }

    public var gifCount: kotlin.String
      @JvmName("getGifCount")
      get() = _builder.getGifCount()
      @JvmName("setGifCount")
      set(value) {
        _builder.setGifCount(value)
      }
    public fun clearGifCount() {
      _builder.clearGifCount()
    }

    public var showPic: kotlin.String
      @JvmName("getShowPic")
      get() = _builder.getShowPic()
      @JvmName("setShowPic")
      set(value) {
        _builder.setShowPic(value)
      }
    public fun clearShowPic() {
      _builder.clearShowPic()
    }

    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * Reading result when it is unset gives the message type's default instance rather than null.
     * Use hasResult or resultOrNull to tell the two cases apart.
     */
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
      // Reads the builder's own presence flag. The resultOrNull member below goes through the
      // OrBuilder extension of the same name, so it gives null exactly when this returns false,
      // for example after clearResult.
      return _builder.hasResult()
    }
    /**
     * The result field, or null when it is not set.
     */
    public val BeautyLevelGifCountResp_4131Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
