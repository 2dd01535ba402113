/*
 * Kotlin DSL for building BoyBeInvCallInfoReq_2453 requests with four string fields, with its
 * factory and copy functions in the same file. Both functions hand a builder to the private Dsl
 * through _create, run the caller's block, then call _build. The factory starts from newBuilder
 * and copy from toBuilder, so copy keeps every field the block does not touch. With no file-level
 * JvmName, the top-level functions are placed in the BoyBeInvCallInfoReq_2453KtKt facade class on
 * the JVM.
 */
package com.soltetix

/**
 * The leading hyphen makes this JVM name an illegal Java identifier, so Java source cannot call it
 * by name.
 */
@kotlin.jvm.JvmName("-initializeboyBeInvCallInfoReq2453")
inline fun boyBeInvCallInfoReq2453(block: com.soltetix.BoyBeInvCallInfoReq_2453Kt.Dsl.() -> kotlin.Unit): com.soltetix.BoyBeInvCallInfoReq_2453 =
  com.soltetix.BoyBeInvCallInfoReq_2453Kt.Dsl._create(com.soltetix.BoyBeInvCallInfoReq_2453.newBuilder()).apply { block() }._build()
object BoyBeInvCallInfoReq_2453Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.BoyBeInvCallInfoReq_2453.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BoyBeInvCallInfoReq_2453.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the caller's block, so the message reflects every setter and clear call made
     * inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BoyBeInvCallInfoReq_2453 = _builder.build()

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

    var accFlag: kotlin.String
      @JvmName("getAccFlag")
      get() = _builder.getAccFlag()
      @JvmName("setAccFlag")
      set(value) {
        _builder.setAccFlag(value)
      }
    fun clearAccFlag() {
      _builder.clearAccFlag()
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

    var appVersion: kotlin.String
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    fun clearAppVersion() {
      _builder.clearAppVersion()
    }
  }
}

/**
 * Unlike the factory, this copy is neither inline nor JvmSynthetic, so the block is passed as a
 * lambda object and the function stays visible to Java callers.
 */
public fun BoyBeInvCallInfoReq_2453.copy(block: BoyBeInvCallInfoReq_2453Kt.Dsl.() -> kotlin.Unit): BoyBeInvCallInfoReq_2453 =
  com.soltetix.BoyBeInvCallInfoReq_2453Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
