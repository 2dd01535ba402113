/*
 * Wraps a SysBanInfoResp_5007 builder so its three string fields and its BanConfirmInfo message
 * field can be set inside a Kotlin block. Every member reads or writes the same private builder.
 * Only the message field tracks presence, through hasBanConfirmInfo and banConfirmInfoOrNull. The
 * companion helpers call _create before the block and _build after it.
 */
package com.soltetix

public object SysBanInfoResp_5007Kt {
  /**
   * ProtoDslMarker stops a nested DSL block from writing to this outer builder through an implicit
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SysBanInfoResp_5007.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SysBanInfoResp_5007.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SysBanInfoResp_5007 = _builder.build()

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var banInfo: kotlin.String
      @JvmName("getBanInfo")
      get() = _builder.getBanInfo()
      @JvmName("setBanInfo")
      set(value) {
        _builder.setBanInfo(value)
      }
    public fun clearBanInfo() {
      _builder.clearBanInfo()
    }

    public var banType: kotlin.String
      @JvmName("getBanType")
      get() = _builder.getBanType()
      @JvmName("setBanType")
      set(value) {
        _builder.setBanType(value)
      }
    public fun clearBanType() {
      _builder.clearBanType()
    }

    public var banConfirmInfo: com.soltetix.BanConfirmInfo
      @JvmName("getBanConfirmInfo")
      get() = _builder.getBanConfirmInfo()
      @JvmName("setBanConfirmInfo")
      set(value) {
        _builder.setBanConfirmInfo(value)
      }
    /**
     * After this call, hasBanConfirmInfo returns false and banConfirmInfoOrNull returns null.
     */
    public fun clearBanConfirmInfo() {
      _builder.clearBanConfirmInfo()
    }
    /**
     * @return Whether the banConfirmInfo field is set.
     */
    public fun hasBanConfirmInfo(): kotlin.Boolean {
      return _builder.hasBanConfirmInfo()
    }
    public val com.soltetix.SysBanInfoResp_5007Kt.Dsl.banConfirmInfoOrNull: com.soltetix.BanConfirmInfo?
      get() = _builder.banConfirmInfoOrNull
  }
}
