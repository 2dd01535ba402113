/*
 * Builds MyInfoReq_2302 messages through a Kotlin block. myInfoReq2302 starts from an empty
 * builder and copy starts from an existing message's builder. Both wrap that builder in Dsl, run
 * the block against it, and then call build. Dsl holds the only reference to the builder, and each
 * of its five string properties reads, writes or clears one builder field, so every value set in
 * the block ends up in the returned message.
 */
package com.soltetix

/**
 * Protobuf type `MyInfoReq_2302`
 */
@kotlin.jvm.JvmName("_initializemyInfoReq2302")
public inline fun myInfoReq2302(block: MyInfoReq_2302Kt.Dsl.() -> Unit): MyInfoReq_2302 =
  MyInfoReq_2302Kt.Dsl._create(MyInfoReq_2302.newBuilder()).apply { block() }._build()
public object MyInfoReq_2302Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MyInfoReq_2302.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MyInfoReq_2302.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MyInfoReq_2302 = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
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

    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    public var fromPage: kotlin.String
      @JvmName("getFromPage")
      get() = _builder.getFromPage()
      @JvmName("setFromPage")
      set(value) {
        _builder.setFromPage(value)
      }
    public fun clearFromPage() {
      _builder.clearFromPage()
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
  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values. The receiver
 * itself is not changed.
 */
public inline fun MyInfoReq_2302.copy(block: `MyInfoReq_2302Kt`.Dsl.() -> Unit): MyInfoReq_2302 =
  `MyInfoReq_2302Kt`.Dsl._create(this.toBuilder()).apply { block() }._build()
