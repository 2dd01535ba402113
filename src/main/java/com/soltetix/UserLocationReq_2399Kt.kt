/*
 * Builds UserLocationReq_2399 messages through a Kotlin DSL: userLocationReq2399 starts from an
 * empty builder, wraps it with Dsl._create, runs the caller's block, and finishes with _build.
 * Every property reads and writes the wrapped builder directly; the message carries four string
 * fields and no presence checks.
 */
@file:kotlin.jvm.JvmName("UserLocationReq_2399KtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.soltetix

/**
 * The block runs inline in the caller; any field it does not set keeps the builder's default,
 * which for these string fields is "".
 */
@kotlin.jvm.JvmName("_initializeuserLocationReq2399")
@kotlin.jvm.JvmSynthetic
public inline fun userLocationReq2399(block: com.soltetix.UserLocationReq_2399Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserLocationReq_2399 =
  com.soltetix.UserLocationReq_2399Kt.Dsl._create(com.soltetix.UserLocationReq_2399.newBuilder()).apply { block() }._build()
/**
 * ```
 * 2399 桃花运 坐标
 * ```
 *
 * Protobuf type `com.soltetix.UserLocationReq_2399`
 */
public object UserLocationReq_2399Kt {
  /**
   * ```
   * 2399 桃花运 坐标
   * ```
   *
   * Protobuf type `com.soltetix.UserLocationReq_2399`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserLocationReq_2399.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserLocationReq_2399.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserLocationReq_2399 = _builder.build()

    /**
     * ```
     * 用户id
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
     * 用户id
     * ```
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * ```
     * 经度
     * ```
     */
    public var lon: kotlin.String
      @JvmName("getLon")
      get() = _builder.getLon()
      @JvmName("setLon")
      set(value) {
        // lon and lat are kept as text; nothing here parses them or checks their range, so any
        // string, an empty one included, is stored as given.
        _builder.setLon(value)
      }
    /**
     * ```
     * 经度
     * ```
     */
    public fun clearLon() {
      _builder.clearLon()
    }

    /**
     * ```
     * 纬度
     * ```
     */
    public var lat: kotlin.String
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    /**
     * ```
     * 纬度
     * ```
     */
    public fun clearLat() {
      _builder.clearLat()
    }

    /**
     * ```
     * ip
     * ```
     */
    public var ipAddr: kotlin.String
      @JvmName("getIpAddr")
      get() = _builder.getIpAddr()
      @JvmName("setIpAddr")
      set(value) {
        _builder.setIpAddr(value)
      }
    /**
     * ```
     * ip
     * ```
     */
    public fun clearIpAddr() {
      _builder.clearIpAddr()
    }
  }
}
