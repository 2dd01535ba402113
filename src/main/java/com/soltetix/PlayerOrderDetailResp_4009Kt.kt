/*
 * Builds and copies PlayerOrderDetailResp_4009 responses through a Kotlin DSL whose Dsl object
 * holds one protobuf builder for the length of a block. Setters, clear calls and has checks inside
 * the block all act on that builder, and the final build freezes its state into the message. The
 * two message-typed fields, result and playerOrderDetail, also get OrNull readers that turn an
 * unset field into null instead of a default instance.
 */
package com.soltetix

/**
 * Starts from an empty builder, so any field the block does not assign keeps its default: an empty
 * string for balance and payToken, and unset for the two message fields.
 */
@kotlin.jvm.JvmName("_initializeplayerOrderDetailResp4009")
inline fun playerOrderDetailResp4009(block: com.soltetix.PlayerOrderDetailResp_4009Kt.Dsl.() -> Unit): com.soltetix.PlayerOrderDetailResp_4009 =
  com.soltetix.PlayerOrderDetailResp_4009Kt.Dsl._create(com.soltetix.PlayerOrderDetailResp_4009.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `PlayerOrderDetailResp_4009`
 */
object PlayerOrderDetailResp_4009Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.PlayerOrderDetailResp_4009.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayerOrderDetailResp_4009.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayerOrderDetailResp_4009 = _builder.build()

    /**
     * `string balance`
     */
    var balance: kotlin.String
      @JvmName("getBalance")
      get() = _builder.getBalance()
      @JvmName("setBalance")
      set(value) {
        _builder.setBalance(value)
      }
    /**
     * `string balance`
     */
    fun clearBalance() {
      _builder.clearBalance()
    }

    /**
     * `string payToken`
     */
    var payToken: kotlin.String
      @JvmName("getPayToken")
      get() = _builder.getPayToken()
      @JvmName("setPayToken")
      set(value) {
        _builder.setPayToken(value)
      }
    /**
     * `string payToken`
     */
    fun clearPayToken() {
      _builder.clearPayToken()
    }

    /**
     * `.result result`
     */
    var result: com.soltetix.result
      /**
       * Reading this when no result was set yields the default instance rather than null, so use
       * hasResult or resultOrNull to tell the two cases apart.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.result result`
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.result result`
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * The result of the receiver's builder, or null when it is not set.
     */
    val PlayerOrderDetailResp_4009Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    /**
     * `.PlayerOrderDetail playerOrderDetail`
     */
    var playerOrderDetail: com.soltetix.PlayerOrderDetail
      @JvmName("getPlayerOrderDetail")
      get() = _builder.getPlayerOrderDetail()
      @JvmName("setPlayerOrderDetail")
      set(value) {
        _builder.setPlayerOrderDetail(value)
      }
    /**
     * `.PlayerOrderDetail playerOrderDetail`
     */
    fun clearPlayerOrderDetail() {
      _builder.clearPlayerOrderDetail()
    }
    /**
     * `.PlayerOrderDetail playerOrderDetail`
     * @return Whether the playerOrderDetail field is set.
     */
    fun hasPlayerOrderDetail(): kotlin.Boolean {
      return _builder.hasPlayerOrderDetail()
    }
    /**
     * The playerOrderDetail of the receiver's builder, or null when it is not set.
     */
    val PlayerOrderDetailResp_4009Kt.Dsl.playerOrderDetailOrNull: com.soltetix.PlayerOrderDetail?
      get() = this._builder.playerOrderDetailOrNull
  }
}
/**
 * Copies through toBuilder, so the block overrides only what it assigns or clears; for example,
 * clearing balance on a copy leaves payToken and both message fields as they were.
 */
inline fun com.soltetix.PlayerOrderDetailResp_4009.copy(block: com.soltetix.PlayerOrderDetailResp_4009Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerOrderDetailResp_4009 =
  com.soltetix.PlayerOrderDetailResp_4009Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasResult first because getResult on an unset field gives a default instance, which
 * cannot be told apart from an explicitly empty result; the Dsl's own resultOrNull reaches this
 * through the builder, which implements the OrBuilder interface.
 */
val com.soltetix.PlayerOrderDetailResp_4009OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null

val com.soltetix.PlayerOrderDetailResp_4009OrBuilder.playerOrderDetailOrNull: com.soltetix.PlayerOrderDetail?
  get() = if (hasPlayerOrderDetail()) getPlayerOrderDetail() else null
