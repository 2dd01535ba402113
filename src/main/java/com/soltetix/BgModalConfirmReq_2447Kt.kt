/*
 * Builds and copies BgModalConfirmReq_2447 messages through a Kotlin DSL that wraps the message's
 * Java builder. The top-level function starts from an empty builder, while copy at the end starts
 * from toBuilder of an existing message, so fields the block leaves alone keep their values. In
 * both paths the Dsl is made through _create and the caller's block sets or clears the seven
 * string fields. Each of those writes straight through to the same builder, and _build turns it
 * into the immutable message once the block returns.
 */
package com.soltetix

/**
 * Being inline, the lambda's body is placed at the call site instead of becoming a separate
 * object; JvmSynthetic hides the function from Java callers and JvmName fixes its JVM method name.
 */
@kotlin.jvm.JvmName("_initializebgModalConfirmReq2447")
@kotlin.jvm.JvmSynthetic
inline fun bgModalConfirmReq_2447(block: com.soltetix.BgModalConfirmReq_2447Kt.Dsl.() -> kotlin.Unit): com.soltetix.BgModalConfirmReq_2447 =
  com.soltetix.BgModalConfirmReq_2447Kt.Dsl._create(com.soltetix.BgModalConfirmReq_2447.newBuilder()).apply { block() }._build()
object BgModalConfirmReq_2447Kt {
  // Wraps one builder for the length of a block. The private constructor means instances come only
  // from _create, and the DSL marker stops a nested block from implicitly calling setters of an
  // outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.BgModalConfirmReq_2447.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions in this file call this internal factory,
       * since their bodies are copied into the calling code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BgModalConfirmReq_2447.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, so every assignment made in the block is already on
     * the builder when the message is built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BgModalConfirmReq_2447 = _builder.build()

    /**
     * <code>string userId;</code>
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.userId
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string userId;</code>
     */
    fun clearUserId() {
      // Resets userId to its proto3 default, so a later read returns the default rather than the
      // old value; the other clear methods do the same for their own fields.
      _builder.clearUserId()
    }

    /**
     * <code>string platform;</code>
     */
    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.platform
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
     * <code>string targetUserId;</code>
     */
    var targetUserId: kotlin.String
      @JvmName("getTargetUserId")
      get() = _builder.targetUserId
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    /**
     * <code>string targetUserId;</code>
     */
    fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }

    /**
     * <code>string modalConfirmFlag;</code>
     */
    var modalConfirmFlag: kotlin.String
      @JvmName("getModalConfirmFlag")
      get() = _builder.modalConfirmFlag
      @JvmName("setModalConfirmFlag")
      set(value) {
        _builder.setModalConfirmFlag(value)
      }
    /**
     * <code>string modalConfirmFlag;</code>
     */
    fun clearModalConfirmFlag() {
      _builder.clearModalConfirmFlag()
    }

    /**
     * <code>string picNo;</code>
     */
    var picNo: kotlin.String
      @JvmName("getPicNo")
      get() = _builder.picNo
      @JvmName("setPicNo")
      set(value) {
        _builder.setPicNo(value)
      }
    /**
     * <code>string picNo;</code>
     */
    fun clearPicNo() {
      _builder.clearPicNo()
    }

    /**
     * <code>string picUrl;</code>
     */
    var picUrl: kotlin.String
      @JvmName("getPicUrl")
      get() = _builder.picUrl
      @JvmName("setPicUrl")
      set(value) {
        _builder.setPicUrl(value)
      }
    /**
     * <code>string picUrl;</code>
     */
    fun clearPicUrl() {
      _builder.clearPicUrl()
    }

    /**
     * <code>string accFlag;</code>
     */
    var accFlag: kotlin.String
      @JvmName("getAccFlag")
      get() = _builder.accFlag
      @JvmName("setAccFlag")
      set(value) {
        _builder.setAccFlag(value)
      }
    /**
     * <code>string accFlag;</code>
     */
    fun clearAccFlag() {
      _builder.clearAccFlag()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.BgModalConfirmReq_2447.copy(block: com.soltetix.BgModalConfirmReq_2447Kt.Dsl.() -> kotlin.Unit): com.soltetix.BgModalConfirmReq_2447 =
  com.soltetix.BgModalConfirmReq_2447Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
