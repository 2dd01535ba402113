/*
 * Lets callers build a UserSignInListReq_2367 message by assigning its four string fields inside a
 * lambda. Each property getter, setter and clear function forwards to the one wrapped builder.
 * Callers obtain a Dsl only through _create, run their block on it, and then call _build, which
 * turns the builder into the message.
 */
package com.soltetix

/**
 * Kotlin DSL for building [com.soltetix.UserSignInListReq_2367].
 */
public object UserSignInListReq_2367Kt {
  /**
   * The private constructor means a Dsl can only come from _create, so it always wraps a builder
   * supplied by the caller.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserSignInListReq_2367.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserSignInListReq_2367.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserSignInListReq_2367 = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Clearing resets the field to its default, unlike assignment, which always stores the given
     * non-null String.
     */
    public fun clearUserId() {
      _builder.clearUserId()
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

    public var sysVersion: kotlin.String
      @JvmName("getSysVersion")
      get() = _builder.getSysVersion()
      @JvmName("setSysVersion")
      set(value) {
        _builder.setSysVersion(value)
      }
    public fun clearSysVersion() {
      _builder.clearSysVersion()
    }

    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }
  }
}
