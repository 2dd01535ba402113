/*
 * Lets a VideoAdConfigReq_2415 be built inside a block. Each accessor forwards to the single
 * builder handed to _create, and _build turns the changed builder into the message once the block
 * has finished.
 */
package com.soltetix

/**
 * ```
 * **广告平台配置
 * ```
 */
public object VideoAdConfigReq_2415Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.VideoAdConfigReq_2415.Builder
  ) {
    /**
     * These are published so the inline videoAdConfigReq_2415 and copy functions can reach them.
     * The private constructor makes _create the only way to get a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.VideoAdConfigReq_2415.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.VideoAdConfigReq_2415 = _builder.build()

    /**
     * ```
     *##系统平台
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
     *##系统平台
     * ```
     */
    public fun clearPlatform() {
      // Clearing restores the builder's default for the field instead of storing null.
      _builder.clearPlatform()
    }

    /**
     * ```
     *##系统版本
     * ```
     */
    public var sysVersion: kotlin.String
      @JvmName("getSysVersion")
      get() = _builder.getSysVersion()
      @JvmName("setSysVersion")
      set(value) {
        _builder.setSysVersion(value)
      }
    /**
     * ```
     *##系统版本
     * ```
     */
    public fun clearSysVersion() {
      _builder.clearSysVersion()
    }

    /**
     * ```
     *##用户id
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
     *##用户id
     * ```
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * returnStr is exposed as set and get functions instead of a property. Inside a block it is
     * written as setReturnStr(value) and read with getReturnStr().
     */
    public fun setReturnStr(value: kotlin.String) {
      _builder.setReturnStr(value)
    }
    public fun getReturnStr(): kotlin.String {
      return _builder.getReturnStr()
    }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
