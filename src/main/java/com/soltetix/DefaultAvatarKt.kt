/*
 * Kotlin DSL wrapper for the DefaultAvatar message builder, which holds two string fields, title
 * and pic. Each property getter, setter and clear function forwards straight to the one wrapped
 * builder, so edits made in the caller's block are seen at once by _build(). The top-level
 * defaultAvatar and copy functions call _build() after running that block.
 */
package com.soltetix

public object DefaultAvatarKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.DefaultAvatar.Builder
  ) {
    /**
     * The private constructor plus _create keeps construction inside the inline entry points,
     * which may call _create because it is PublishedApi.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DefaultAvatar.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DefaultAvatar = _builder.build()

    /**
     * <pre>
     * 默认头像名称
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 默认头像名称
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 默认头像的网络图片地址
     * </pre>
     *
     * <code>string pic = 2;</code>
     */
    public var pic: kotlin.String
      @JvmName("getPic")
      get() = _builder.getPic()
      @JvmName("setPic")
      set(value) {
        _builder.setPic(value)
      }
    /**
     * <pre>
     * 默认头像的网络图片地址
     * </pre>
     *
     * <code>string pic = 2;</code>
     */
    public fun clearPic() {
      _builder.clearPic()
    }
  }
}
