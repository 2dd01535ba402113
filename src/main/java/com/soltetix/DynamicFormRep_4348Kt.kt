/*
 * Wraps a DynamicFormRep_4348 builder so Kotlin code can set its five string fields with property
 * syntax inside a builder block. Each getter, setter and clear call forwards straight to the
 * builder, which is the only state. These fields have no presence check, so a cleared field reads
 * back as its default value. A Dsl is created only through _create and finished with _build.
 */
package com.soltetix

public object DynamicFormRep_4348Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.DynamicFormRep_4348.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DynamicFormRep_4348.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the block left in the builder. Fields that were never set
     * keep their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DynamicFormRep_4348 = _builder.build()

    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * Resets platform to its default. The other clear methods below do the same for their own
     * fields.
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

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

    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    public fun clearCountryCode() {
      _builder.clearCountryCode()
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

    public var pageType: kotlin.String
      @JvmName("getPageType")
      get() = _builder.getPageType()
      @JvmName("setPageType")
      set(value) {
        _builder.setPageType(value)
      }
    public fun clearPageType() {
      _builder.clearPageType()
    }
  }
}
