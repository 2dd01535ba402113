/*
 * Wraps a UserSignInListReq_2413 builder so that its six string fields can be set with property
 * syntax in a Kotlin lambda. It has the same four fields as the 2367 request plus version and
 * fromPage. State lives only in the wrapped builder. The required order is _create, then the
 * caller's block, then _build.
 */
package com.soltetix

/**
 * Kotlin DSL for building [com.soltetix.UserSignInListReq_2413].
 */
public object UserSignInListReq_2413Kt {
  /**
   * The marker annotation keeps a nested DSL block from implicitly touching this Dsl's properties
   * without an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserSignInListReq_2413.Builder
  ) {
    public companion object {
      /**
       * This is published for inlining and synthetic so that it stays hidden from Java, and it is
       * the only way to construct a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserSignInListReq_2413.Builder): Dsl = Dsl(builder)
    }

    /**
     * It calls build on the same builder the properties wrote to, so setting a field after this
     * call does not change the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserSignInListReq_2413 = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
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

    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * Clear and assignment both go to the builder at once, so the later of the two calls decides
     * the field's value.
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    public var fromPage: kotlin.String
      @JvmName("getFromPage")
      get() = _builder.getFromPage()
      @JvmName("setFromPage")
      set(value) {
        _builder.setFromPage(value)
      }
    public fun clearFromPage() {
      _builder.clearFromPage()
    }
  }
}
