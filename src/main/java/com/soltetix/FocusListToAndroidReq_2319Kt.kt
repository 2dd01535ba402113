/*
 * Lets Kotlin callers fill in a FocusListToAndroidReq_2319 request with four text fields, action,
 * userId, size and page, inside a builder block. Each property reads or writes the single wrapped
 * builder, and each clear function puts its field back to the empty-string default; the request is
 * produced only when _build runs after the caller's block.
 */
package com.soltetix

public object FocusListToAndroidReq_2319Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.FocusListToAndroidReq_2319.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.FocusListToAndroidReq_2319.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.FocusListToAndroidReq_2319 = _builder.build()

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

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * size and page are carried as strings, so numbers are written as text and no range check
     * happens in these accessors.
     */
    public var size: kotlin.String
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }

    public var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }
  }
}
