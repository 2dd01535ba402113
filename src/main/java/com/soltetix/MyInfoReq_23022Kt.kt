/*
 * Kotlin builder DSL for the MyInfoReq_23022 protobuf message, exposing the string fields userId,
 * platform, version and fromPage. The Dsl object comes first and the entry points follow it.
 * myInfoReq23022 wraps a fresh builder and copy wraps the receiver's toBuilder. Both apply the
 * caller's block before _build returns an immutable message.
 */
package com.soltetix

public object MyInfoReq_23022Kt {
  /**
   * Because the constructor is private, a Dsl can only be made through _create, which both entry
   * points call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.MyInfoReq_23022.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.MyInfoReq_23022.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.MyInfoReq_23022 = _builder.build()

    /**
     * `string userId`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        // The Kotlin parameter type is a non-null String, so Kotlin code cannot pass a null userId
        // to the builder.
        _builder.setUserId(value)
      }
    /**
     * `string userId`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * `string platform`
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * `string platform`
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * `string version`
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * `string version`
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * `string fromPage`
     */
    public var fromPage: kotlin.String
      @JvmName("getFromPage")
      get() = _builder.getFromPage()
      @JvmName("setFromPage")
      set(value) {
        _builder.setFromPage(value)
      }
    /**
     * `string fromPage`
     */
    public fun clearFromPage() {
      _builder.clearFromPage()
    }
  }
}

/**
 * Protobuf type `MyInfoReq_23022`
 */
@kotlin.jvm.JvmName("_initializemyInfoReq23022")
public inline fun myInfoReq23022(block: MyInfoReq_23022Kt.Dsl.() -> Unit): MyInfoReq_23022 =
  MyInfoReq_23022Kt.Dsl._create(MyInfoReq_23022.newBuilder()).apply { block() }._build()

/**
 * Unlike the factory, copy keeps all four fields of the receiver. For example, copying a request
 * that has version set and assigning only fromPage gives a message with the old version and the
 * new fromPage.
 */
public inline fun MyInfoReq_23022.copy(block: `MyInfoReq_23022Kt`.Dsl.() -> Unit): MyInfoReq_23022 =
  `MyInfoReq_23022Kt`.Dsl._create(this.toBuilder()).apply { block() }._build()
