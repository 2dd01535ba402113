/*
 * Wraps a builder for InfoResp_2 in a Kotlin DSL around its single message field, info, of type
 * ContentMessage, which can be set, cleared and tested for presence.
 */
package com.soltetix

import app.proto.ContentMessage

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object InfoResp_2Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.InfoResp_2.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.InfoResp_2.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.InfoResp_2 = _builder.build()

    /**
     * Setting info marks it as present. Reading it while it is unset gives the message type's
     * default instance, not null.
     */
    var info: ContentMessage
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * @return Whether the info field is set.
     */
    fun hasInfo(): kotlin.Boolean {
      // Presence is tracked separately from the value, so after clearInfo this returns false.
      // infoOrNull goes through this check to return null in that case, where the plain getter
      // would return a default value.
      return _builder.hasInfo()
    }
    /**
     * @return The info field, or null when it is not set.
     */
    val com.soltetix.InfoResp_2Kt.Dsl.infoOrNull: ContentMessage?
      @JvmName("getInfoOrNull")
      get() = _builder.infoOrNull
  }
}
