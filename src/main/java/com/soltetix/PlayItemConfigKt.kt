/*
 * Wraps a PlayItemConfig builder in a Kotlin DSL scope describing one configuration item: a page
 * flag, item number, name, tag, sort value and three icon URLs, all held as strings. Each property
 * reads and writes the wrapped builder, so the Dsl keeps no state; _create wraps a builder, the
 * caller's block assigns properties, and _build produces the immutable message.
 */
package com.soltetix

/**
 * Protobuf type `playItemConfig`
 */
public object PlayItemConfigKt {
  /**
   * The OptIn permits use of ProtoDslMarker, which as a DslMarker stops nested blocks from
   * implicitly calling an outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PlayItemConfig.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the inline playItemConfig and copy functions can call it
       * after inlining; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayItemConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call yields a new immutable message holding the builder's current field values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayItemConfig = _builder.build()

    /**
     * `string PageFlag`
     */
    public var pageFlag: kotlin.String
      @JvmName("getPageFlag")
      get() = _builder.getPageFlag()
      @JvmName("setPageFlag")
      set(value) {
        _builder.setPageFlag(value)
      }
    /**
     * `string PageFlag`
     */
    public fun clearPageFlag() {
      // Resets PageFlag on the builder to its default value; each clear function below does the
      // same for its own field.
      _builder.clearPageFlag()
    }

    /**
     * `string ItemNo`
     */
    public var itemNo: kotlin.String
      @JvmName("getItemNo")
      get() = _builder.getItemNo()
      @JvmName("setItemNo")
      set(value) {
        _builder.setItemNo(value)
      }
    /**
     * `string ItemNo`
     */
    public fun clearItemNo() {
      _builder.clearItemNo()
    }

    /**
     * `string ItemName`
     */
    public var itemName: kotlin.String
      @JvmName("getItemName")
      get() = _builder.getItemName()
      @JvmName("setItemName")
      set(value) {
        _builder.setItemName(value)
      }
    /**
     * `string ItemName`
     */
    public fun clearItemName() {
      _builder.clearItemName()
    }

    /**
     * `string ItemTag`
     */
    public var itemTag: kotlin.String
      @JvmName("getItemTag")
      get() = _builder.getItemTag()
      @JvmName("setItemTag")
      set(value) {
        _builder.setItemTag(value)
      }
    /**
     * `string ItemTag`
     */
    public fun clearItemTag() {
      _builder.clearItemTag()
    }

    /**
     * `string ItemSort`
     */
    public var itemSort: kotlin.String
      /**
       * ItemSort is held as a string, so comparing it as text puts "10" before "9"; a numeric
       * order needs parsing first.
       */
      @JvmName("getItemSort")
      get() = _builder.getItemSort()
      @JvmName("setItemSort")
      set(value) {
        _builder.setItemSort(value)
      }
    /**
     * `string ItemSort`
     */
    public fun clearItemSort() {
      _builder.clearItemSort()
    }

    /**
     * `string ColorIconUrl`
     */
    public var colorIconUrl: kotlin.String
      @JvmName("getColorIconUrl")
      get() = _builder.getColorIconUrl()
      @JvmName("setColorIconUrl")
      set(value) {
        // The setter stores the string as given; nothing in this Dsl checks its URL format, and
        // the same holds for the gray and min icons.
        _builder.setColorIconUrl(value)
      }
    /**
     * `string ColorIconUrl`
     */
    public fun clearColorIconUrl() {
      _builder.clearColorIconUrl()
    }

    /**
     * `string GrayIconUrl`
     */
    public var grayIconUrl: kotlin.String
      @JvmName("getGrayIconUrl")
      get() = _builder.getGrayIconUrl()
      @JvmName("setGrayIconUrl")
      set(value) {
        _builder.setGrayIconUrl(value)
      }
    /**
     * `string GrayIconUrl`
     */
    public fun clearGrayIconUrl() {
      _builder.clearGrayIconUrl()
    }

    /**
     * `string MinIconUrl`
     */
    public var minIconUrl: kotlin.String
      @JvmName("getMinIconUrl")
      get() = _builder.getMinIconUrl()
      @JvmName("setMinIconUrl")
      set(value) {
        _builder.setMinIconUrl(value)
      }
    /**
     * `string MinIconUrl`
     */
    public fun clearMinIconUrl() {
      _builder.clearMinIconUrl()
    }
  }
}
