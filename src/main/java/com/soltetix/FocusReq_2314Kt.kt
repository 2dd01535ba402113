/*
 * Lets Kotlin callers fill in a FocusReq_2314 request inside a builder block: action, focusId,
 * beFocusId and version are plain text fields, each read from and written to the one wrapped
 * builder. A clear function returns its field to the empty-string default, and nothing becomes a
 * message until _build runs after the caller's block.
 */
package com.soltetix

public object FocusReq_2314Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.FocusReq_2314.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.FocusReq_2314.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.FocusReq_2314 = _builder.build()

    /**
     * <pre>
     *请求参数
     * </pre>
     */
    public var action: kotlin.String
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <pre>
     *请求参数
     * </pre>
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    public var focusId: kotlin.String
      @JvmName("getFocusId")
      get() = _builder.getFocusId()
      @JvmName("setFocusId")
      set(value) {
        _builder.setFocusId(value)
      }
    public fun clearFocusId() {
      _builder.clearFocusId()
    }

    public var beFocusId: kotlin.String
      @JvmName("getBeFocusId")
      get() = _builder.getBeFocusId()
      @JvmName("setBeFocusId")
      set(value) {
        _builder.setBeFocusId(value)
      }
    public fun clearBeFocusId() {
      _builder.clearBeFocusId()
    }

    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        // Kotlin's non-null String type keeps null out of each setter here; an empty string is
        // accepted and equals the cleared value.
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
