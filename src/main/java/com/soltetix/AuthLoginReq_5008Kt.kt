/*
 * Kotlin DSL over the login request builder with eight string fields. Each field is a property
 * whose getter and setter pass straight through to the builder, plus a clear function that resets
 * it. The Dsl lives only between _create and _build: changes made inside the block reach the built
 * message, and the message itself cannot be changed afterwards.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.AuthLoginReq_5008`
 */
object AuthLoginReq_5008Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.AuthLoginReq_5008.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, because authLoginReq_5008 and copy are public inline functions
       * whose bodies are copied into callers and must still reach this factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AuthLoginReq_5008.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() snapshots the builder's current values; the inline functions call it exactly once,
     * after the caller's block has returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AuthLoginReq_5008 = _builder.build()

    /**
     * JvmName keeps the Java-visible accessor names the same as the builder's own getDeviceCode
     * and setDeviceCode.
     */
    var deviceCode: kotlin.String
      @JvmName("getDeviceCode")
      get() = _builder.getDeviceCode()
      @JvmName("setDeviceCode")
      set(value) {
        _builder.setDeviceCode(value)
      }
    /**
     * Clearing resets the field to its default; it is how a block drops a value set earlier or one
     * carried over from the source message by copy.
     */
    fun clearDeviceCode() {
      _builder.clearDeviceCode()
    }

    var sessionCode: kotlin.String
      @JvmName("getSessionCode")
      get() = _builder.getSessionCode()
      @JvmName("setSessionCode")
      set(value) {
        _builder.setSessionCode(value)
      }
    fun clearSessionCode() {
      _builder.clearSessionCode()
    }

    var userToken: kotlin.String
      @JvmName("getUserToken")
      get() = _builder.getUserToken()
      @JvmName("setUserToken")
      set(value) {
        _builder.setUserToken(value)
      }
    fun clearUserToken() {
      _builder.clearUserToken()
    }

    /**
     * Getters read the builder live, so reading a field after clearing it inside the same block
     * shows the default, not the earlier value.
     */
    var redirectUrl: kotlin.String
      @JvmName("getRedirectUrl")
      get() = _builder.getRedirectUrl()
      @JvmName("setRedirectUrl")
      set(value) {
        _builder.setRedirectUrl(value)
      }
    fun clearRedirectUrl() {
      _builder.clearRedirectUrl()
    }

    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    fun clearPlatform() {
      _builder.clearPlatform()
    }

    var fullLink: kotlin.String
      @JvmName("getFullLink")
      get() = _builder.getFullLink()
      @JvmName("setFullLink")
      set(value) {
        _builder.setFullLink(value)
      }
    fun clearFullLink() {
      _builder.clearFullLink()
    }

    var appFlag: kotlin.String
      @JvmName("getAppFlag")
      get() = _builder.getAppFlag()
      @JvmName("setAppFlag")
      set(value) {
        _builder.setAppFlag(value)
      }
    fun clearAppFlag() {
      _builder.clearAppFlag()
    }

    var referString: kotlin.String
      @JvmName("getReferString")
      get() = _builder.getReferString()
      @JvmName("setReferString")
      set(value) {
        _builder.setReferString(value)
      }
    /**
     * Last of the eight string fields; no field here is checked or validated, so any string passes
     * through to the builder as given.
     */
    fun clearReferString() {
      _builder.clearReferString()
    }
  }
}
