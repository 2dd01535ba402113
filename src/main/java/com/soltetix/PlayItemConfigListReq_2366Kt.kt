/*
 * Wraps a PlayItemConfigListReq_2366 builder in a Kotlin DSL scope with four string fields: page
 * flag, platform, system version and user id. Properties delegate to the wrapped builder, and the
 * two top-level functions at the end run a block through it, one on a new builder and the other on
 * an existing message's toBuilder().
 */
package com.soltetix

/**
 * No. 2366 获取页面配置项
 *
 * Protobuf type `playItemConfigListReq2366`
 */
public object PlayItemConfigListReq_2366Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PlayItemConfigListReq_2366.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline functions below call this internal factory; JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayItemConfigListReq_2366.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayItemConfigListReq_2366 = _builder.build()

    /**
     * `string PageFlag`
     */
    public var pageFlag: kotlin.String
      @JvmName("getPageFlag")
      get() = _builder.getPageFlag()
      @JvmName("setPageFlag")
      set(value) {
        _builder.setPageFlag(value)
      }
    /**
     * `string PageFlag`
     */
    public fun clearPageFlag() {
      _builder.clearPageFlag()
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
     * `string sysVersion`
     */
    public var sysVersion: kotlin.String
      @JvmName("getSysVersion")
      get() = _builder.getSysVersion()
      @JvmName("setSysVersion")
      set(value) {
        _builder.setSysVersion(value)
      }
    /**
     * `string sysVersion`
     */
    public fun clearSysVersion() {
      _builder.clearSysVersion()
    }

    /**
     * `string userId`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string userId`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}

/**
 * The leading dash in the JVM name is not a valid Java identifier, so Java code cannot call this
 * function by name; Kotlin callers use playItemConfigListReq2366.
 */
@kotlin.jvm.JvmName("-initializeplayItemConfigListReq2366")
public inline fun playItemConfigListReq2366(block: com.soltetix.PlayItemConfigListReq_2366Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayItemConfigListReq_2366 =
  com.soltetix.PlayItemConfigListReq_2366Kt.Dsl._create(com.soltetix.PlayItemConfigListReq_2366.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic hides copy from Java; the block runs on a builder seeded with this message's
 * fields, so setting only userId, for example, returns a message with the other three fields
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.PlayItemConfigListReq_2366.copy(block: com.soltetix.PlayItemConfigListReq_2366Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayItemConfigListReq_2366 =
  com.soltetix.PlayItemConfigListReq_2366Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
