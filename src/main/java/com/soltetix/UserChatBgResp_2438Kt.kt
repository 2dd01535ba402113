/*
 * Wraps a UserChatBgResp_2438 builder in a Kotlin DSL that covers two string fields and a result
 * message field. Unlike the string fields, result has presence. hasResult tells a set value from
 * an unset one, and the getter returns the default instance when result is unset.
 */
package com.soltetix

/**
 * ```
 * 聊天壁纸
 * ```
 *
 * Protobuf type `com.soltetix.UserChatBgResp_2438`
 */
public object UserChatBgResp_2438Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserChatBgResp_2438.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserChatBgResp_2438.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserChatBgResp_2438 = _builder.build()

    /**
     * `string chatBg = 1;`
     */
    public var chatBg: kotlin.String
      /**
       * An unset chatBg reads as the empty string.
       */
      @JvmName("getChatBg")
      get() = _builder.getChatBg()
      @JvmName("setChatBg")
      set(value) {
        _builder.setChatBg(value)
      }
    /**
     * `string chatBg = 1;`
     */
    public fun clearChatBg() {
      _builder.clearChatBg()
    }

    /**
     * `string returnStr = 3;`
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string returnStr = 3;`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * After this call, hasResult returns false and resultOrNull returns null.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * It is declared inside Dsl as an extension on Dsl, so it can be used inside the builder
     * block. It reads through the builder's own resultOrNull.
     */
    public val UserChatBgResp_2438Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
