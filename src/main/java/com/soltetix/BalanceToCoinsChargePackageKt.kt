package com.soltetix

/**
 * Protobuf type `BalanceToCoinsChargePackage`
 */
public object BalanceToCoinsChargePackageKt {
  /**
   * Wraps one builder and writes straight through to it. The marker keeps an outer DSL's members
   * from being called implicitly inside a nested block, and the private constructor means
   * instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BalanceToCoinsChargePackage.Builder
  ) {
    public companion object {
      /**
       * PublishedApi so the public inline builder functions can still reach this after they are
       * inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BalanceToCoinsChargePackage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so a later change to the builder does not reach a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BalanceToCoinsChargePackage = _builder.build()

    /**
     * <code>repeated .ChargeCoinsReward charge_coins_reward = 1;</code>
     */
     public val chargeCoinsReward: com.google.protobuf.kotlin.DslList<com.soltetix.ChargeCoinsReward, ChargeCoinsRewardProxy>
      /**
       * A fresh view over the builder's current list on each read. Changes go through the
       * extension functions below, which write to _builder; the proxy type ties those functions to
       * this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChargeCoinsRewardList()
      )
    /**
     * <code>repeated .ChargeCoinsReward charge_coins_reward = 1;</code>
     * @param value The charge_coins_reward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChargeCoinsReward")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeCoinsReward, ChargeCoinsRewardProxy>.add(value: com.soltetix.ChargeCoinsReward) {
      // Appends at the end, so the order of add calls is the order of the repeated field.
      _builder.addChargeCoinsReward(value)
    }
    /**
     * <code>repeated .ChargeCoinsReward charge_coins_reward = 1;</code>
     * @param value The charge_coins_reward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChargeCoinsReward")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeCoinsReward, ChargeCoinsRewardProxy>.plusAssign(value: com.soltetix.ChargeCoinsReward) {
      add(value)
    }
    /**
     * <code>repeated .ChargeCoinsReward charge_coins_reward = 1;</code>
     * @param values The charge_coins_reward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChargeCoinsReward")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeCoinsReward, ChargeCoinsRewardProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.ChargeCoinsReward>) {
      // Appends every element in the iterable's order after those already present; it does not
      // replace the list.
      _builder.addAllChargeCoinsReward(values)
    }
    /**
     * <code>repeated .ChargeCoinsReward charge_coins_reward = 1;</code>
     * @param values The charge_coins_reward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChargeCoinsReward")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeCoinsReward, ChargeCoinsRewardProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.ChargeCoinsReward>) {
      addAll(values)
    }
    /**
     * <code>repeated .ChargeCoinsReward charge_coins_reward = 1;</code>
     * @param index The index to set the value at.
     * @param value The chargeCoinsReward to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChargeCoinsReward")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeCoinsReward, ChargeCoinsRewardProxy>.set(index: kotlin.Int, value: com.soltetix.ChargeCoinsReward) {
      // Replaces an existing element and never grows the list, so index must be below the current
      // size.
      _builder.setChargeCoinsReward(index, value)
    }
    /**
     * <code>repeated .ChargeCoinsReward charge_coins_reward = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChargeCoinsReward")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeCoinsReward, ChargeCoinsRewardProxy>.clear() {
      // Removes every element, leaving an empty repeated field.
      _builder.clearChargeCoinsReward()
    }


    /**
     * <pre>
     * 区域名称
     * </pre>
     *
     * <code>string country_name = 2;</code>
     */
    public var countryName: kotlin.String
      /**
       * An unset proto3 string reads as the empty string, never null; this holds for every string
       * field here.
       */
      @JvmName("getCountryName")
      get() = _builder.getCountryName()
      @JvmName("setCountryName")
      set(value) {
        _builder.setCountryName(value)
      }
    /**
     * <pre>
     * 区域名称
     * </pre>
     *
     * <code>string country_name = 2;</code>
     */
    public fun clearCountryName() {
      // Resets to the field default; no presence flag is kept for this string.
      _builder.clearCountryName()
    }

    /**
     * <pre>
     * 国家代码（货币 cnd usa）
     * </pre>
     *
     * <code>string country_code = 3;</code>
     */
    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * <pre>
     * 国家代码（货币 cnd usa）
     * </pre>
     *
     * <code>string country_code = 3;</code>
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string money_type = 4;</code>
     */
    public var moneyType: kotlin.String
      @JvmName("getMoneyType")
      get() = _builder.getMoneyType()
      @JvmName("setMoneyType")
      set(value) {
        _builder.setMoneyType(value)
      }
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string money_type = 4;</code>
     */
    public fun clearMoneyType() {
      _builder.clearMoneyType()
    }

    /**
     * <pre>
     *  充值套餐编号，唯一性
     * </pre>
     *
     * <code>string charge_package_no = 5;</code>
     */
    public var chargePackageNo: kotlin.String
      @JvmName("getChargePackageNo")
      get() = _builder.getChargePackageNo()
      @JvmName("setChargePackageNo")
      set(value) {
        _builder.setChargePackageNo(value)
      }
    /**
     * <pre>
     *  充值套餐编号，唯一性
     * </pre>
     *
     * <code>string charge_package_no = 5;</code>
     */
    public fun clearChargePackageNo() {
      _builder.clearChargePackageNo()
    }

    /**
     * <pre>
     *  单独价格
     * </pre>
     *
     * <code>string price = 6;</code>
     */
    public var price: kotlin.String
      /**
       * The price is carried as text, not a number, so any arithmetic needs parsing by the reader.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * <pre>
     *  单独价格
     * </pre>
     *
     * <code>string price = 6;</code>
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }

    /**
     * <pre>
     * 金币增加数量
     * </pre>
     *
     * <code>string coins = 7;</code>
     */
    public var coins: kotlin.String
      /**
       * The coin amount is also text and must be parsed before use as a quantity.
       */
      @JvmName("getCoins")
      get() = _builder.getCoins()
      @JvmName("setCoins")
      set(value) {
        _builder.setCoins(value)
      }
    /**
     * <pre>
     * 金币增加数量
     * </pre>
     *
     * <code>string coins = 7;</code>
     */
    public fun clearCoins() {
      _builder.clearCoins()
    }

    /**
     * <pre>
     * 某种货币兑换的多少金币
     * </pre>
     *
     * <code>string coins_per_money_tag = 8;</code>
     */
    public var coinsPerMoneyTag: kotlin.String
      @JvmName("getCoinsPerMoneyTag")
      get() = _builder.getCoinsPerMoneyTag()
      @JvmName("setCoinsPerMoneyTag")
      set(value) {
        _builder.setCoinsPerMoneyTag(value)
      }
    /**
     * <pre>
     * 某种货币兑换的多少金币
     * </pre>
     *
     * <code>string coins_per_money_tag = 8;</code>
     */
    public fun clearCoinsPerMoneyTag() {
      _builder.clearCoinsPerMoneyTag()
    }

    /**
     * <pre>
     * 默认选项
     * </pre>
     *
     * <code>string default_select = 9;</code>
     */
    public var defaultSelect: kotlin.String
      @JvmName("getDefaultSelect")
      get() = _builder.getDefaultSelect()
      @JvmName("setDefaultSelect")
      set(value) {
        _builder.setDefaultSelect(value)
      }
    /**
     * <pre>
     * 默认选项
     * </pre>
     *
     * <code>string default_select = 9;</code>
     */
    public fun clearDefaultSelect() {
      _builder.clearDefaultSelect()
    }

    /**
     * <pre>
     * 标签内容，要翻译
     * </pre>
     *
     * <code>string tag_content = 10;</code>
     */
    public var tagContent: kotlin.String
      @JvmName("getTagContent")
      get() = _builder.getTagContent()
      @JvmName("setTagContent")
      set(value) {
        _builder.setTagContent(value)
      }
    /**
     * <pre>
     * 标签内容，要翻译
     * </pre>
     *
     * <code>string tag_content = 10;</code>
     */
    public fun clearTagContent() {
      _builder.clearTagContent()
    }

    /**
     * <pre>
     * 奖励金额 要翻译
     * </pre>
     *
     * <code>string reward_coins = 11;</code>
     */
    public var rewardCoins: kotlin.String
      @JvmName("getRewardCoins")
      get() = _builder.getRewardCoins()
      @JvmName("setRewardCoins")
      set(value) {
        _builder.setRewardCoins(value)
      }
    /**
     * <pre>
     * 奖励金额 要翻译
     * </pre>
     *
     * <code>string reward_coins = 11;</code>
     */
    public fun clearRewardCoins() {
      _builder.clearRewardCoins()
    }

    /**
     * <pre>
     * 有效期时间
     * </pre>
     *
     * <code>string exp_date = 12;</code>
     */
    public var expDate: kotlin.String
      @JvmName("getExpDate")
      get() = _builder.getExpDate()
      @JvmName("setExpDate")
      set(value) {
        _builder.setExpDate(value)
      }
    /**
     * <pre>
     * 有效期时间
     * </pre>
     *
     * <code>string exp_date = 12;</code>
     */
    public fun clearExpDate() {
      _builder.clearExpDate()
    }

    /**
     * <pre>
     * 首充内容，要翻译
     * </pre>
     *
     * <code>string first_charge_content = 13;</code>
     */
    public var firstChargeContent: kotlin.String
      @JvmName("getFirstChargeContent")
      get() = _builder.getFirstChargeContent()
      @JvmName("setFirstChargeContent")
      set(value) {
        _builder.setFirstChargeContent(value)
      }
    /**
     * <pre>
     * 首充内容，要翻译
     * </pre>
     *
     * <code>string first_charge_content = 13;</code>
     */
    public fun clearFirstChargeContent() {
      _builder.clearFirstChargeContent()
    }

    /**
     * <code>.FirstChargeReward first_charge_reward = 14;</code>
     */
    public var firstChargeReward: com.soltetix.FirstChargeReward
      /**
       * When the field is unset this returns the default instance, not null. Use
       * hasFirstChargeReward or firstChargeRewardOrNull to tell unset from set-but-empty.
       */
      @JvmName("getFirstChargeReward")
      get() = _builder.getFirstChargeReward()
      @JvmName("setFirstChargeReward")
      set(value) {
        // After this, hasFirstChargeReward reports true, even if value has no fields set.
        _builder.setFirstChargeReward(value)
      }
    /**
     * <code>.FirstChargeReward first_charge_reward = 14;</code>
     */
    public fun clearFirstChargeReward() {
      // Afterwards hasFirstChargeReward is false and the getter falls back to the default
      // instance.
      _builder.clearFirstChargeReward()
    }
    /**
     * <code>.FirstChargeReward first_charge_reward = 14;</code>
     * @return Whether the firstChargeReward field is set.
     */
    public fun hasFirstChargeReward(): kotlin.Boolean {
      return _builder.hasFirstChargeReward()
    }
    /**
     * Reads through the builder, so inside a block it reflects a reward set earlier in that same
     * block.
     */
    public val Dsl.firstChargeRewardOrNull: com.soltetix.FirstChargeReward?
      get() = this._builder.firstChargeRewardOrNull

    /**
     * Marker type only: the private constructor means it is never instantiated. It exists to give
     * this field's DslList a distinct type.
     */
    public class ChargeCoinsRewardProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
