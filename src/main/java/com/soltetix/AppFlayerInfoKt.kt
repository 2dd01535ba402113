/*
 * Builds and edits AppFlayerInfo messages through a Kotlin DSL: appFlayerInfo wraps an empty
 * builder in a Dsl, runs the caller's block against it, then calls build() once. Each Dsl property
 * reads from and writes to that single builder, so a later assignment in the block overwrites an
 * earlier one, and a read sees values set above it. All fourteen fields are strings, each with its
 * own clear function. The JvmName and JvmMultifileClass pair places these top-level declarations
 * and the copy function declared under the same JVM name in one class.
 */
@file:JvmName("AppFlayerInfoKtKt")
@file:JvmMultifileClass

package com.soltetix

/**
 * A hyphen is not legal in a Java identifier, so Java code cannot call this function by this JVM
 * name.
 */
@kotlin.jvm.JvmName("-initializeappFlayerInfo")
@Suppress("DEPRECATION")
public inline fun appFlayerInfo(block: com.soltetix.AppFlayerInfoKt.Dsl.() -> kotlin.Unit): com.soltetix.AppFlayerInfo =
  com.soltetix.AppFlayerInfoKt.Dsl._create(com.soltetix.AppFlayerInfo.newBuilder()).apply { block() }._build()
public object AppFlayerInfoKt {
  // ProtoDslMarker is a DslMarker, so inside a nested DSL block the members of this outer receiver
  // can't be used without an explicit label.
  @com.google.protobuf.kotlin.ProtoDslMarker
  @Suppress("DEPRECATION")
  public class Dsl private constructor(
    private val _builder: com.soltetix.AppFlayerInfo.Builder
  ) {
    /**
     * The constructor is private, so a Dsl can only come from _create and always wraps the builder
     * handed to it, either a new one or one from toBuilder().
     */
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, because their
       * bodies are copied into caller code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: com.soltetix.AppFlayerInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block; build() turns the builder's current values into an immutable message,
     * so later edits to the builder don't reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @Suppress("DEPRECATION")
    internal fun _build(): com.soltetix.AppFlayerInfo = _builder.build()

    /**
     * <pre>
     * 广告ID
     * </pre>
     */
    @Suppress("Unused")
    public var adId: kotlin.String
      /**
       * Reads straight from the builder, so inside a block it returns the last value assigned
       * above it, or the field default if none was.
       */
      @JvmName("getAdId")
      get() = _builder.getAdId()
      /**
       * The parameter is a non-null String, so Kotlin callers cannot pass null to the builder's
       * setter.
       */
      @JvmName("setAdId")
      set(value) {
        _builder.setAdId(value)
      }
    /**
     * <pre>
     * 广告ID
     * </pre>
     */
    @Suppress("Unused")
    public fun clearAdId() {
      // Resets the field to its default in the builder; the built message then carries that
      // default.
      _builder.clearAdId()
    }

    @Suppress("Unused")
    public var adName: kotlin.String
      @JvmName("getAdName")
      get() = _builder.getAdName()
      @JvmName("setAdName")
      set(value) {
        _builder.setAdName(value)
      }
    @Suppress("Unused")
    public fun clearAdName() {
      _builder.clearAdName()
    }

    /**
     * <pre>
     * 广告组ID
     * </pre>
     */
    @Suppress("Unused")
    public var adSetId: kotlin.String
      /**
       * Each id and its name are separate fields, so setting adSetId leaves adSetName as it was;
       * each is set and cleared on its own.
       */
      @JvmName("getAdSetId")
      get() = _builder.getAdSetId()
      @JvmName("setAdSetId")
      set(value) {
        _builder.setAdSetId(value)
      }
    /**
     * <pre>
     * 广告组ID
     * </pre>
     */
    @Suppress("Unused")
    public fun clearAdSetId() {
      _builder.clearAdSetId()
    }

    @Suppress("Unused")
    public var adSetName: kotlin.String
      @JvmName("getAdSetName")
      get() = _builder.getAdSetName()
      @JvmName("setAdSetName")
      set(value) {
        _builder.setAdSetName(value)
      }
    @Suppress("Unused")
    public fun clearAdSetName() {
      _builder.clearAdSetName()
    }

    /**
     * <pre>
     * 广告者ID
     * </pre>
     */
    @Suppress("Unused")
    public var advertisingId: kotlin.String
      /**
       * Separate from adId; writing one never changes the other.
       */
      @JvmName("getAdvertisingId")
      get() = _builder.getAdvertisingId()
      @JvmName("setAdvertisingId")
      set(value) {
        _builder.setAdvertisingId(value)
      }
    /**
     * <pre>
     * 广告者ID
     * </pre>
     */
    @Suppress("Unused")
    public fun clearAdvertisingId() {
      _builder.clearAdvertisingId()
    }

    @Suppress("Unused")
    public var afStatus: kotlin.String
      @JvmName("getAfStatus")
      get() = _builder.getAfStatus()
      @JvmName("setAfStatus")
      set(value) {
        _builder.setAfStatus(value)
      }
    @Suppress("Unused")
    public fun clearAfStatus() {
      _builder.clearAfStatus()
    }

    /**
     * <pre>
     * appsflyer id
     * </pre>
     */
    @Suppress("Unused")
    public var appsflyerId: kotlin.String
      @JvmName("getAppsflyerId")
      get() = _builder.getAppsflyerId()
      @JvmName("setAppsflyerId")
      set(value) {
        _builder.setAppsflyerId(value)
      }
    /**
     * <pre>
     * appsflyer id
     * </pre>
     */
    @Suppress("Unused")
    public fun clearAppsflyerId() {
      _builder.clearAppsflyerId()
    }

    /**
     * <pre>
     * 广告系列编号，
     * </pre>
     */
    @Suppress("Unused")
    public var campaign: kotlin.String
      @JvmName("getCampaign")
      get() = _builder.getCampaign()
      @JvmName("setCampaign")
      set(value) {
        _builder.setCampaign(value)
      }
    /**
     * <pre>
     * 广告系列编号，
     * </pre>
     */
    @Suppress("Unused")
    public fun clearCampaign() {
      _builder.clearCampaign()
    }

    /**
     * <pre>
     * 广告系列名称
     * </pre>
     */
    @Suppress("Unused")
    public var campaignName: kotlin.String
      @JvmName("getCampaignName")
      get() = _builder.getCampaignName()
      @JvmName("setCampaignName")
      set(value) {
        _builder.setCampaignName(value)
      }
    /**
     * <pre>
     * 广告系列名称
     * </pre>
     */
    @Suppress("Unused")
    public fun clearCampaignName() {
      _builder.clearCampaignName()
    }

    @Suppress("Unused")
    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        // No check on length or format happens here; the string is stored exactly as given.
        _builder.setCountryCode(value)
      }
    @Suppress("Unused")
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    @Suppress("Unused")
    public var customerUserId: kotlin.String
      @JvmName("getCustomerUserId")
      get() = _builder.getCustomerUserId()
      @JvmName("setCustomerUserId")
      set(value) {
        _builder.setCustomerUserId(value)
      }
    @Suppress("Unused")
    public fun clearCustomerUserId() {
      _builder.clearCustomerUserId()
    }

    @Suppress("Unused")
    public var deviceCategory: kotlin.String
      @JvmName("getDeviceCategory")
      get() = _builder.getDeviceCategory()
      @JvmName("setDeviceCategory")
      set(value) {
        _builder.setDeviceCategory(value)
      }
    @Suppress("Unused")
    public fun clearDeviceCategory() {
      _builder.clearDeviceCategory()
    }

    /**
     * Held as a string rather than a numeric or time type; nothing in this DSL parses or checks
     * it.
     */
    @Suppress("Unused")
    public var installTime: kotlin.String
      @JvmName("getInstallTime")
      get() = _builder.getInstallTime()
      @JvmName("setInstallTime")
      set(value) {
        _builder.setInstallTime(value)
      }
    @Suppress("Unused")
    public fun clearInstallTime() {
      _builder.clearInstallTime()
    }

    @Suppress("Unused")
    public var mediaSource: kotlin.String
      @JvmName("getMediaSource")
      get() = _builder.getMediaSource()
      @JvmName("setMediaSource")
      set(value) {
        _builder.setMediaSource(value)
      }
    @Suppress("Unused")
    public fun clearMediaSource() {
      // Like every clear here, this only changes the builder, so it affects the result only if it
      // runs before _build() inside the block.
      _builder.clearMediaSource()
    }
  }
}
