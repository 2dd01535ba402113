/*
 * Kotlin DSL wrapper for the DefaultAvatarListReq_4125 request builder, with two string fields,
 * platform and returnStr. Getters, setters and clear functions all delegate to the single private
 * builder, so the Dsl keeps no state of its own. The caller's block edits that builder, and
 * _build() then turns it into the message.
 */
package com.soltetix

public object DefaultAvatarListReq_4125Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.DefaultAvatarListReq_4125.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DefaultAvatarListReq_4125.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; the top-level entry points invoke it after the block
     * finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DefaultAvatarListReq_4125 = _builder.build()

    /**
     * <pre>
     * 平台android，ios等
     * </pre>
     *
     * <code>string platform = 1;</code>
     */
    public var platform: kotlin.String
      /**
       * Reads the builder's current value, so it reflects any earlier set or clear in the same
       * block.
       */
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <pre>
     * 平台android，ios等
     * </pre>
     *
     * <code>string platform = 1;</code>
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * <pre>
     * 		应用版本号
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     * 		应用版本号
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
