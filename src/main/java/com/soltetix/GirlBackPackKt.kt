package com.soltetix

/**
 * Protobuf type `GirlBackPack`
 */
public object GirlBackPackKt {
  /**
   * Wraps one builder, and every property reads and writes it directly, so edits show at once and
   * nothing is cached here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GirlBackPack.Builder
  ) {
    public companion object {
      /**
       * Published so the inline girlBackPack and copy functions can reach this internal factory
       * from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GirlBackPack.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the DSL block has run, turning the collected field values into an immutable
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GirlBackPack = _builder.build()

    /**
     * Clearing a field restores its default, so a getter cannot tell an unset field from one set
     * to that value.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Clears the value of the 'title' field
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * Stored as text like every field here; nothing parses the value or checks a date format on
     * set.
     */
    public var obtainDate: kotlin.String
      @JvmName("getObtainDate")
      get() = _builder.getObtainDate()
      @JvmName("setObtainDate")
      set(value) {
        _builder.setObtainDate(value)
      }
    /**
     * Clears the value of the 'obtainDate' field
     */
    public fun clearObtainDate() {
      _builder.clearObtainDate()
    }

    public var exp: kotlin.String
      @JvmName("getExp")
      get() = _builder.getExp()
      @JvmName("setExp")
      set(value) {
        _builder.setExp(value)
      }
    /**
     * Clears the value of the 'exp' field
     */
    public fun clearExp() {
      _builder.clearExp()
    }

    public var expDay: kotlin.String
      @JvmName("getExpDay")
      get() = _builder.getExpDay()
      @JvmName("setExpDay")
      set(value) {
        _builder.setExpDay(value)
      }
    /**
     * Clears the value of the 'expDay' field
     */
    public fun clearExpDay() {
      _builder.clearExpDay()
    }

    public var expDate: kotlin.String
      @JvmName("getExpDate")
      get() = _builder.getExpDate()
      @JvmName("setExpDate")
      set(value) {
        _builder.setExpDate(value)
      }
    /**
     * Clears the value of the 'expDate' field
     */
    public fun clearExpDate() {
      _builder.clearExpDate()
    }

    public var useDate: kotlin.String
      @JvmName("getUseDate")
      get() = _builder.getUseDate()
      @JvmName("setUseDate")
      set(value) {
        _builder.setUseDate(value)
      }
    /**
     * Clears the value of the 'useDate' field
     */
    public fun clearUseDate() {
      _builder.clearUseDate()
    }

    public var cardCode: kotlin.String
      @JvmName("getCardCode")
      get() = _builder.getCardCode()
      @JvmName("setCardCode")
      set(value) {
        _builder.setCardCode(value)
      }
    /**
     * Clears the value of the 'cardCode' field
     */
    public fun clearCardCode() {
      _builder.clearCardCode()
    }

    public var remainContent: kotlin.String
      @JvmName("getRemainContent")
      get() = _builder.getRemainContent()
      @JvmName("setRemainContent")
      set(value) {
        _builder.setRemainContent(value)
      }
    /**
     * Clears the value of the 'remainContent' field
     */
    public fun clearRemainContent() {
      _builder.clearRemainContent()
    }

    /**
     * used is text, not a flag; clearing it leaves an empty string rather than false.
     */
    public var used: kotlin.String
      @JvmName("getUsed")
      get() = _builder.getUsed()
      @JvmName("setUsed")
      set(value) {
        _builder.setUsed(value)
      }
    /**
     * Clears the value of the 'used' field
     */
    public fun clearUsed() {
      _builder.clearUsed()
    }

    public var hideCardDayContent: kotlin.String
      @JvmName("getHideCardDayContent")
      get() = _builder.getHideCardDayContent()
      @JvmName("setHideCardDayContent")
      set(value) {
        _builder.setHideCardDayContent(value)
      }
    /**
     * Clears the value of the 'hideCardDayContent' field
     */
    public fun clearHideCardDayContent() {
      _builder.clearHideCardDayContent()
    }

    /**
     * id is a string, so ordering and comparison are textual: "10" sorts before "9".
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the value of the 'id' field
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
