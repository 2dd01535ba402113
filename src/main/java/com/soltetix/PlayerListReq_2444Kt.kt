/*
 * Offers the same builder DSL for PlayerListReq_2444, delegating every property to one wrapped
 * protobuf builder. The companion's _create wraps a builder, the caller assigns or clears any of
 * the ten string fields, and _build produces the immutable message from that builder. Reads always
 * reflect the builder's present contents. Numeric-looking fields such as page, size, latitude and
 * longitude are kept as text without validation.
 */
package com.soltetix

object PlayerListReq_2444Kt {
  /**
   * Marks this class as a DSL scope, so nested message blocks cannot silently set this Dsl's
   * fields through an outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.PlayerListReq_2444.Builder
  ) {
    companion object {
      /**
       * Private construction means a Dsl always wraps a caller-supplied builder; JvmSynthetic
       * hides this factory from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayerListReq_2444.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever is set; any string never assigned becomes the empty string in the
     * result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayerListReq_2444 = _builder.build()

    /**
     * <code>string returnStr;</code>
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <code>string returnStr;</code>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <code>string itemNo;</code>
     */
    var itemNo: kotlin.String
      /**
       * Returns the empty string while itemNo is unset or cleared.
       */
      @JvmName("getItemNo")
      get() = _builder.getItemNo()
      @JvmName("setItemNo")
      set(value) {
        _builder.setItemNo(value)
      }
    /**
     * <code>string itemNo;</code>
     */
    fun clearItemNo() {
      // Clearing gives the same encoded message as assigning "", because proto3 skips empty
      // strings.
      _builder.clearItemNo()
    }

    /**
     * <code>string page;</code>
     */
    var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <code>string page;</code>
     */
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <code>string size;</code>
     */
    var size: kotlin.String
      /**
       * size is kept as text such as "20"; this class does not convert it or check its range.
       */
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * <code>string size;</code>
     */
    fun clearSize() {
      _builder.clearSize()
    }

    /**
     * <code>string latitude;</code>
     */
    var latitude: kotlin.String
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    /**
     * <code>string latitude;</code>
     */
    fun clearLatitude() {
      _builder.clearLatitude()
    }

    /**
     * <code>string longitude;</code>
     */
    var longitude: kotlin.String
      /**
       * Longitude is stored exactly as written, with no parsing into a number.
       */
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    /**
     * <code>string longitude;</code>
     */
    fun clearLongitude() {
      _builder.clearLongitude()
    }

    /**
     * <code>string sortType;</code>
     */
    var sortType: kotlin.String
      @JvmName("getSortType")
      get() = _builder.getSortType()
      @JvmName("setSortType")
      set(value) {
        _builder.setSortType(value)
      }
    /**
     * <code>string sortType;</code>
     */
    fun clearSortType() {
      _builder.clearSortType()
    }

    /**
     * <code>string sex;</code>
     */
    var sex: kotlin.String
      @JvmName("getSex")
      get() = _builder.getSex()
      @JvmName("setSex")
      set(value) {
        _builder.setSex(value)
      }
    /**
     * <code>string sex;</code>
     */
    fun clearSex() {
      _builder.clearSex()
    }

    /**
     * <code>string queryType;</code>
     */
    var queryType: kotlin.String
      @JvmName("getQueryType")
      get() = _builder.getQueryType()
      @JvmName("setQueryType")
      set(value) {
        _builder.setQueryType(value)
      }
    /**
     * <code>string queryType;</code>
     */
    fun clearQueryType() {
      _builder.clearQueryType()
    }

    /**
     * <code>string name;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    fun clearName() {
      _builder.clearName()
    }
  }
}
