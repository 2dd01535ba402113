/*
 * Lets Kotlin callers build a SendStickerCheckReq_2450 message by assigning properties in a block
 * instead of chaining builder calls. sendStickerCheckReq_2450 creates a fresh builder, wraps it in
 * Dsl through _create, runs the caller's block against that wrapper and returns what _build
 * produces. The wrapper keeps no state but the builder, so every property read or write goes
 * straight through to it. The JvmMultifileClass and JvmName annotations merge these top-level
 * declarations with the copy extension's file into one JVM class.
 */
@file:JvmMultifileClass
@file:JvmName("SendStickerCheckReq_2450KtKt")

package com.soltetix

/**
 * Fields the block leaves untouched keep the builder's defaults: sendStickerCheckReq_2450 { userId
 * = "a" } gives a message whose userId is "a" and whose other five strings read back as their
 * default values.
 */
@kotlin.jvm.JvmName("_initializesendStickerCheckReq2450")
public inline fun sendStickerCheckReq_2450(
  block: com.soltetix.SendStickerCheckReq_2450Kt.Dsl.() -> kotlin.Unit,
): com.soltetix.SendStickerCheckReq_2450 =
  com.soltetix.SendStickerCheckReq_2450Kt.Dsl._create(com.soltetix.SendStickerCheckReq_2450.newBuilder()).apply { block() }._build()
public object SendStickerCheckReq_2450Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SendStickerCheckReq_2450.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SendStickerCheckReq_2450.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SendStickerCheckReq_2450 = _builder.build()

    public var appVersion: kotlin.String
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    public fun clearAppVersion() {
      _builder.clearAppVersion()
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

    public var stickerNo: kotlin.String
      @JvmName("getStickerNo")
      get() = _builder.getStickerNo()
      @JvmName("setStickerNo")
      set(value) {
        _builder.setStickerNo(value)
      }
    public fun clearStickerNo() {
      _builder.clearStickerNo()
    }

    public var stickerType: kotlin.String
      @JvmName("getStickerType")
      get() = _builder.getStickerType()
      @JvmName("setStickerType")
      set(value) {
        _builder.setStickerType(value)
      }
    public fun clearStickerType() {
      _builder.clearStickerType()
    }
  }
}
