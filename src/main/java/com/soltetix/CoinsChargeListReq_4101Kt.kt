/*
 * Lets Kotlin code fill in a CoinsChargeListReq_4101 inside a receiver block. The Dsl keeps no
 * state of its own: every property and clear function reads or writes the one builder it wraps.
 * The builder comes in through _create and the finished message leaves through _build, and the
 * entry functions in the companion file call them in that order.
 */
package com.soltetix

public object CoinsChargeListReq_4101Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CoinsChargeListReq_4101.Builder
  ) {
    public companion object {
      /**
       * This is the only way to get a Dsl, because the constructor is private. PublishedApi lets
       * the public inline entry functions call this internal function from wherever they are
       * inlined, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CoinsChargeListReq_4101.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current field values into the immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CoinsChargeListReq_4101 = _builder.build()

    /**
     * All eight string properties follow this pattern: the getter and setter forward to the
     * builder, and the non-null Kotlin type keeps null out of the setter.
     */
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

    public var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    public fun clearToUserId() {
      _builder.clearToUserId()
    }

    public var ipCountryCode: kotlin.String
      @JvmName("getIpCountryCode")
      get() = _builder.getIpCountryCode()
      @JvmName("setIpCountryCode")
      set(value) {
        _builder.setIpCountryCode(value)
      }
    public fun clearIpCountryCode() {
      _builder.clearIpCountryCode()
    }

    public var targetUserId: kotlin.String
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    public fun clearTargetUserId() {
      _builder.clearTargetUserId()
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
    public fun clearVersion() {
      _builder.clearVersion()
    }

    public var appFlag: kotlin.String
      @JvmName("getAppFlag")
      get() = _builder.getAppFlag()
      @JvmName("setAppFlag")
      set(value) {
        _builder.setAppFlag(value)
      }
    public fun clearAppFlag() {
      _builder.clearAppFlag()
    }
  }
}
