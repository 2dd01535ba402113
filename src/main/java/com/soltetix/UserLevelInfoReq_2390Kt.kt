/*
 * Provides a Kotlin builder DSL for the UserLevelInfoReq_2390 message, exposing its five string
 * fields as properties backed directly by a wrapped builder. A Dsl instance is made by _create,
 * edited inside a block, then frozen into a message by _build. The top-level userLevelInfoReq_2390
 * and copy functions perform that sequence, so calling code never handles the builder directly.
 */
package com.soltetix

public object UserLevelInfoReq_2390Kt {
  /**
   * Because the constructor is private, the only way to get a Dsl is the PublishedApi _create,
   * which inline callers can reach even though it is internal.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserLevelInfoReq_2390.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserLevelInfoReq_2390.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the builder's current field values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserLevelInfoReq_2390 = _builder.build()

    /**
     * `string userId = 1;`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string userId = 1;`
     */
    public fun clearUserId() {
      // Resets userId to its proto3 default, which is left out of the serialized form.
      _builder.clearUserId()
    }

    /**
     * `string platform = 2;`
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * `string platform = 2;`
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * `string reqVersion = 3;`
     */
    public var reqVersion: kotlin.String
      @JvmName("getReqVersion")
      get() = _builder.getReqVersion()
      @JvmName("setReqVersion")
      set(value) {
        _builder.setReqVersion(value)
      }
    /**
     * `string reqVersion = 3;`
     */
    public fun clearReqVersion() {
      _builder.clearReqVersion()
    }

    /**
     * `string returnStr = 4;`
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string returnStr = 4;`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * `string appFlag = 5;`
     */
    public var appFlag: kotlin.String
      @JvmName("getAppFlag")
      get() = _builder.getAppFlag()
      @JvmName("setAppFlag")
      set(value) {
        _builder.setAppFlag(value)
      }
    /**
     * `string appFlag = 5;`
     */
    public fun clearAppFlag() {
      // Follows the same pattern as the other clear calls, returning field 5 to its default.
      _builder.clearAppFlag()
    }

  }
}
