package com.soltetix

/**
 * Kotlin DSL over CoinsCouponReq_2431.Builder. Properties read and write the wrapped builder
 * directly.
 */
public object CoinsCouponReq_2431Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CoinsCouponReq_2431.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CoinsCouponReq_2431.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CoinsCouponReq_2431 = _builder.build()

    /**
     * <pre>
     *	0: pc -1：手机
     * </pre>
     *
     * <code>string platform = 1 [json_name = "platform"];</code>
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        // The codes listed in the field comment are stored as strings and not validated, so "0",
        // "-1" or any other text is accepted.
        _builder.setPlatform(value)
      }
    /**
     * <pre>
     *	0: pc -1：手机
     * </pre>
     *
     * <code>string platform = 1 [json_name = "platform"];</code>
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * <pre>
     *	用户ID
     * </pre>
     *
     * <code>string userId = 2 [json_name = "userId"];</code>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     *	用户ID
     * </pre>
     *
     * <code>string userId = 2 [json_name = "userId"];</code>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     *	其他
     * </pre>
     *
     * <code>string returnStr = 3 [json_name = "returnStr"];</code>
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     *	其他
     * </pre>
     *
     * <code>string returnStr = 3 [json_name = "returnStr"];</code>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <pre>
     *	0->未使用   1->已使用  x->失效
     * </pre>
     *
     * <code>string type = 4 [json_name = "type"];</code>
     */
    public var type: kotlin.String
      /**
       * The status codes are text, not an enum, so unlisted values pass through unchecked.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     *	0->未使用   1->已使用  x->失效
     * </pre>
     *
     * <code>string type = 4 [json_name = "type"];</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     *	pageSize
     * </pre>
     *
     * <code>string size = 5 [json_name = "size"];</code>
     */
    public var size: kotlin.String
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        // Numbers must be given as text. For example, size = 10.toString() stores "10", and no
        // range or numeric check happens here.
        _builder.setSize(value)
      }
    /**
     * <pre>
     *	pageSize
     * </pre>
     *
     * <code>string size = 5 [json_name = "size"];</code>
     */
    public fun clearSize() {
      // Clearing sets the field back to the proto3 string default, which is then left out of the
      // serialized request.
      _builder.clearSize()
    }

    /**
     * <pre>
     *	page
     * </pre>
     *
     * <code>string page = 6 [json_name = "page"];</code>
     */
    public var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <pre>
     *	page
     * </pre>
     *
     * <code>string page = 6 [json_name = "page"];</code>
     */
    public fun clearPage() {
      _builder.clearPage()
    }

  }
}
