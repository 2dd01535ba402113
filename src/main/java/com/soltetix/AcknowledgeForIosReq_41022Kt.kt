/*
 * Gives a builder-block way to create and modify AcknowledgeForIosReq_41022 messages. The
 * top-level function starts from newBuilder, and copy starts from toBuilder of an existing
 * message. Each wraps the builder in Dsl, runs the caller's block on it and returns
 * _builder.build(), so copy leaves the receiver unchanged. Dsl exposes the five string fields as
 * properties that read and write the builder directly, plus one clear call per field.
 */
package com.soltetix

/**
 * The JVM name starts with a hyphen, which is not a valid Java identifier, so only Kotlin callers
 * can use this function.
 */
@kotlin.jvm.JvmName("-initializeacknowledgeForIosReq41022")
inline fun acknowledgeForIosReq41022(block: AcknowledgeForIosReq_41022Kt.Dsl.() -> kotlin.Unit): AcknowledgeForIosReq_41022 =
    AcknowledgeForIosReq_41022Kt.Dsl._create(AcknowledgeForIosReq_41022.newBuilder()).apply { block() }._build()
object AcknowledgeForIosReq_41022Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AcknowledgeForIosReq_41022.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AcknowledgeForIosReq_41022.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AcknowledgeForIosReq_41022 = _builder.build()

    var apiVersion: kotlin.String
      @JvmName("getApiVersion")
      get() = _builder.getApiVersion()
      @JvmName("setApiVersion")
      set(value) {
        _builder.setApiVersion(value)
      }
    /**
     * Returns the field to its unset state in the builder, as the other clear calls do for their
     * fields.
     */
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

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    fun clearProductId() {
      _builder.clearProductId()
    }

    var productToken: kotlin.String
      @JvmName("getProductToken")
      get() = _builder.getProductToken()
      @JvmName("setProductToken")
      set(value) {
        _builder.setProductToken(value)
      }
    fun clearProductToken() {
      _builder.clearProductToken()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun AcknowledgeForIosReq_41022.copy(block: AcknowledgeForIosReq_41022Kt.Dsl.() -> kotlin.Unit): AcknowledgeForIosReq_41022 =
  AcknowledgeForIosReq_41022Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
