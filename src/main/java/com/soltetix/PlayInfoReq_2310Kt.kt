/*
 * Wraps a PlayInfoReq_2310 builder in a Kotlin DSL scope so the request's seven string fields can
 * be set as properties inside a block. Every property reads from and writes to the wrapped builder
 * directly, so the Dsl holds no state of its own. _create wraps a builder, the caller's block
 * changes it, and _build turns it into the immutable message.
 */
package com.soltetix

/**
 * No.2310 玩家信息
 *
 * Protobuf type `playInfoReq2310`
 */
public object PlayInfoReq_2310Kt {
  /**
   * ProtoDslMarker acts as a DslMarker, so inside nested DSL blocks an outer Dsl's members cannot
   * be called implicitly, which keeps an assignment from landing on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PlayInfoReq_2310.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * their inlined bodies, and JvmSynthetic hides it from Java; with the private constructor,
       * this is how a Dsl is obtained.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayInfoReq_2310.Builder): Dsl = Dsl(builder)
    }

    /**
     * Protobuf messages are immutable, so later writes through this Dsl change only the builder,
     * not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayInfoReq_2310 = _builder.build()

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
      // Resets platform on the builder to its default value; each clear function below does the
      // same for its own field.
      _builder.clearPlatform()
    }

    /**
     * `string id`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string latitude`
     */
    public var latitude: kotlin.String
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    /**
     * `string latitude`
     */
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    /**
     * `string longitude`
     */
    public var longitude: kotlin.String
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    /**
     * `string longitude`
     */
    public fun clearLongitude() {
      _builder.clearLongitude()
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
     * `string returnStr`
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string returnStr`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
