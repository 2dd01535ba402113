/*
 * Wraps a CompensateFinishReq_2455 builder so each of its string fields can be read, assigned or
 * cleared as a Kotlin property. The Dsl holds no state of its own: every accessor forwards to the
 * one builder given to _create. _build() turns that builder's current contents into a message.
 * Unset string fields read back as empty strings, so an empty value and a missing one look the
 * same here.
 */
package com.soltetix

public object CompensateFinishReq_2455Kt {
  /**
   * The private constructor leaves _create as the only way to make a Dsl, so a Dsl always wraps a
   * builder the caller already holds. Writes made through the Dsl show up in that builder at once.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CompensateFinishReq_2455.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CompensateFinishReq_2455.Builder): Dsl = Dsl(builder)
    }

    /**
     * Can be called more than once. Each call returns a separate message, and later writes to the
     * builder do not change messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CompensateFinishReq_2455 = _builder.build()

    /**
     * `string appFlag`
     */
    public var appFlag: kotlin.String
      @JvmName("getAppFlag")
      get() = _builder.getAppFlag()
      @JvmName("setAppFlag")
      set(value) {
        _builder.setAppFlag(value)
      }
    /**
     * `string appFlag`
     */
    public fun clearAppFlag() {
      _builder.clearAppFlag()
    }

    /**
     * `string callId`
     */
    public var callId: kotlin.String
      @JvmName("getCallId")
      get() = _builder.getCallId()
      @JvmName("setCallId")
      set(value) {
        _builder.setCallId(value)
      }
    /**
     * `string callId`
     */
    public fun clearCallId() {
      _builder.clearCallId()
    }

    /**
     * `string userId`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string userId`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * `string targetUserId`
     */
    public var targetUserId: kotlin.String
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    /**
     * `string targetUserId`
     */
    public fun clearTargetUserId() {
      // Resets targetUserId to the empty string, which is the same value an untouched field reads
      // as.
      _builder.clearTargetUserId()
    }

    /**
     * `string platform`
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * `string platform`
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * `string ipCountryCode`
     */
    public var ipCountryCode: kotlin.String
      @JvmName("getIpCountryCode")
      get() = _builder.getIpCountryCode()
      @JvmName("setIpCountryCode")
      set(value) {
        _builder.setIpCountryCode(value)
      }
    /**
     * `string ipCountryCode`
     */
    public fun clearIpCountryCode() {
      _builder.clearIpCountryCode()
    }
  }
}
