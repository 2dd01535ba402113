/*
 * Provides the builder DSL for ChargeLinkReq_4124 with three string fields. Dsl forwards every
 * get, set and clear to one wrapped builder, and _build produces the message after the configuring
 * block runs.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

public object ChargeLinkReq_4124Kt {
  /**
   * Instances come only from _create, and the marker stops nested DSL blocks from implicitly
   * writing here.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChargeLinkReq_4124.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ChargeLinkReq_4124.Builder): Dsl = Dsl(builder)
    }

    /**
     * Captures the builder's values at the moment of the call.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ChargeLinkReq_4124 = _builder.build()

    @JvmName("getUserId")
    public fun getUserId(): kotlin.String = _builder.getUserId()

    @JvmName("setUserId")
    public fun setUserId(`value`: kotlin.String) {
      _builder.setUserId(value)
    }

    @JvmName("getPlatform")
    public fun getPlatform(): kotlin.String = _builder.getPlatform()

    @JvmName("setPlatform")
    public fun setPlatform(`value`: kotlin.String) {
      _builder.setPlatform(value)
    }

    @JvmName("getReturnStr")
    public fun getReturnStr(): kotlin.String = _builder.getReturnStr()

    @JvmName("setReturnStr")
    public fun setReturnStr(`value`: kotlin.String) {
      _builder.setReturnStr(value)
    }

    /**
     * Each clear resets one field to its default, and the other two fields keep their values.
     */
    @JvmName("clearUserId")
    public fun clearUserId() {
      _builder.clearUserId()
    }

    @JvmName("clearPlatform")
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    @JvmName("clearReturnStr")
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
