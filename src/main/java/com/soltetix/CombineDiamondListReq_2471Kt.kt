/*
 * Builds and copies CombineDiamondListReq_2471 messages through a Kotlin DSL.
 * combineDiamondListReq2471 wraps a new builder and copy wraps the message's toBuilder. Each one
 * runs the block on a Dsl whose six String properties forward straight to the builder, and then
 * _build returns the message.
 */
package com.soltetix

/**
 * The hyphen makes this JVM name unusable from Java, so it is called from Kotlin as
 * combineDiamondListReq2471 { userId = ...; page = ... }.
 */
@kotlin.jvm.JvmName("-initializecombineDiamondListReq2471")
public inline fun combineDiamondListReq2471(block: com.soltetix.CombineDiamondListReq_2471Kt.Dsl.() -> kotlin.Unit): com.soltetix.CombineDiamondListReq_2471 =
  com.soltetix.CombineDiamondListReq_2471Kt.Dsl._create(com.soltetix.CombineDiamondListReq_2471.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `CombineDiamondListReq_2471`
 */
public object CombineDiamondListReq_2471Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CombineDiamondListReq_2471.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CombineDiamondListReq_2471.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so every property assigned there appears in the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CombineDiamondListReq_2471 = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * None of these fields has a has-method, so a cleared field cannot be told apart from one that
     * was never set.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * page and size are Strings rather than numbers, so callers assign text such as "1" and "20".
     */
    public var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }

    public var size: kotlin.String
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }

    public var queryType: kotlin.String
      @JvmName("getQueryType")
      get() = _builder.getQueryType()
      @JvmName("setQueryType")
      set(value) {
        _builder.setQueryType(value)
      }
    public fun clearQueryType() {
      _builder.clearQueryType()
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
 * The receiver is left unchanged: req.copy { page = "2" } keeps userId, size, queryType, returnStr
 * and platform and changes only page.
 */
public inline fun com.soltetix.CombineDiamondListReq_2471.copy(block: com.soltetix.CombineDiamondListReq_2471Kt.Dsl.() -> kotlin.Unit): com.soltetix.CombineDiamondListReq_2471 =
  com.soltetix.CombineDiamondListReq_2471Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
