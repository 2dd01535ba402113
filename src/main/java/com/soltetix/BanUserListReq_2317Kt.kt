/*
 * Provides a Kotlin DSL for BanUserListReq_2317, a message with two string fields, create_user_id
 * and be_ban_user_id. The builder function and copy both pass a builder to Dsl._create, run the
 * caller's block on the Dsl, and finish with _build. Each property forwards its get, set and clear
 * directly to the held builder.
 */
package com.soltetix

/**
 * A field not assigned in the block stays an empty string in the result.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializebanUserListReq2317")
public inline fun banUserListReq_2317(block: com.soltetix.BanUserListReq_2317Kt.Dsl.() -> kotlin.Unit): com.soltetix.BanUserListReq_2317 =
  com.soltetix.BanUserListReq_2317Kt.Dsl._create(com.soltetix.BanUserListReq_2317.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `BanUserListReq_2317`
 */
public object BanUserListReq_2317Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BanUserListReq_2317.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BanUserListReq_2317.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the builder function and by copy, after their block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BanUserListReq_2317 = _builder.build()

    /**
     * `string create_user_id`
     */
    public var createUserId: kotlin.String
      @JvmName("getCreateUserId")
      get() = _builder.getCreateUserId()
      @JvmName("setCreateUserId")
      set(value) {
        _builder.setCreateUserId(value)
      }
    /**
     * `string create_user_id`
     */
    public fun clearCreateUserId() {
      _builder.clearCreateUserId()
    }

    /**
     * `string be_ban_user_id`
     */
    public var beBanUserId: kotlin.String
      @JvmName("getBeBanUserId")
      get() = _builder.getBeBanUserId()
      @JvmName("setBeBanUserId")
      set(value) {
        _builder.setBeBanUserId(value)
      }
    /**
     * `string be_ban_user_id`
     */
    public fun clearBeBanUserId() {
      _builder.clearBeBanUserId()
    }
  }
}
/**
 * Starts from the receiver's builder, so a block that sets only beBanUserId keeps the existing
 * createUserId.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.BanUserListReq_2317.copy(block: com.soltetix.BanUserListReq_2317Kt.Dsl.() -> kotlin.Unit): com.soltetix.BanUserListReq_2317 =
  com.soltetix.BanUserListReq_2317Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
