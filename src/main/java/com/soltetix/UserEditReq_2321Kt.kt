/*
 * Wraps a UserEditReq_2321 builder in a Kotlin DSL that exposes the userId, banEndDate and acc
 * string fields. Each property getter, setter and clear call goes straight to the builder.
 * Instances come only from _create, which the top-level builder functions call before running the
 * caller's block and then _build.
 */
package com.soltetix

/**
 * ```
 * 编辑用户信息
 * ```
 *
 * Protobuf type `com.soltetix.UserEditReq_2321`
 */
public object UserEditReq_2321Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserEditReq_2321.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserEditReq_2321.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current field values into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserEditReq_2321 = _builder.build()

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
      _builder.clearUserId()
    }

    /**
     * `string banEndDate = 2;`
     */
    public var banEndDate: kotlin.String
      /**
       * banEndDate is a plain string, and no format is checked here, so any text is stored as
       * given.
       */
      @JvmName("getBanEndDate")
      get() = _builder.getBanEndDate()
      @JvmName("setBanEndDate")
      set(value) {
        _builder.setBanEndDate(value)
      }
    /**
     * `string banEndDate = 2;`
     */
    public fun clearBanEndDate() {
      _builder.clearBanEndDate()
    }

    /**
     * `string acc = 3;`
     */
    public var acc: kotlin.String
      @JvmName("getAcc")
      get() = _builder.getAcc()
      @JvmName("setAcc")
      set(value) {
        _builder.setAcc(value)
      }
    /**
     * `string acc = 3;`
     */
    public fun clearAcc() {
      _builder.clearAcc()
    }
  }
}
