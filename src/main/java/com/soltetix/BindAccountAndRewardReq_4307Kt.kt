/*
 * Builds and copies BindAccountAndRewardReq_4307 messages through a Kotlin DSL over the message's
 * Java builder. The top-level function wraps a fresh builder, runs the caller's block against the
 * Dsl and builds the result. copy does the same on toBuilder of an existing message, so only the
 * fields the block touches differ from the source. All seven fields are strings, each with a plain
 * property and a clear method that read or write the single builder the Dsl holds, so setting a
 * field twice keeps only the last value.
 */
package com.soltetix

/**
 * Runs the block exactly once before building, so reads inside the block see only values assigned
 * earlier in that same block.
 */
@kotlin.jvm.JvmName("_initializebindAccountAndRewardReq4307")
@kotlin.jvm.JvmSynthetic
inline fun bindAccountAndRewardReq_4307(block: com.soltetix.BindAccountAndRewardReq_4307Kt.Dsl.() -> kotlin.Unit): com.soltetix.BindAccountAndRewardReq_4307 =
  com.soltetix.BindAccountAndRewardReq_4307Kt.Dsl._create(com.soltetix.BindAccountAndRewardReq_4307.newBuilder()).apply { block() }._build()
object BindAccountAndRewardReq_4307Kt {
  // Holds no state of its own beyond the builder. Because the constructor is private, a Dsl can
  // only be made by _create, and the DSL marker keeps nested blocks from reaching this receiver
  // implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.BindAccountAndRewardReq_4307.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BindAccountAndRewardReq_4307.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BindAccountAndRewardReq_4307 = _builder.build()

    /**
     * <code>string userId;</code>
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.userId
      @JvmName("setUserId")
      set(value) {
        // The property type is non-null String, so Kotlin code cannot assign null here.
        _builder.setUserId(value)
      }
    /**
     * <code>string userId;</code>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <code>string bindType;</code>
     */
    var bindType: kotlin.String
      @JvmName("getBindType")
      get() = _builder.bindType
      @JvmName("setBindType")
      set(value) {
        _builder.setBindType(value)
      }
    /**
     * <code>string bindType;</code>
     */
    fun clearBindType() {
      _builder.clearBindType()
    }

    /**
     * <code>string appleId;</code>
     */
    var appleId: kotlin.String
      @JvmName("getAppleId")
      get() = _builder.appleId
      @JvmName("setAppleId")
      set(value) {
        _builder.setAppleId(value)
      }
    /**
     * <code>string appleId;</code>
     */
    fun clearAppleId() {
      _builder.clearAppleId()
    }

    /**
     * <code>string deviceCheckToken;</code>
     */
    var deviceCheckToken: kotlin.String
      @JvmName("getDeviceCheckToken")
      get() = _builder.deviceCheckToken
      @JvmName("setDeviceCheckToken")
      set(value) {
        _builder.setDeviceCheckToken(value)
      }
    /**
     * <code>string deviceCheckToken;</code>
     */
    fun clearDeviceCheckToken() {
      _builder.clearDeviceCheckToken()
    }

    /**
     * <code>string googleId;</code>
     */
    var googleId: kotlin.String
      @JvmName("getGoogleId")
      get() = _builder.googleId
      @JvmName("setGoogleId")
      set(value) {
        _builder.setGoogleId(value)
      }
    /**
     * <code>string googleId;</code>
     */
    fun clearGoogleId() {
      _builder.clearGoogleId()
    }

    /**
     * <code>string deviceCode;</code>
     */
    var deviceCode: kotlin.String
      @JvmName("getDeviceCode")
      get() = _builder.deviceCode
      @JvmName("setDeviceCode")
      set(value) {
        _builder.setDeviceCode(value)
      }
    /**
     * <code>string deviceCode;</code>
     */
    fun clearDeviceCode() {
      _builder.clearDeviceCode()
    }

    /**
     * <code>string returnStr;</code>
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.returnStr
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
/**
 * toBuilder copies the receiver's current field values into a new builder, so the source message
 * stays unchanged and the returned message is a separate instance.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.BindAccountAndRewardReq_4307.copy(block: com.soltetix.BindAccountAndRewardReq_4307Kt.Dsl.() -> kotlin.Unit): com.soltetix.BindAccountAndRewardReq_4307 =
  com.soltetix.BindAccountAndRewardReq_4307Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
