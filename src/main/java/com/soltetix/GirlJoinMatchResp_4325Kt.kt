/*
 * Builds GirlJoinMatchResp_4325 messages, which hold a result message field and a returnStr
 * string, through a DSL wrapping the message builder. girlJoinMatchResp4325 creates the builder,
 * runs the block on a Dsl from _create and returns _build(). Only result has presence tracking,
 * through hasResult and resultOrNull, while returnStr can only be read, set or cleared.
 */
@file:JvmName("GirlJoinMatchResp_4325KtKt")
@file:JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmName("-initializegirlJoinMatchResp4325")
public inline fun girlJoinMatchResp4325(block: com.soltetix.GirlJoinMatchResp_4325Kt.Dsl.() -> kotlin.Unit): com.soltetix.GirlJoinMatchResp_4325 =
  com.soltetix.GirlJoinMatchResp_4325Kt.Dsl._create(com.soltetix.GirlJoinMatchResp_4325.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.soltetix.GirlJoinMatchResp_4325`
 */
public object GirlJoinMatchResp_4325Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.GirlJoinMatchResp_4325.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.GirlJoinMatchResp_4325.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.GirlJoinMatchResp_4325 = _builder.build()

     /**
      * Reading this when the field is unset gives a default result instance, not null; check
      * hasResult first to tell the two apart.
      */
     public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * After this call hasResult returns false and resultOrNull yields null.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // This reports whether a result was assigned, which is something a plain read of the result
      // cannot show.
      return _builder.hasResult()
    }
    /**
     * The result of the receiver's builder, or null when it is not set.
     */
    public val GirlJoinMatchResp_4325Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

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
  }
}
