/*
 * Wraps an AppleDeviceCheckReq_4342 protobuf builder in a Kotlin DSL with three string fields.
 * Each field can be set, read and cleared directly on the single shared builder. _create binds the
 * builder and _build produces the message, so field writes belong between those two calls. The
 * inline entry points in AppleDeviceCheckReq_4342KtKt follow exactly that order.
 */
package com.soltetix

public object AppleDeviceCheckReq_4342Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.AppleDeviceCheckReq_4342.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AppleDeviceCheckReq_4342.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message that keeps these values even if the builder is changed afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AppleDeviceCheckReq_4342 = _builder.build()

    /**
     * <pre>
     *用户号
     * </pre>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     *用户号
     * </pre>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var deviceCode: kotlin.String
      @JvmName("getDeviceCode")
      get() = _builder.getDeviceCode()
      @JvmName("setDeviceCode")
      set(value) {
        _builder.setDeviceCode(value)
      }
    public fun clearDeviceCode() {
      // Clearing restores the field's default value on the builder; the other two fields are
      // unaffected.
      _builder.clearDeviceCode()
    }

    public var deviceCheckToken: kotlin.String
      @JvmName("getDeviceCheckToken")
      get() = _builder.getDeviceCheckToken()
      @JvmName("setDeviceCheckToken")
      set(value) {
        _builder.setDeviceCheckToken(value)
      }
    public fun clearDeviceCheckToken() {
      _builder.clearDeviceCheckToken()
    }
  }
}
