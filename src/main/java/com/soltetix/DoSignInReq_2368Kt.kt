/*
 * Builds DoSignInReq_2368 messages, which carry four string fields, by running a lambda against
 * Dsl, a thin wrapper over a single message builder. doSignInReq2368 starts from an empty builder,
 * and copy starts from toBuilder of an existing message. Both run the block and then build once.
 * Each property get, set and clear goes straight to the builder, so the last assignment to a field
 * inside the block wins.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializedoSignInReq2368")
inline fun doSignInReq2368(block: com.soltetix.DoSignInReq_2368Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoSignInReq_2368 =
  com.soltetix.DoSignInReq_2368Kt.Dsl._create(com.soltetix.DoSignInReq_2368.newBuilder()).apply { block() }._build()
object DoSignInReq_2368Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.DoSignInReq_2368.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DoSignInReq_2368.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every field here is a proto3 string, so build succeeds with whatever subset the block
     * assigned, and unset fields come out empty.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DoSignInReq_2368 = _builder.build()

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
        // Kotlin's non-null String type keeps null out before it can reach the builder setter.
        _builder.setSysVersion(value)
      }
    /**
     * <code>string sysVersion = 5;</code>
     */
    fun clearSysVersion() {
      // Clearing resets sysVersion to the empty string, and a reader of the built message cannot
      // tell that apart from assigning an empty string directly.
      _builder.clearSysVersion()
    }
  }
}
inline fun com.soltetix.DoSignInReq_2368.copy(block: com.soltetix.DoSignInReq_2368Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoSignInReq_2368 =
  com.soltetix.DoSignInReq_2368Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
