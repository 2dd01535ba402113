/*
 * Wraps a NoLoginCheckListReq_2459 builder so a request can be filled by assigning properties
 * inside a lambda. Calls run in a fixed order: _create wraps a builder, the caller's block writes
 * fields through the Dsl, and then _build produces the message. Every property and clear function
 * forwards straight to that one builder, so the builder is the only state, and a later assignment
 * to a field replaces an earlier one. Only the nested appFlayerInfo field offers a presence check.
 */
package com.soltetix

public object NoLoginCheckListReq_2459Kt {
  /**
   * The DSL marker stops lambdas nested inside this block from implicitly reaching this outer
   * receiver's fields.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NoLoginCheckListReq_2459.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NoLoginCheckListReq_2459.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the built message reflects every assignment made in that
     * block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NoLoginCheckListReq_2459 = _builder.build()

    /**
     * <pre>
     * 用户ID
     * </pre>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     * 用户ID
     * </pre>
     */
    public fun clearUserId() {
      // Resets userId to its default value; the plain string fields have no has check, so a field
      // holding its default looks the same as an unset one.
      _builder.clearUserId()
    }

    /**
     * <pre>
     * 平台
     * </pre>
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <pre>
     * 平台
     * </pre>
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * <pre>
     * 设备码
     * </pre>
     */
    public var deviceCode: kotlin.String
      @JvmName("getDeviceCode")
      get() = _builder.getDeviceCode()
      @JvmName("setDeviceCode")
      set(value) {
        _builder.setDeviceCode(value)
      }
    /**
     * <pre>
     * 设备码
     * </pre>
     */
    public fun clearDeviceCode() {
      _builder.clearDeviceCode()
    }

    /**
     * <pre>
     * app版本
     * </pre>
     */
    public var appVersion: kotlin.String
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    /**
     * <pre>
     * app版本
     * </pre>
     */
    public fun clearAppVersion() {
      _builder.clearAppVersion()
    }

    /**
     * <pre>
     * 客户端包标记
     * </pre>
     */
    public var appFlag: kotlin.String
      @JvmName("getAppFlag")
      get() = _builder.getAppFlag()
      @JvmName("setAppFlag")
      set(value) {
        _builder.setAppFlag(value)
      }
    /**
     * <pre>
     * 客户端包标记
     * </pre>
     */
    public fun clearAppFlag() {
      _builder.clearAppFlag()
    }

    /**
     * <pre>
     * 归因信息
     * </pre>
     */
    public var appFlayerInfo: com.soltetix.AppFlayerInfo
      /**
       * For an unset field the protobuf getter returns the default AppFlayerInfo instance, not
       * null; use hasAppFlayerInfo or appFlayerInfoOrNull to tell unset from empty.
       */
      @JvmName("getAppFlayerInfo")
      get() = _builder.getAppFlayerInfo()
      @JvmName("setAppFlayerInfo")
      set(value) {
        _builder.setAppFlayerInfo(value)
      }
    /**
     * <pre>
     * 归因信息
     * </pre>
     */
    public fun clearAppFlayerInfo() {
      _builder.clearAppFlayerInfo()
    }
    /**
     * <pre>
     * 归因信息
     * </pre>
     *
     * @return Whether the appFlayerInfo field is set.
     */
    public fun hasAppFlayerInfo(): kotlin.Boolean {
      return _builder.hasAppFlayerInfo()
    }
    /**
     * <pre>
     * 归因信息
     * </pre>
     */
    public val Dsl.appFlayerInfoOrNull: com.soltetix.AppFlayerInfo?
      get() = _builder.appFlayerInfoOrNull
  }
}
