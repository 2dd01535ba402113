package com.soltetix

/**
 * Kotlin DSL over CoinsCoupon.Builder. Every property reads and writes the wrapped builder
 * directly, so nothing is copied until _build runs.
 */
public object CoinsCouponKt {
  /**
   * The opt-in is needed because the DSL uses protobuf APIs reserved for generated code.
   * ProtoDslMarker stops a nested block from calling an outer receiver's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CoinsCoupon.Builder
  ) {
    /**
     * _create is PublishedApi so the public inline builders can call it once inlined. JvmSynthetic
     * keeps it out of Java callers' view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CoinsCoupon.Builder): Dsl = Dsl(builder)
    }

    /**
     * Built messages are immutable, so setter calls on this Dsl after the build do not change a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CoinsCoupon = _builder.build()

    /**
     * <pre>
     *	卡码
     * </pre>
     *
     * <code>string cardCode = 1 [json_name = "cardCode"];</code>
     */
    public var cardCode: kotlin.String
      /**
       * The JvmName values keep the Java-visible accessor names identical to the builder's own
       * getCardCode and setCardCode.
       */
      @JvmName("getCardCode")
      get() = _builder.getCardCode()
      @JvmName("setCardCode")
      set(value) {
        // Protobuf builders throw NullPointerException on a null string, and the non-null Kotlin
        // type blocks null before it gets here.
        _builder.setCardCode(value)
      }
    /**
     * <pre>
     *	卡码
     * </pre>
     *
     * <code>string cardCode = 1 [json_name = "cardCode"];</code>
     */
    public fun clearCardCode() {
      // This resets the field to the proto3 string default. A field at its default is not written
      // when the message is serialized.
      _builder.clearCardCode()
    }

    /**
     * <pre>
     *	标题
     * </pre>
     *
     * <code>string title = 2 [json_name = "title"];</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *	标题
     * </pre>
     *
     * <code>string title = 2 [json_name = "title"];</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     *	有效期
     * </pre>
     *
     * <code>string exp = 3 [json_name = "exp"];</code>
     */
    public var exp: kotlin.String
      @JvmName("getExp")
      get() = _builder.getExp()
      @JvmName("setExp")
      set(value) {
        _builder.setExp(value)
      }
    /**
     * <pre>
     *	有效期
     * </pre>
     *
     * <code>string exp = 3 [json_name = "exp"];</code>
     */
    public fun clearExp() {
      _builder.clearExp()
    }

    /**
     * <pre>
     *	兑换比例
     * </pre>
     *
     * <code>string coinsRate = 4 [json_name = "coinsRate"];</code>
     */
    public var coinsRate: kotlin.String
      /**
       * The rate is kept as text and nothing here checks that it parses as a number.
       */
      @JvmName("getCoinsRate")
      get() = _builder.getCoinsRate()
      @JvmName("setCoinsRate")
      set(value) {
        _builder.setCoinsRate(value)
      }
    /**
     * <pre>
     *	兑换比例
     * </pre>
     *
     * <code>string coinsRate = 4 [json_name = "coinsRate"];</code>
     */
    public fun clearCoinsRate() {
      _builder.clearCoinsRate()
    }

    /**
     * <pre>
     *	创建日期
     * </pre>
     *
     * <code>string createDate = 5 [json_name = "createDate"];</code>
     */
    public var createDate: kotlin.String
      @JvmName("getCreateDate")
      get() = _builder.getCreateDate()
      @JvmName("setCreateDate")
      set(value) {
        _builder.setCreateDate(value)
      }
    /**
     * <pre>
     *	创建日期
     * </pre>
     *
     * <code>string createDate = 5 [json_name = "createDate"];</code>
     */
    public fun clearCreateDate() {
      _builder.clearCreateDate()
    }

    /**
     * <pre>
     *	有效期（yyyy-MM-dd HH:mm:ss）
     * </pre>
     *
     * <code>string expDate = 6 [json_name = "expDate"];</code>
     */
    public var expDate: kotlin.String
      /**
       * The format named in the field comment is not enforced here, and any string is stored as
       * given.
       */
      @JvmName("getExpDate")
      get() = _builder.getExpDate()
      @JvmName("setExpDate")
      set(value) {
        _builder.setExpDate(value)
      }
    /**
     * <pre>
     *	有效期（yyyy-MM-dd HH:mm:ss）
     * </pre>
     *
     * <code>string expDate = 6 [json_name = "expDate"];</code>
     */
    public fun clearExpDate() {
      _builder.clearExpDate()
    }

    /**
     * <pre>
     *	距离到期时间
     * </pre>
     *
     * <code>string expDay = 7 [json_name = "expDay"];</code>
     */
    public var expDay: kotlin.String
      /**
       * The remaining time is a string, so a caller must parse it before doing any arithmetic.
       */
      @JvmName("getExpDay")
      get() = _builder.getExpDay()
      @JvmName("setExpDay")
      set(value) {
        _builder.setExpDay(value)
      }
    /**
     * <pre>
     *	距离到期时间
     * </pre>
     *
     * <code>string expDay = 7 [json_name = "expDay"];</code>
     */
    public fun clearExpDay() {
      _builder.clearExpDay()
    }

    /**
     * <pre>
     *	id
     * </pre>
     *
     * <code>string id = 8 [json_name = "id"];</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     *	id
     * </pre>
     *
     * <code>string id = 8 [json_name = "id"];</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     *	使用规则id
     * </pre>
     *
     * <code>string use = 9[json_name = "use"];</code>
     */
    public var use: kotlin.String
      @JvmName("getUse")
      get() = _builder.getUse()
      @JvmName("setUse")
      set(value) {
        _builder.setUse(value)
      }
    /**
     * <pre>
     *	使用规则id
     * </pre>
     *
     * <code>string use = 9[json_name = "use"];</code>
     */
    public fun clearUse() {
      _builder.clearUse()
    }

    /**
     * <pre>
     *	使用日期
     * </pre>
     *
     * <code>string useDate = 10[json_name = "useDate"];</code>
     */
    public var useDate: kotlin.String
      @JvmName("getUseDate")
      get() = _builder.getUseDate()
      @JvmName("setUseDate")
      set(value) {
        _builder.setUseDate(value)
      }
    /**
     * <pre>
     *	使用日期
     * </pre>
     *
     * <code>string useDate = 10[json_name = "useDate"];</code>
     */
    public fun clearUseDate() {
      _builder.clearUseDate()
    }

    /**
     * <pre>
     *	底部内容
     * </pre>
     *
     * <code>string bottomContent = 11[json_name = "bottomContent"];</code>
     */
    public var bottomContent: kotlin.String
      @JvmName("getBottomContent")
      get() = _builder.getBottomContent()
      @JvmName("setBottomContent")
      set(value) {
        _builder.setBottomContent(value)
      }
    /**
     * <pre>
     *	底部内容
     * </pre>
     *
     * <code>string bottomContent = 11[json_name = "bottomContent"];</code>
     */
    public fun clearBottomContent() {
      _builder.clearBottomContent()
    }

    /**
     * <pre>
     *	底部内容跳转类型
     * </pre>
     *
     * <code>string jumpType = 12[json_name = "jumpType"];</code>
     */
    public var jumpType: kotlin.String
      @JvmName("getJumpType")
      get() = _builder.getJumpType()
      @JvmName("setJumpType")
      set(value) {
        _builder.setJumpType(value)
      }
    /**
     * <pre>
     *	底部内容跳转类型
     * </pre>
     *
     * <code>string jumpType = 12[json_name = "jumpType"];</code>
     */
    public fun clearJumpType() {
      _builder.clearJumpType()
    }

    /**
     * <pre>
     *	底部内容跳转地址
     * </pre>
     *
     * <code>string jumpLink = 13[json_name = "jumpLink"];</code>
     */
    public var jumpLink: kotlin.String
      @JvmName("getJumpLink")
      get() = _builder.getJumpLink()
      @JvmName("setJumpLink")
      set(value) {
        _builder.setJumpLink(value)
      }
    /**
     * <pre>
     *	底部内容跳转地址
     * </pre>
     *
     * <code>string jumpLink = 13[json_name = "jumpLink"];</code>
     */
    public fun clearJumpLink() {
      _builder.clearJumpLink()
    }

    /**
     * <pre>
     *	底部内容跳转内容
     * </pre>
     *
     * <code>string jumpContent = 14[json_name = "jumpContent"];</code>
     */
    public var jumpContent: kotlin.String
      @JvmName("getJumpContent")
      get() = _builder.getJumpContent()
      @JvmName("setJumpContent")
      set(value) {
        _builder.setJumpContent(value)
      }
    /**
     * <pre>
     *	底部内容跳转内容
     * </pre>
     *
     * <code>string jumpContent = 14[json_name = "jumpContent"];</code>
     */
    public fun clearJumpContent() {
      _builder.clearJumpContent()
    }

    /**
     * <pre>
     *	默认选中  banAll不能选中我 on=>选中我 off=》不选中我。也就是空代表可以选中我
     * </pre>
     *
     * <code>string defaultSelect = 15[json_name = "defaultSelect"];</code>
     */
    public var defaultSelect: kotlin.String
      /**
       * Any string is accepted. Values other than on, off and banAll are stored without a check.
       */
      @JvmName("getDefaultSelect")
      get() = _builder.getDefaultSelect()
      @JvmName("setDefaultSelect")
      set(value) {
        _builder.setDefaultSelect(value)
      }
    /**
     * <pre>
     *	默认选中  banAll不能选中我 on=>选中我 off=》不选中我。也就是空代表可以选中我
     * </pre>
     *
     * <code>string defaultSelect = 15[json_name = "defaultSelect"];</code>
     */
    public fun clearDefaultSelect() {
      _builder.clearDefaultSelect()
    }

  }
}
