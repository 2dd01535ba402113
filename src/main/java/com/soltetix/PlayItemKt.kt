package com.soltetix

@kotlin.jvm.JvmName("-initializeplayItem")
public inline fun playItem(block: com.soltetix.PlayItemKt.Dsl.() -> kotlin.Unit): com.soltetix.PlayItem =
  com.soltetix.PlayItemKt.Dsl._create(com.soltetix.PlayItem.newBuilder()).apply { block() }._build()
/**
 * None of these string fields has a has-check, so a field set to an empty string cannot be told
 * apart from a cleared one.
 */
public object PlayItemKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PlayItem.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block; PublishedApi lets the public inline builders call this internal
     * member.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayItem = _builder.build()

    /**
     * <pre>
     *uid
     * </pre>
     *
     * <code>string userId = 6;</code>
     */
    public var userId: kotlin.String
      /**
       * Members appear in a different order from their field numbers; the numbers, not this order,
       * decide the encoding, so renumbering breaks existing data.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     *uid
     * </pre>
     *
     * <code>string userId = 6;</code>
     */
    public fun clearUserId() {
      // Resets to the empty string, the same value an unset field reads as.
      _builder.clearUserId()
    }

    /**
     * <pre>
     *道具编号
     * </pre>
     *
     * <code>string itemNo = 1;</code>
     */
    public var itemNo: kotlin.String
      @JvmName("getItemNo")
      get() = _builder.getItemNo()
      @JvmName("setItemNo")
      set(value) {
        _builder.setItemNo(value)
      }
    /**
     * <pre>
     *道具编号
     * </pre>
     *
     * <code>string itemNo = 1;</code>
     */
    public fun clearItemNo() {
      _builder.clearItemNo()
    }

    /**
     * <pre>
     *单位
     * </pre>
     *
     * <code>string amountUnit = 5;</code>
     */
    public var amountUnit: kotlin.String
      @JvmName("getAmountUnit")
      get() = _builder.getAmountUnit()
      @JvmName("setAmountUnit")
      set(value) {
        _builder.setAmountUnit(value)
      }
    /**
     * <pre>
     *单位
     * </pre>
     *
     * <code>string amountUnit = 5;</code>
     */
    public fun clearAmountUnit() {
      _builder.clearAmountUnit()
    }

    /**
     * <pre>
     *金额/小时
     * </pre>
     *
     * <code>string amountPerHour = 3;</code>
     */
    public var amountPerHour: kotlin.String
      /**
       * Kept as a string; nothing here checks that it holds a number, so parsing and its failures
       * are left to the reader.
       */
      @JvmName("getAmountPerHour")
      get() = _builder.getAmountPerHour()
      @JvmName("setAmountPerHour")
      set(value) {
        _builder.setAmountPerHour(value)
      }
    /**
     * <pre>
     *金额/小时
     * </pre>
     *
     * <code>string amountPerHour = 3;</code>
     */
    public fun clearAmountPerHour() {
      _builder.clearAmountPerHour()
    }

    /**
     * <pre>
     * TIME:分钟  DAY：天  MONTH：月 
     * </pre>
     *
     * <code>string timeUnit = 7;</code>
     */
    public var timeUnit: kotlin.String
      /**
       * Any string is accepted; the builder does not limit it to the values listed in the comment
       * above.
       */
      @JvmName("getTimeUnit")
      get() = _builder.getTimeUnit()
      @JvmName("setTimeUnit")
      set(value) {
        _builder.setTimeUnit(value)
      }
    /**
     * <pre>
     * TIME:分钟  DAY：天  MONTH：月 
     * </pre>
     *
     * <code>string timeUnit = 7;</code>
     */
    public fun clearTimeUnit() {
      _builder.clearTimeUnit()
    }

    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>string itemTag = 8;</code>
     */
    public var itemTag: kotlin.String
      @JvmName("getItemTag")
      get() = _builder.getItemTag()
      @JvmName("setItemTag")
      set(value) {
        _builder.setItemTag(value)
      }
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>string itemTag = 8;</code>
     */
    public fun clearItemTag() {
      _builder.clearItemTag()
    }

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string itemName = 2;</code>
     */
    public var itemName: kotlin.String
      @JvmName("getItemName")
      get() = _builder.getItemName()
      @JvmName("setItemName")
      set(value) {
        _builder.setItemName(value)
      }
    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string itemName = 2;</code>
     */
    public fun clearItemName() {
      _builder.clearItemName()
    }

    /**
     * <pre>
     *彩色图标
     * </pre>
     *
     * <code>string colorIconUrl = 4;</code>
     */
    public var colorIconUrl: kotlin.String
      @JvmName("getColorIconUrl")
      get() = _builder.getColorIconUrl()
      @JvmName("setColorIconUrl")
      set(value) {
        _builder.setColorIconUrl(value)
      }
    /**
     * <pre>
     *彩色图标
     * </pre>
     *
     * <code>string colorIconUrl = 4;</code>
     */
    public fun clearColorIconUrl() {
      _builder.clearColorIconUrl()
    }

    /**
     * <pre>
     *灰色图标
     * </pre>
     *
     * <code>string grayIconUrl = 9;</code>
     */
    public var grayIconUrl: kotlin.String
      @JvmName("getGrayIconUrl")
      get() = _builder.getGrayIconUrl()
      @JvmName("setGrayIconUrl")
      set(value) {
        _builder.setGrayIconUrl(value)
      }
    /**
     * <pre>
     *灰色图标
     * </pre>
     *
     * <code>string grayIconUrl = 9;</code>
     */
    public fun clearGrayIconUrl() {
      _builder.clearGrayIconUrl()
    }

    /**
     * <code>string minIconUrl = 10;</code>
     */
    public var minIconUrl: kotlin.String
      @JvmName("getMinIconUrl")
      get() = _builder.getMinIconUrl()
      @JvmName("setMinIconUrl")
      set(value) {
        _builder.setMinIconUrl(value)
      }
    /**
     * <code>string minIconUrl = 10;</code>
     */
    public fun clearMinIconUrl() {
      _builder.clearMinIconUrl()
    }

    /**
     * <code>string serverFee = 11;</code>
     */
    public var serverFee: kotlin.String
      /**
       * Also a string with no format check, like amountPerHour.
       */
      @JvmName("getServerFee")
      get() = _builder.getServerFee()
      @JvmName("setServerFee")
      set(value) {
        _builder.setServerFee(value)
      }
    /**
     * <code>string serverFee = 11;</code>
     */
    public fun clearServerFee() {
      _builder.clearServerFee()
    }
  }
}
/**
 * The receiver is left as is; changes in the block go to a builder copied from it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.PlayItem.copy(block: com.soltetix.PlayItemKt.Dsl.() -> kotlin.Unit): com.soltetix.PlayItem =
  com.soltetix.PlayItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
