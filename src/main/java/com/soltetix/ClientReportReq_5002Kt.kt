/*
 * Provides a Kotlin builder scope for ClientReportReq_5002 messages. Every field is a plain string
 * that reads from and writes to one wrapped protobuf builder. The Dsl holds no values of its own:
 * each getter, setter and clear call goes straight to _builder. What a block reads back is
 * therefore whatever the builder holds, including values that came from an existing message.
 * Instances come only from _create, and the expected order is to create, run the caller's block,
 * then call _build once to get the immutable message.
 */
package com.soltetix

public object ClientReportReq_5002Kt {
  /**
   * The DSL marker stops a nested builder block from implicitly calling members of this outer Dsl,
   * so an unqualified property inside an inner scope cannot silently set a field on the wrong
   * message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ClientReportReq_5002.Builder
  ) {
    /**
     * _create is internal but published, so the public inline builder functions can still call it
     * after they are inlined into caller code, while JvmSynthetic hides it from Java. Together
     * with the private constructor, this ties every Dsl to a builder supplied by those functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ClientReportReq_5002.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state; call it after the block has finished,
     * since later writes through this Dsl change only the builder, not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ClientReportReq_5002 = _builder.build()

    /**
     * <pre>
     * 设备型号
     * </pre>
     */
    public var deviceModel: kotlin.String
      /**
       * The JvmName annotations keep the Java-facing accessor names as getDeviceModel and
       * setDeviceModel, matching the builder's own accessors; the same pattern repeats for every
       * property below.
       */
      @JvmName("getDeviceModel")
      get() = _builder.getDeviceModel()
      @JvmName("setDeviceModel")
      set(value) {
        // Writes straight into the builder with no validation or trimming in this Dsl, so any
        // string, including an empty one, is stored as given.
        _builder.setDeviceModel(value)
      }
    /**
     * <pre>
     * 设备型号
     * </pre>
     */
    public fun clearDeviceModel() {
      // Clearing resets the field on the builder to its default value, so reading deviceModel
      // afterwards yields that default, not the text set earlier.
      _builder.clearDeviceModel()
      }

    /**
     * <pre>
     * 制造商
     * </pre>
     */
    public var manufacturer: kotlin.String
      @JvmName("getManufacturer")
      get() = _builder.getManufacturer()
      @JvmName("setManufacturer")
      set(value) {
        _builder.setManufacturer(value)
      }
    /**
     * <pre>
     * 制造商
     * </pre>
     */
    public fun clearManufacturer() {
      _builder.clearManufacturer()
      }

    /**
     * <pre>
     * 设备号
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
     * 设备号
     * </pre>
     */
    public fun clearDeviceCode() {
      _builder.clearDeviceCode()
      }

    /**
     * <pre>
     * 用户标识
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
     * 用户标识
     * </pre>
     */
    public fun clearUserId() {
      _builder.clearUserId()
      }

    /**
     * createTime is carried as a String, so its time format is whatever the caller writes; nothing
     * in this Dsl parses or checks it.
     */
    public var createTime: kotlin.String
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    public fun clearCreateTime() {
      _builder.clearCreateTime()
      }

    public var backend: kotlin.String
      @JvmName("getBackend")
      get() = _builder.getBackend()
      @JvmName("setBackend")
      set(value) {
        _builder.setBackend(value)
      }
    public fun clearBackend() {
      _builder.clearBackend()
      }

    /**
     * <pre>
     * 国家代码
     * </pre>
     */
    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * <pre>
     * 国家代码
     * </pre>
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
      }

    /**
     * <pre>
     * 城市
     * </pre>
     */
    public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    /**
     * <pre>
     * 城市
     * </pre>
     */
    public fun clearCity() {
      _builder.clearCity()
      }

    /**
     * <pre>
     * 当前ip
     * </pre>
     */
    public var ipAddress: kotlin.String
      @JvmName("getIpAddress")
      get() = _builder.getIpAddress()
      @JvmName("setIpAddress")
      set(value) {
        _builder.setIpAddress(value)
      }
    /**
     * <pre>
     * 当前ip
     * </pre>
     */
    public fun clearIpAddress() {
      _builder.clearIpAddress()
      }

    /**
     * <pre>
     * 操作系统版本
     * </pre>
     */
    public var osVersion: kotlin.String
      @JvmName("getOsVersion")
      get() = _builder.getOsVersion()
      @JvmName("setOsVersion")
      set(value) {
        _builder.setOsVersion(value)
      }
    /**
     * <pre>
     * 操作系统版本
     * </pre>
     */
    public fun clearOsVersion() {
      _builder.clearOsVersion()
      }

    /**
     * <pre>
     * client app version
     * </pre>
     */
    public var clientVersion: kotlin.String
      @JvmName("getClientVersion")
      get() = _builder.getClientVersion()
      @JvmName("setClientVersion")
      set(value) {
        _builder.setClientVersion(value)
      }
    /**
     * <pre>
     * client app version
     * </pre>
     */
    public fun clearClientVersion() {
      _builder.clearClientVersion()
      }

    /**
     * <pre>
     * fcm version
     * </pre>
     */
    public var fcmVersion: kotlin.String
      @JvmName("getFcmVersion")
      get() = _builder.getFcmVersion()
      @JvmName("setFcmVersion")
      set(value) {
        _builder.setFcmVersion(value)
      }
    /**
     * <pre>
     * fcm version
     * </pre>
     */
    public fun clearFcmVersion() {
      _builder.clearFcmVersion()
      }

    /**
     * <pre>
     * gms version
     * </pre>
     */
    public var gmsVersion: kotlin.String
      @JvmName("getGmsVersion")
      get() = _builder.getGmsVersion()
      @JvmName("setGmsVersion")
      set(value) {
        _builder.setGmsVersion(value)
      }
    /**
     * <pre>
     * gms version
     * </pre>
     */
    public fun clearGmsVersion() {
      _builder.clearGmsVersion()
      }

    /**
     * <pre>
     * user token
     * </pre>
     */
    public var userToken: kotlin.String
      @JvmName("getUserToken")
      get() = _builder.getUserToken()
      @JvmName("setUserToken")
      set(value) {
        _builder.setUserToken(value)
      }
    /**
     * <pre>
     * user token
     * </pre>
     */
    public fun clearUserToken() {
      _builder.clearUserToken()
      }

    /**
     * <pre>
     * firebase token
     * </pre>
     */
    public var fcmDeviceToken: kotlin.String
      @JvmName("getFcmDeviceToken")
      get() = _builder.getFcmDeviceToken()
      @JvmName("setFcmDeviceToken")
      set(value) {
        _builder.setFcmDeviceToken(value)
      }
    /**
     * <pre>
     * firebase token
     * </pre>
     */
    public fun clearFcmDeviceToken() {
      _builder.clearFcmDeviceToken()
      }

    /**
     * <pre>
     * 网络环境
     * </pre>
     */
    public var networkConnect: kotlin.String
      @JvmName("getNetworkConnect")
      get() = _builder.getNetworkConnect()
      @JvmName("setNetworkConnect")
      set(value) {
        _builder.setNetworkConnect(value)
      }
    /**
     * <pre>
     * 网络环境
     * </pre>
     */
    public fun clearNetworkConnect() {
      _builder.clearNetworkConnect()
      }

    /**
     * userLocation is a single string rather than separate parts, so any structure inside it is
     * left to whoever writes and reads the message.
     */
    public var userLocation: kotlin.String
      @JvmName("getUserLocation")
      get() = _builder.getUserLocation()
      @JvmName("setUserLocation")
      set(value) {
        _builder.setUserLocation(value)
      }
    public fun clearUserLocation() {
      _builder.clearUserLocation()
      }

    /**
     * <pre>
     * 通知权限
     * </pre>
     */
    public var pushAuth: kotlin.String
      @JvmName("getPushAuth")
      get() = _builder.getPushAuth()
      @JvmName("setPushAuth")
      set(value) {
        _builder.setPushAuth(value)
      }
    /**
     * <pre>
     * 通知权限
     * </pre>
     */
    public fun clearPushAuth() {
      _builder.clearPushAuth()
      }

    /**
     * <pre>
     * 地理位置权限
     * </pre>
     */
    public var locationAuth: kotlin.String
      @JvmName("getLocationAuth")
      get() = _builder.getLocationAuth()
      @JvmName("setLocationAuth")
      set(value) {
        _builder.setLocationAuth(value)
      }
    /**
     * <pre>
     * 地理位置权限
     * </pre>
     */
    public fun clearLocationAuth() {
      _builder.clearLocationAuth()
      }

    /**
     * <pre>
     * 扩展上报字段
     * </pre>
     */
    public var extendReport: kotlin.String
      /**
       * extendReport is likewise one free-form string; this Dsl treats it like every other field
       * and adds no encoding of its own.
       */
      @JvmName("getExtendReport")
      get() = _builder.getExtendReport()
      @JvmName("setExtendReport")
      set(value) {
        _builder.setExtendReport(value)
      }
    /**
     * <pre>
     * 扩展上报字段
     * </pre>
     */
    public fun clearExtendReport() {
      _builder.clearExtendReport()
      }

    public var flag: kotlin.String
      @JvmName("getFlag")
      get() = _builder.getFlag()
      @JvmName("setFlag")
      set(value) {
        _builder.setFlag(value)
      }
    public fun clearFlag() {
      // Clearing the last field returns it to its default. A block that clears every field before
      // _build yields a message equal to one built from an empty builder.
      _builder.clearFlag()
      }
  }
}
