/*
 * Wraps a ClientDebuggerLogReq_5006.Builder in a Kotlin DSL, so a message can be built or copied
 * with property assignments inside a lambda. Each string property reads from and writes straight
 * to the one wrapped builder, and each clear function resets its field on that builder. The copy
 * extension at the end starts from toBuilder() of an existing message, runs the caller's block on
 * a Dsl made by _create, and then calls _build. The top-level factory function does the same,
 * starting from newBuilder(). The Dsl holds nothing but the builder, so whatever the block leaves
 * in the builder is what _build returns.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("ClientDebuggerLogReq_5006KtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.soltetix

/**
 * Holds no state and only groups the Dsl type under the message's Kotlin name.
 */
public object ClientDebuggerLogReq_5006Kt {
  /**
   * The constructor is private, so a Dsl exists only through _create. The DSL marker stops a
   * nested lambda from silently assigning to this Dsl's properties through an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ClientDebuggerLogReq_5006.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions copy and clientDebuggerLogReq5006 call this
       * internal factory from code inlined into other modules, while JvmSynthetic keeps it out of
       * view for Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ClientDebuggerLogReq_5006.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the block by returning the builder's built message, which carries every assignment and
     * clear made on this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ClientDebuggerLogReq_5006 = _builder.build()

    /**
     * Every property below has this shape: the getter reads the wrapped builder's current value
     * and the setter writes into it at once. The Dsl keeps no copy, so if one block assigns the
     * same property twice, the second value is the one kept.
     */
    public var userToken: kotlin.String
      @JvmName("getUserToken")
      get() = _builder.getUserToken()
      @JvmName("setUserToken")
      set(value) {
        _builder.setUserToken(value)
      }
    /**
     * Resets the field on the builder instead of assigning a value, so a later read gives the
     * builder's default for userToken.
     */
    public fun clearUserToken() {
      _builder.clearUserToken()
    }

    /**
     * Every field here is typed as a non-null String, so assigning null from Kotlin does not
     * compile; to drop a value, call the matching clear function.
     */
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

    public var deviceCode: kotlin.String
      @JvmName("getDeviceCode")
      get() = _builder.getDeviceCode()
      @JvmName("setDeviceCode")
      set(value) {
        _builder.setDeviceCode(value)
      }
    public fun clearDeviceCode() {
      _builder.clearDeviceCode()
    }

    public var clientVersion: kotlin.String
      @JvmName("getClientVersion")
      get() = _builder.getClientVersion()
      @JvmName("setClientVersion")
      set(value) {
        _builder.setClientVersion(value)
      }
    public fun clearClientVersion() {
      _builder.clearClientVersion()
    }

    public var deviceModel: kotlin.String
      @JvmName("getDeviceModel")
      get() = _builder.getDeviceModel()
      @JvmName("setDeviceModel")
      set(value) {
        _builder.setDeviceModel(value)
      }
    public fun clearDeviceModel() {
      _builder.clearDeviceModel()
    }

    public var manufacturer: kotlin.String
      @JvmName("getManufacturer")
      get() = _builder.getManufacturer()
      @JvmName("setManufacturer")
      set(value) {
        _builder.setManufacturer(value)
      }
    public fun clearManufacturer() {
      _builder.clearManufacturer()
    }

    public var osVersion: kotlin.String
      @JvmName("getOsVersion")
      get() = _builder.getOsVersion()
      @JvmName("setOsVersion")
      set(value) {
        _builder.setOsVersion(value)
      }
    public fun clearOsVersion() {
      _builder.clearOsVersion()
    }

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

    public var ipAddress: kotlin.String
      @JvmName("getIpAddress")
      get() = _builder.getIpAddress()
      @JvmName("setIpAddress")
      set(value) {
        _builder.setIpAddress(value)
      }
    public fun clearIpAddress() {
      _builder.clearIpAddress()
    }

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

    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    public fun clearCountryCode() {
      _builder.clearCountryCode()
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

    public var fcmVersion: kotlin.String
      @JvmName("getFcmVersion")
      get() = _builder.getFcmVersion()
      @JvmName("setFcmVersion")
      set(value) {
        _builder.setFcmVersion(value)
      }
    public fun clearFcmVersion() {
      _builder.clearFcmVersion()
    }

    public var fcmDeviceToken: kotlin.String
      @JvmName("getFcmDeviceToken")
      get() = _builder.getFcmDeviceToken()
      @JvmName("setFcmDeviceToken")
      set(value) {
        _builder.setFcmDeviceToken(value)
      }
    public fun clearFcmDeviceToken() {
      _builder.clearFcmDeviceToken()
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

    public var extendReport: kotlin.String
      @JvmName("getExtendReport")
      get() = _builder.getExtendReport()
      @JvmName("setExtendReport")
      set(value) {
        _builder.setExtendReport(value)
      }
    public fun clearExtendReport() {
      _builder.clearExtendReport()
    }

    public var gmsVersion: kotlin.String
      @JvmName("getGmsVersion")
      get() = _builder.getGmsVersion()
      @JvmName("setGmsVersion")
      set(value) {
        _builder.setGmsVersion(value)
      }
    public fun clearGmsVersion() {
      _builder.clearGmsVersion()
    }

    public var networkConnect: kotlin.String
      @JvmName("getNetworkConnect")
      get() = _builder.getNetworkConnect()
      @JvmName("setNetworkConnect")
      set(value) {
        _builder.setNetworkConnect(value)
      }
    public fun clearNetworkConnect() {
      _builder.clearNetworkConnect()
    }

    public var pushAuth: kotlin.String
      @JvmName("getPushAuth")
      get() = _builder.getPushAuth()
      @JvmName("setPushAuth")
      set(value) {
        _builder.setPushAuth(value)
      }
    public fun clearPushAuth() {
      _builder.clearPushAuth()
    }

    public var locationAuth: kotlin.String
      @JvmName("getLocationAuth")
      get() = _builder.getLocationAuth()
      @JvmName("setLocationAuth")
      set(value) {
        _builder.setLocationAuth(value)
      }
    public fun clearLocationAuth() {
      _builder.clearLocationAuth()
    }

    public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    public fun clearCity() {
      _builder.clearCity()
    }
  }
}
/**
 * Leaves the receiver message unchanged because it works on toBuilder(), so every field the block
 * does not touch keeps the receiver's value; for example, msg.copy { city = "B" } returns a
 * message equal to msg except that city is "B".
 */
public inline fun com.soltetix.ClientDebuggerLogReq_5006.copy(block: com.soltetix.ClientDebuggerLogReq_5006Kt.Dsl.() -> kotlin.Unit): com.soltetix.ClientDebuggerLogReq_5006 =
  com.soltetix.ClientDebuggerLogReq_5006Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
