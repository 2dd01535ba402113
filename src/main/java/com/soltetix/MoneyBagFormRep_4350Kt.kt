/*
 * A Kotlin builder DSL for MoneyBagFormRep_4350. Dsl wraps that message's builder and turns the
 * four string fields userId, moneyBagTypeNo, platform and returnStr into properties and clear
 * functions that forward to it. A Dsl is reached only through _create and finished with _build,
 * and both are called from the inline helpers in MoneyBagFormRep_4350KtKt.
 */
package com.soltetix

public object MoneyBagFormRep_4350Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.MoneyBagFormRep_4350.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.MoneyBagFormRep_4350.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.MoneyBagFormRep_4350 = _builder.build()

    /**
     * `string userId;`
     */
    public var userId: kotlin.String
      /**
       * An unset userId reads back as the empty string, never null.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string userId;`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * `string moneyBagTypeNo;`
     */
    public var moneyBagTypeNo: kotlin.String
      @JvmName("getMoneyBagTypeNo")
      get() = _builder.getMoneyBagTypeNo()
      @JvmName("setMoneyBagTypeNo")
      set(value) {
        _builder.setMoneyBagTypeNo(value)
      }
    /**
     * `string moneyBagTypeNo;`
     */
    public fun clearMoneyBagTypeNo() {
      _builder.clearMoneyBagTypeNo()
    }

    /**
     * `string platform;`
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * `string platform;`
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * `string returnStr;`
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string returnStr;`
     */
    public fun clearReturnStr() {
      // Resets returnStr to the empty string, which lets a copy block drop a value carried over
      // from the source message.
      _builder.clearReturnStr()
    }
  }
}
