/*
 * Provides the same builder DSL for the WidgetListReq_5009 message. widgetListReq_5009 {} starts
 * from an empty builder, and copy {} starts from an existing message's values. In both cases the
 * block's assignments go straight to one wrapped builder, which is built once the block returns.
 * All nine fields are plain strings with get, set and clear only.
 */
package com.soltetix

/**
 * The hyphenated JVM name puts this function out of reach of Java sources, which use newBuilder()
 * instead.
 */
@kotlin.jvm.JvmName("-initializewidgetListReq5009")
inline fun widgetListReq_5009(block: WidgetListReq_5009Kt.Dsl.() -> kotlin.Unit): com.soltetix.WidgetListReq_5009 =
  WidgetListReq_5009Kt.Dsl._create(com.soltetix.WidgetListReq_5009.newBuilder()).apply { block() }._build()
object WidgetListReq_5009Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.WidgetListReq_5009.Builder
  ) {
    companion object {
      /**
       * It is internal but PublishedApi, so the inlined bodies of widgetListReq_5009 and copy may
       * call it from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.WidgetListReq_5009.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.WidgetListReq_5009 = _builder.build()

    /**
     * The Kotlin type is non-null, so this setter never passes null to the builder. The getter
     * reads the builder's current value.
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Restores the field default, undoing any earlier assignment in the same block.
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    fun clearToUserId() {
      _builder.clearToUserId()
    }

    var callType: kotlin.String
      @JvmName("getCallType")
      get() = _builder.getCallType()
      @JvmName("setCallType")
      set(value) {
        _builder.setCallType(value)
      }
    fun clearCallType() {
      _builder.clearCallType()
    }

    var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    fun clearVersion() {
      _builder.clearVersion()
    }

    var apiVersion: kotlin.String
      @JvmName("getApiVersion")
      get() = _builder.getApiVersion()
      @JvmName("setApiVersion")
      set(value) {
        _builder.setApiVersion(value)
      }
    fun clearApiVersion() {
      _builder.clearApiVersion()
    }

    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    fun clearPlatform() {
      _builder.clearPlatform()
    }

    var callSign: kotlin.String
      @JvmName("getCallSign")
      get() = _builder.getCallSign()
      @JvmName("setCallSign")
      set(value) {
        _builder.setCallSign(value)
      }
    fun clearCallSign() {
      _builder.clearCallSign()
    }

    var widgetType: kotlin.String
      @JvmName("getWidgetType")
      get() = _builder.getWidgetType()
      @JvmName("setWidgetType")
      set(value) {
        _builder.setWidgetType(value)
      }
    fun clearWidgetType() {
      _builder.clearWidgetType()
    }

    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
/**
 * Because toBuilder() carries over every field, only the fields assigned in the block change. For
 * example, req.copy { platform = "android" } keeps req's other eight values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.WidgetListReq_5009.copy(block: WidgetListReq_5009Kt.Dsl.() -> kotlin.Unit): com.soltetix.WidgetListReq_5009 =
  WidgetListReq_5009Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
