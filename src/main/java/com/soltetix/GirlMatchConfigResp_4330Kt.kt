/*
 * Wraps a GirlMatchConfigResp_4330 builder in a Kotlin DSL so the message can be filled by
 * assigning properties. The factory and copy functions in the companion file create a Dsl around a
 * fresh or copied builder, run the caller's block and then call _build. Every property, clear and
 * has call in between reads or writes that one private builder, which is the only state. The block
 * has to finish before _build, because build makes an immutable message from the builder as it
 * stands.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.GirlMatchConfigResp_4330`
 */
public object GirlMatchConfigResp_4330Kt {
  /**
   * ProtoDslMarker is a DslMarker, so inside nested DSL blocks an outer Dsl's members cannot be
   * reached implicitly. The private constructor leaves _create as the only way to get a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.GirlMatchConfigResp_4330.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory call this internal function, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.GirlMatchConfigResp_4330.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.GirlMatchConfigResp_4330 = _builder.build()

    /**
     * `.com.soltetix.result result`
     */
     public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // result is a message field with presence, so setting it makes hasResult true.
        _builder.setResult(value)
      }
    /**
     * `.com.soltetix.result result`
     */
    public fun clearResult() {
      // After clearing, hasResult is false and the getter returns the default instance rather than
      // null.
      _builder.clearResult()
    }
    /**
     * `.com.soltetix.result result`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    /**
     * Delegates to the resultOrNull extension on the OrBuilder interface, which the builder
     * implements, so an unset field gives null instead of a default instance.
     */
    public val com.soltetix.GirlMatchConfigResp_4330Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * `string return_str`
     */
     public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string return_str`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * `string chat_content`
     */
     public var chatContent: kotlin.String
      @JvmName("getChatContent")
      get() = _builder.getChatContent()
      @JvmName("setChatContent")
      set(value) {
        _builder.setChatContent(value)
      }
    /**
     * `string chat_content`
     */
    public fun clearChatContent() {
      _builder.clearChatContent()
    }

    /**
     * `string chat_match_remain`
     */
     public var chatMatchRemain: kotlin.String
      @JvmName("getChatMatchRemain")
      get() = _builder.getChatMatchRemain()
      @JvmName("setChatMatchRemain")
      set(value) {
        _builder.setChatMatchRemain(value)
      }
    /**
     * `string chat_match_remain`
     */
    public fun clearChatMatchRemain() {
      _builder.clearChatMatchRemain()
    }

    /**
     * `string beauty_level`
     */
     public var beautyLevel: kotlin.String
      @JvmName("getBeautyLevel")
      get() = _builder.getBeautyLevel()
      @JvmName("setBeautyLevel")
      set(value) {
        _builder.setBeautyLevel(value)
      }
    /**
     * `string beauty_level`
     */
    public fun clearBeautyLevel() {
      _builder.clearBeautyLevel()
    }

    /**
     * `string user_beauty_level`
     */
     public var userBeautyLevel: kotlin.String
      @JvmName("getUserBeautyLevel")
      get() = _builder.getUserBeautyLevel()
      @JvmName("setUserBeautyLevel")
      set(value) {
        _builder.setUserBeautyLevel(value)
      }
    /**
     * `string user_beauty_level`
     */
    public fun clearUserBeautyLevel() {
      _builder.clearUserBeautyLevel()
    }
  }
}
