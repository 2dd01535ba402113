/*
 * Provides a Kotlin builder block for CustomAccReq_8002, a message of five string fields: userId,
 * token, sign, tag and value. The top-level factory and copy both wrap a message builder in Dsl,
 * run the caller's block against it, then call _build once to produce the message. The factory
 * starts from an empty builder. Copy starts from toBuilder, so any field the block does not touch
 * keeps its old value.
 */
package com.soltetix

/**
 * Kotlin DSL for `com.soltetix.CustomAccReq_8002`.
 */
@kotlin.jvm.JvmName("_initializecustomAccReq8002")
public inline fun customAccReq_8002(block: com.soltetix.CustomAccReq_8002Kt.Dsl.() -> kotlin.Unit): com.soltetix.CustomAccReq_8002 =
  com.soltetix.CustomAccReq_8002Kt.Dsl._create(com.soltetix.CustomAccReq_8002.newBuilder()).apply { block() }._build()
/**
 * ```
 *用户修改个人配置请求
 * ```
 */
public object CustomAccReq_8002Kt {
  // Dsl works on one builder for the length of one block, and each property reads or writes that
  // builder directly, so assignments take effect at once and the last write to a field wins.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CustomAccReq_8002.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline factory and copy can reach it, while the private
       * constructor stops other code from wrapping an arbitrary builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CustomAccReq_8002.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CustomAccReq_8002 = _builder.build()

    /**
     * ```
     *用户id
     * ```
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        // Kotlin's non-null String type rules out null here, and clearUserId resets the field to
        // its default instead.
        _builder.setUserId(value)
      }
    /**
     * ```
     *用户id
     * ```
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * ```
     *用户token
     * ```
     */
    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * ```
     *用户token
     * ```
     */
    public fun clearToken() {
      _builder.clearToken()
    }

    /**
     * ```
     *签名
     * ```
     */
    public var sign: kotlin.String
      @JvmName("getSign")
      get() = _builder.getSign()
      @JvmName("setSign")
      set(value) {
        _builder.setSign(value)
      }
    /**
     * ```
     *签名
     * ```
     */
    public fun clearSign() {
      _builder.clearSign()
    }

    /**
     * ```
     *配置变量名
     * ```
     */
    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    /**
     * ```
     *配置变量名
     * ```
     */
    public fun clearTag() {
      _builder.clearTag()
    }

    /**
     * ```
     *配置变量值
     * ```
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * ```
     *配置变量值
     * ```
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
/**
 * Example: req.copy { token = "t2" } returns a new message with token replaced and userId, sign,
 * tag and value carried over from req, while req itself is unchanged.
 */
public inline fun com.soltetix.CustomAccReq_8002.copy(block: com.soltetix.CustomAccReq_8002Kt.Dsl.() -> kotlin.Unit): com.soltetix.CustomAccReq_8002 =
  com.soltetix.CustomAccReq_8002Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
