/*
 * Lets Kotlin code build a coins content request inside a block. The request carries from and to
 * user ids, a platform tag and a version string. Dsl keeps one private builder. Each property
 * forwards straight to that builder's getter or setter, and each clear method resets only its own
 * field. _build turns the builder's current state into a message.
 */
package com.soltetix

object ChatCoinsContentReq_4104Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChatCoinsContentReq_4104.Builder
  ) {
    /**
     * The constructor is private, so a Dsl can only be created through _create. The inline entry
     * points call it with either a new builder or a copied one.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChatCoinsContentReq_4104.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChatCoinsContentReq_4104 = _builder.build()

    /**
     * No field in this Dsl has a has-method, so reading a field that was never assigned gives its
     * default value rather than null.
     */
    var fromUserId: kotlin.String
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        _builder.setFromUserId(value)
      }
    fun clearFromUserId() {
      _builder.clearFromUserId()
    }

    var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    fun clearToUserId() {
      _builder.clearToUserId()
    }

    /**
     * <pre>
     *coins客户端标识
     * </pre>
     */
    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <pre>
     *coins客户端标识
     * </pre>
     */
    fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * <pre>
     *coins版本号
     * </pre>
     */
    var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <pre>
     *coins版本号
     * </pre>
     */
    fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
