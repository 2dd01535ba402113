/*
 * Wraps a SysBanInfo builder so its three string fields can be set inside a Kotlin block. Each
 * accessor reads or writes the one shared builder, and _build snapshots that state into an
 * immutable SysBanInfo.
 */
package com.soltetix

public object SysBanInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SysBanInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SysBanInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so setting more fields afterwards does not change a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SysBanInfo = _builder.build()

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

    public var nickName: kotlin.String
      @JvmName("getNickName")
      get() = _builder.getNickName()
      @JvmName("setNickName")
      set(value) {
        _builder.setNickName(value)
      }
    public fun clearNickName() {
      _builder.clearNickName()
    }

    public var banReason: kotlin.String
      @JvmName("getBanReason")
      get() = _builder.getBanReason()
      @JvmName("setBanReason")
      set(value) {
        _builder.setBanReason(value)
      }
    public fun clearBanReason() {
      _builder.clearBanReason()
    }
  }
}
