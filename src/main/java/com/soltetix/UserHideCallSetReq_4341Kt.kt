/*
 * Builder DSL for the UserHideCallSetReq_4341 message, which has three string fields: userId,
 * currCallStatus and platform. Each property forwards to the wrapped Builder, so writes made in a
 * DSL block show up in the message that _build produces. An inline function obtains the Dsl
 * through _create, applies its block, then builds.
 */
package com.soltetix

/**
 * Protobuf type `UserHideCallSetReq_4341`
 */
public object UserHideCallSetReq_4341Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserHideCallSetReq_4341.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserHideCallSetReq_4341.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the accumulated field values into an immutable message. These are proto3 string fields
     * with no required-field check, so missing values do not make this fail; they simply read as
     * empty strings.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserHideCallSetReq_4341 = _builder.build()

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
      _builder.clearUserId()
    }

    /**
     * <code>string currCallStatus;</code>
     */
    public var currCallStatus: kotlin.String
      @JvmName("getCurrCallStatus")
      get() = _builder.getCurrCallStatus()
      /**
       * Kotlin's non-null String type keeps null out here. An empty string is stored as the proto3
       * default, so it is not written when the message is serialized.
       */
      @JvmName("setCurrCallStatus")
      set(value) {
        _builder.setCurrCallStatus(value)
      }
    /**
     * <code>string currCallStatus;</code>
     */
    public fun clearCurrCallStatus() {
      _builder.clearCurrCallStatus()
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
