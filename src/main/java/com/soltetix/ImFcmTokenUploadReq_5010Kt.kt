/*
 * Builds ImFcmTokenUploadReq_5010 messages through a Kotlin builder scope. The top-level function
 * starts an empty builder and passes it to Dsl. The caller's block then sets string fields through
 * Dsl, and _build turns the builder into the returned message. Each property and clear function
 * delegates to the one wrapped builder, so assignments apply in order and the last one wins. The
 * file annotations place the functions here and the copy extension in one shared JVM class.
 */
@file:JvmName("ImFcmTokenUploadReq_5010KtKt")
@file:JvmMultifileClass

package com.soltetix

/**
 * The hyphenated JVM name hides this function from Java. Example: imFcmTokenUploadReq5010 {
 * fcmToken = "t" } sets only fcmToken and leaves the other fields empty.
 */
@kotlin.jvm.JvmName("-initializeimFcmTokenUploadReq5010")
inline fun imFcmTokenUploadReq5010(block: ImFcmTokenUploadReq_5010Kt.Dsl.() -> Unit): ImFcmTokenUploadReq_5010 =
  ImFcmTokenUploadReq_5010Kt.Dsl._create(ImFcmTokenUploadReq_5010.newBuilder()).apply { block() }._build()
object ImFcmTokenUploadReq_5010Kt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ImFcmTokenUploadReq_5010.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions reach this internal
       * factory, and the private constructor makes it the only entry point.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ImFcmTokenUploadReq_5010.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ImFcmTokenUploadReq_5010 = _builder.build()

    /**
     * <code>string userId;</code>
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string userId;</code>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <code>string fcmToken;</code>
     */
    var fcmToken: kotlin.String
      @JvmName("getFcmToken")
      get() = _builder.getFcmToken()
      @JvmName("setFcmToken")
      set(value) {
        // Assigning replaces the stored token, and assigning "" reads back the same as never
        // setting it.
        _builder.setFcmToken(value)
      }
    /**
     * <code>string fcmToken;</code>
     */
    fun clearFcmToken() {
      // Resets the field to its proto3 default, the empty string.
      _builder.clearFcmToken()
    }

    /**
     * <code>string platform;</code>
     */
    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <code>string platform;</code>
     */
    fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * <code>string fromPage;</code>
     */
    var fromPage: kotlin.String
      @JvmName("getFromPage")
      get() = _builder.getFromPage()
      @JvmName("setFromPage")
      set(value) {
        _builder.setFromPage(value)
      }
    /**
     * <code>string fromPage;</code>
     */
    fun clearFromPage() {
      _builder.clearFromPage()
    }

    /**
     * <code>string upReturn;</code>
     */
    var upReturn: kotlin.String
      @JvmName("getUpReturn")
      get() = _builder.getUpReturn()
      @JvmName("setUpReturn")
      set(value) {
        _builder.setUpReturn(value)
      }
    /**
     * <code>string upReturn;</code>
     */
    fun clearUpReturn() {
      _builder.clearUpReturn()
    }

    /**
     * <code>string returnStr;</code>
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <code>string returnStr;</code>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
