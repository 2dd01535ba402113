/*
 * Builds and copies GirlFinishChatMatchReq_4329 protobuf messages through a Kotlin DSL. Each Dsl
 * wraps one message Builder, and its string properties read and write that builder directly. The
 * factory function starts from a fresh builder, and copy starts from toBuilder() of an existing
 * message, so the original message is left as it was. In both cases the block runs against the
 * wrapper first, and build is called once at the end.
 */
package com.soltetix

public object GirlFinishChatMatchReq_4329Kt {
  /**
   * The constructor is private, so a Dsl can only be made through _create. _create is PublishedApi
   * so that the public inline factories below can call it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.GirlFinishChatMatchReq_4329.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.GirlFinishChatMatchReq_4329.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.GirlFinishChatMatchReq_4329 = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Resets userId in the builder to the field default, so the built message carries no explicit
     * value for it.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var matchFlag: kotlin.String
      @JvmName("getMatchFlag")
      get() = _builder.getMatchFlag()
      @JvmName("setMatchFlag")
      set(value) {
        _builder.setMatchFlag(value)
      }
    public fun clearMatchFlag() {
      _builder.clearMatchFlag()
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
  }
}
/**
 * For example, msg.copy { platform = "x" } returns a new message equal to msg except for platform.
 */
public inline fun GirlFinishChatMatchReq_4329.copy(block: com.soltetix.GirlFinishChatMatchReq_4329Kt.Dsl.() -> kotlin.Unit):
    com.soltetix.GirlFinishChatMatchReq_4329 =
  com.soltetix.GirlFinishChatMatchReq_4329Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The JvmName gives the factory its own JVM-visible name.
 */
@kotlin.jvm.JvmName("_initializegirlFinishChatMatchReq4329")
public inline fun girlFinishChatMatchReq4329(block: com.soltetix.GirlFinishChatMatchReq_4329Kt.Dsl.() -> kotlin.Unit): com.soltetix.GirlFinishChatMatchReq_4329 =
  com.soltetix.GirlFinishChatMatchReq_4329Kt.Dsl._create(com.soltetix.GirlFinishChatMatchReq_4329.newBuilder()).apply { block() }._build()
