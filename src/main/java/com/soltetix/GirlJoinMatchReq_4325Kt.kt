/*
 * Builds GirlJoinMatchReq_4325 messages with four string fields through a DSL over the message
 * builder. girlJoinMatchReq4325 hands a new builder to Dsl._create, applies the caller's block and
 * then calls _build. Each property getter and setter and each clear function forwards straight to
 * the shared private builder, so a later assignment to the same field overwrites an earlier one in
 * the block.
 */
@file:JvmName("GirlJoinMatchReq_4325KtKt")
@file:JvmMultifileClass

package com.soltetix

/**
 * Example: girlJoinMatchReq4325 { userId = "u1"; platform = "p" } yields a message with those two
 * fields set and returnStr and matchFlag left at their defaults.
 */
@kotlin.jvm.JvmName("-initializegirlJoinMatchReq4325")
public inline fun girlJoinMatchReq4325(block: com.soltetix.GirlJoinMatchReq_4325Kt.Dsl.() -> kotlin.Unit): com.soltetix.GirlJoinMatchReq_4325 =
  com.soltetix.GirlJoinMatchReq_4325Kt.Dsl._create(com.soltetix.GirlJoinMatchReq_4325.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.soltetix.GirlJoinMatchReq_4325`
 */
public object GirlJoinMatchReq_4325Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.GirlJoinMatchReq_4325.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.GirlJoinMatchReq_4325.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called only after the block has run, and the returned message is fixed from then on.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.GirlJoinMatchReq_4325 = _builder.build()

    /**
     * ```
     *Return message
     * ```
     */
     public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * ```
     *Return message
     * ```
     */
    public fun clearReturnStr() {
      // Clearing restores the default value, so a cleared field reads the same as one that was
      // never set.
      _builder.clearReturnStr()
    }

    /**
     * ```
     * 用户id
     * ```
     */
     public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * ```
     * 用户id
     * ```
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * ```
     *上传平台
     * ```
     */
     public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * ```
     *上传平台
     * ```
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * ```
     *交友匹配域
     * ```
     */
     public var matchFlag: kotlin.String
      @JvmName("getMatchFlag")
      get() = _builder.getMatchFlag()
      @JvmName("setMatchFlag")
      set(value) {
        _builder.setMatchFlag(value)
      }
    /**
     * ```
     *交友匹配域
     * ```
     */
    public fun clearMatchFlag() {
      _builder.clearMatchFlag()
    }
  }
}
