/*
 * Builds DoSignInReq_2414 messages, which hold six string fields from userId through deviceCode,
 * by applying a lambda to Dsl, a wrapper around one message builder. doSignInReq2414 begins with
 * an empty builder, while copy begins with toBuilder of the receiver so that untouched fields
 * carry over. In both cases every property and clear call acts on that builder at once. build runs
 * a single time after the block returns and produces an immutable message.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializedoSignInReq2414")
inline fun doSignInReq2414(block: com.soltetix.DoSignInReq_2414Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoSignInReq_2414 =
  com.soltetix.DoSignInReq_2414Kt.Dsl._create(com.soltetix.DoSignInReq_2414.newBuilder()).apply { block() }._build()
object DoSignInReq_2414Kt {
  // ProtoDslMarker is a DSL marker, so inside a nested builder block the properties of this outer
  // Dsl can be reached only through an explicit receiver, not implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.DoSignInReq_2414.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DoSignInReq_2414.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the caller's block has returned, so the built message reflects the final
     * value of each field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DoSignInReq_2414 = _builder.build()

    /**
     * <code>string userId = 1;</code>
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string userId = 1;</code>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <code>string returnStr = 2;</code>
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <code>string returnStr = 2;</code>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <code>string platform = 4;</code>
     */
    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <code>string platform = 4;</code>
     */
    fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * <code>string sysVersion = 5;</code>
     */
    var sysVersion: kotlin.String
      @JvmName("getSysVersion")
      get() = _builder.getSysVersion()
      @JvmName("setSysVersion")
      set(value) {
        _builder.setSysVersion(value)
      }
    /**
     * <code>string sysVersion = 5;</code>
     */
    fun clearSysVersion() {
      _builder.clearSysVersion()
    }

    /**
     * <code>string version = 6;</code>
     */
    var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <code>string version = 6;</code>
     */
    fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * <code>string deviceCode = 7;</code>
     */
    var deviceCode: kotlin.String
      /**
       * Like the other fields here, deviceCode reads as an empty string until it is assigned,
       * whether the Dsl started empty or from a message that never set it.
       */
      @JvmName("getDeviceCode")
      get() = _builder.getDeviceCode()
      @JvmName("setDeviceCode")
      set(value) {
        _builder.setDeviceCode(value)
      }
    /**
     * <code>string deviceCode = 7;</code>
     */
    fun clearDeviceCode() {
      _builder.clearDeviceCode()
    }
  }
}
/**
 * Example: copying a message whose deviceCode is "d1" with the block { version = "2" } returns a
 * new message with deviceCode "d1" and version "2". Calling clearDeviceCode in the block instead
 * returns one with an empty deviceCode.
 */
inline fun com.soltetix.DoSignInReq_2414.copy(block: com.soltetix.DoSignInReq_2414Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoSignInReq_2414 =
  com.soltetix.DoSignInReq_2414Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
