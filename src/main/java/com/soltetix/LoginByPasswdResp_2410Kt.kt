/*
 * Builds and copies LoginByPasswdResp_2410 messages with the same receiver-lambda pattern: a Dsl
 * wraps one builder, its properties and clear calls edit builder fields, and _build produces the
 * immutable message. loginByPasswdResp2410 begins from an empty builder, and copy begins from a
 * builder seeded with the existing message. The result and myInfo sub-messages track presence,
 * which the OrNull extensions expose as null when unset.
 */
package com.soltetix

public object LoginByPasswdResp_2410Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.LoginByPasswdResp_2410.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.LoginByPasswdResp_2410.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.LoginByPasswdResp_2410 = _builder.build()

    /**
     * `.com.soltetix.result result`
     */
    public var result: com.soltetix.result
      /**
       * Reading result while it is unset gives a default result instance, not null. Use hasResult
       * or resultOrNull to know whether a value was actually set.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.com.soltetix.result result`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.com.soltetix.result result`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Reachable only inside a Dsl block, this forwards to the top-level resultOrNull on the
     * builder.
     */
    public val LoginByPasswdResp_2410Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    /**
     * `.com.soltetix.MyInfo myInfo`
     */
    public var myInfo: com.soltetix.MyInfo
      @JvmName("getMyInfo")
      get() = _builder.getMyInfo()
      @JvmName("setMyInfo")
      set(value) {
        _builder.setMyInfo(value)
      }
    /**
     * `.com.soltetix.MyInfo myInfo`
     */
    public fun clearMyInfo() {
      _builder.clearMyInfo()
    }
    /**
     * `.com.soltetix.MyInfo myInfo`
     * @return Whether the myInfo field is set.
     */
    public fun hasMyInfo(): kotlin.Boolean {
      return _builder.hasMyInfo()
    }
    public val LoginByPasswdResp_2410Kt.Dsl.myInfoOrNull: com.soltetix.MyInfo?
      get() = this._builder.myInfoOrNull

    /**
     * `string token`
     */
    public var token: kotlin.String
      /**
       * token and userId behave as plain strings: an unset field reads as the empty string, and
       * clearToken restores that.
       */
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * `string token`
     */
    public fun clearToken() {
      _builder.clearToken()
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
     * `string returnStr`
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string returnStr`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
/**
 * Fields the block leaves alone stay at their defaults. For example, a block that sets only token
 * produces a message with empty userId and returnStr and with no result or myInfo.
 */
@kotlin.jvm.JvmName("_initializeloginByPasswdResp2410")
public inline fun loginByPasswdResp2410(block: com.soltetix.LoginByPasswdResp_2410Kt.Dsl.() -> kotlin.Unit): com.soltetix.LoginByPasswdResp_2410 =
  com.soltetix.LoginByPasswdResp_2410Kt.Dsl._create(com.soltetix.LoginByPasswdResp_2410.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder pre-filled from the receiver, and a new message is returned while the
 * receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.LoginByPasswdResp_2410.copy(block: com.soltetix.LoginByPasswdResp_2410Kt.Dsl.() -> kotlin.Unit): com.soltetix.LoginByPasswdResp_2410 =
  com.soltetix.LoginByPasswdResp_2410Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.soltetix.LoginByPasswdResp_2410OrBuilder.myInfoOrNull: com.soltetix.MyInfo?
  get() = if (hasMyInfo()) getMyInfo() else null

/**
 * Both OrNull properties check presence first, because the plain getter returns a default instance
 * rather than null for an unset sub-message.
 */
public val com.soltetix.LoginByPasswdResp_2410OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
