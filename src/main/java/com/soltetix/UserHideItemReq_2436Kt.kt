/*
 * Builder DSL for the UserHideItemReq_2436 message, which carries userId, returnStr and platform
 * strings. The Dsl wraps a Builder and forwards each get, set and clear to it. Its constructor is
 * private, so a Dsl comes only from _create, which PublishedApi lets public inline builder
 * functions call.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.UserHideItemReq_2436`
 */
public object UserHideItemReq_2436Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserHideItemReq_2436.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserHideItemReq_2436.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserHideItemReq_2436 = _builder.build()

    /**
     * <code>string userId;</code>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string userId;</code>
     */
    public fun clearUserId() {
      // Clearing resets userId to the empty string. Proto3 does not serialize empty strings, so a
      // receiver cannot tell a cleared field from one that was never set.
      _builder.clearUserId()
    }

    /**
     * <code>string returnStr;</code>
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <code>string returnStr;</code>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <code>string platform;</code>
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <code>string platform;</code>
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }
  }
}
