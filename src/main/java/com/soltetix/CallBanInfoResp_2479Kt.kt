/*
 * Wraps a CallBanInfoResp_2479 builder in Dsl so that infoFlagId, title, closeCall and content can
 * be set or cleared as Kotlin properties, each forwarding straight to the builder. A caller must
 * wrap a builder with _create before using the properties and call _build afterwards. Edits made
 * after _build do not reach the message that was already built.
 */
package com.soltetix

object CallBanInfoResp_2479Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CallBanInfoResp_2479.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CallBanInfoResp_2479.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CallBanInfoResp_2479 = _builder.build()

     public var infoFlagId: kotlin.String
      @JvmName("getInfoFlagId")
      get() = _builder.getInfoFlagId()
      @JvmName("setInfoFlagId")
      set(value) {
        _builder.setInfoFlagId(value)
      }
    public fun clearInfoFlagId() {
      _builder.clearInfoFlagId()
    }

     public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

     /**
      * closeCall is held as a string like the other three fields, with no presence check, and
      * clearCloseCall resets it to its default.
      */
     public var closeCall: kotlin.String
      @JvmName("getCloseCall")
      get() = _builder.getCloseCall()
      @JvmName("setCloseCall")
      set(value) {
        _builder.setCloseCall(value)
      }
    public fun clearCloseCall() {
      _builder.clearCloseCall()
    }

     public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }
  }
}
