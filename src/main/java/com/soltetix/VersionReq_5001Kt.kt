/*
 * Lets a VersionReq_5001 request be written as plain assignments inside a Kotlin block. Dsl holds
 * the single builder it was created with, and every getter, setter and clear function forwards
 * straight to that builder, so writes inside the block change it in place. A Dsl comes only from
 * _create, and _build produces the finished message after the block has run; the versionReq_5001
 * and copy functions call them in that order.
 */
package com.soltetix

/**
 * ```
 *#
 * 版本信息
 * ```
 */
public object VersionReq_5001Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.VersionReq_5001.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline builder functions can
     * call them from the call site. The private constructor leaves _create as the only way to get
     * a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.VersionReq_5001.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.VersionReq_5001 = _builder.build()

    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * Clearing resets the field to its protobuf default rather than storing null, so a later read
     * still returns a non-null String.
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    public var flag: kotlin.String
      @JvmName("getFlag")
      get() = _builder.getFlag()
      @JvmName("setFlag")
      set(value) {
        _builder.setFlag(value)
      }
    public fun clearFlag() {
      _builder.clearFlag()
    }

    /**
     * ```
     *##android版本名
     * ```
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * ```
     *##android版本名
     * ```
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * ```
     *##用户uid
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
     *##用户uid
     * ```
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * @param value ```
     *##Appsflayer信息
     * ```
     */
    public fun setAppFlayerInfo(value: com.soltetix.AppFlayerInfo) {
      _builder.setAppFlayerInfo(value)
    }
    /**
     * @return ```
     *##Appsflayer信息
     * ```
     */
    public fun getAppFlayerInfo(): com.soltetix.AppFlayerInfo {
      // When the field is unset, protobuf returns the default instance here, not null. Use
      // hasAppFlayerInfo or appFlayerInfoOrNull to tell an absent value from an empty one.
      return _builder.getAppFlayerInfo()
    }
    /**
     * This member extension can be used only inside a DSL block. It delegates to the OrBuilder
     * extension in the companion file, which the builder satisfies.
     */
    public val Dsl.appFlayerInfoOrNull: com.soltetix.AppFlayerInfo?
      get() = _builder.appFlayerInfoOrNull

    /**
     * ```
     *##Appsflayer信息
     * ```
     */
    public fun clearAppFlayerInfo() {
      _builder.clearAppFlayerInfo()
    }
    /**
     * ```
     *##Appsflayer信息
     * ```
     *
     * @return Whether the appFlayerInfo field is set.
     */
    public fun hasAppFlayerInfo(): kotlin.Boolean {
      return _builder.hasAppFlayerInfo()
    }

    /**
     * ```
     *##设备唯一值
     * ```
     */
    public var deviceCode: kotlin.String
      @JvmName("getDeviceCode")
      get() = _builder.getDeviceCode()
      @JvmName("setDeviceCode")
      set(value) {
        _builder.setDeviceCode(value)
      }
    /**
     * ```
     *##设备唯一值
     * ```
     */
    public fun clearDeviceCode() {
      _builder.clearDeviceCode()
    }
  }
}
