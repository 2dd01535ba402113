/*
 * Wraps a BaseUserInfo.Builder in a Dsl scope whose String properties read and write that builder
 * directly, with a clear function per field. A scope is made only through _create and finished
 * with _build, and both are called from the inline baseUserInfo and copy functions.
 */
package com.soltetix

/**
 * ```
 *用户基本信息
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BaseUserInfoKt {
  /**
   * The constructor is private, so outside code gets a Dsl only through _create. ProtoDslMarker
   * keeps a nested block from quietly reaching the members of an outer Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BaseUserInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory once they are
       * inlined. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BaseUserInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BaseUserInfo = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Resets userId to the field's default on the shared builder. Reading userId afterwards gives
     * that default, not the earlier value.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        _builder.setUserName(value)
      }
    public fun clearUserName() {
      _builder.clearUserName()
    }

    /**
     * ```
     *头像
     * ```
     */
    public var userAvatar: kotlin.String
      @JvmName("getUserAvatar")
      get() = _builder.getUserAvatar()
      @JvmName("setUserAvatar")
      set(value) {
        _builder.setUserAvatar(value)
      }
    /**
     * ```
     *头像
     * ```
     */
    public fun clearUserAvatar() {
      _builder.clearUserAvatar()
    }

    /**
     * ```
     *性别
     * ```
     */
    public var sex: kotlin.String
      @JvmName("getSex")
      get() = _builder.getSex()
      @JvmName("setSex")
      set(value) {
        _builder.setSex(value)
      }
    /**
     * ```
     *性别
     * ```
     */
    public fun clearSex() {
      _builder.clearSex()
    }

    /**
     * ```
     *年龄
     * ```
     */
    public var age: kotlin.String
      @JvmName("getAge")
      get() = _builder.getAge()
      @JvmName("setAge")
      set(value) {
        _builder.setAge(value)
      }
    /**
     * ```
     *年龄
     * ```
     */
    public fun clearAge() {
      _builder.clearAge()
    }
  }
}
