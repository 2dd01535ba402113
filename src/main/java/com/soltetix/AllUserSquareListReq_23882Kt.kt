/*
 * Provides a Kotlin builder scope for AllUserSquareListReq_23882 messages, where a Dsl wraps one
 * builder and each property setter writes straight into it. All seven fields are strings,
 * including page and size, so numeric values must be converted to text before they are assigned.
 * Each field has a matching clear function that resets only that field on the builder.
 */
package com.soltetix

public object AllUserSquareListReq_23882Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.AllUserSquareListReq_23882.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AllUserSquareListReq_23882.Builder): Dsl = Dsl(builder)
    }

    /**
     * Together with _create, this is internal but PublishedApi, so the public inline functions in
     * AllUserSquareListReq_23882KtKt can call it when they build.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AllUserSquareListReq_23882 = _builder.build()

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
     * The type is String rather than a number, so page 3 is set as page = 3.toString(). The same
     * applies to size.
     */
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

    public var loginUserId: kotlin.String
      @JvmName("getLoginUserId")
      get() = _builder.getLoginUserId()
      @JvmName("setLoginUserId")
      set(value) {
        _builder.setLoginUserId(value)
      }
    public fun clearLoginUserId() {
      _builder.clearLoginUserId()
    }

    public var queryType: kotlin.String
      @JvmName("getQueryType")
      get() = _builder.getQueryType()
      @JvmName("setQueryType")
      set(value) {
        _builder.setQueryType(value)
      }
    public fun clearQueryType() {
      _builder.clearQueryType()
    }

    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
