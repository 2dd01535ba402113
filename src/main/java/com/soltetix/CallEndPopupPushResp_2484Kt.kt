/*
 * Exposes the CallEndPopupPushResp_2484 builder as a Kotlin DSL of twelve string properties. Each
 * property has a getter, a setter and a clear method, and all of them forward to one shared
 * builder. Callers reach the DSL only through the top-level builder functions, which call _create,
 * run their block and then call _build. Incomes, durations and user ids are all carried as
 * strings, so any number formatting has to happen before assignment.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.CallEndPopupPushResp_2484`
 */
public object CallEndPopupPushResp_2484Kt {
  /**
   * The DSL marker keeps an inner DSL block from implicitly writing to this builder. The private
   * constructor means every instance comes from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CallEndPopupPushResp_2484.Builder
  ) {
    public companion object {
      /**
       * Published for the inline functions callConfig-style builders and copy, and hidden from
       * Java by JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CallEndPopupPushResp_2484.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the accumulated builder state into an immutable message. Later edits to the builder do
     * not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CallEndPopupPushResp_2484 = _builder.build()

    /**
     * `string callIncome;`
     */
    public var callIncome: kotlin.String
      @JvmName("getCallIncome")
      get() = _builder.getCallIncome()
      @JvmName("setCallIncome")
      set(value) {
        // Kotlin's non-null type keeps null out of this setter. The value is stored as given, with
        // no trimming or validation.
        _builder.setCallIncome(value)
      }
    /**
     * `string callIncome;`
     */
    public fun clearCallIncome() {
      // Resets the field to the empty string, which is also what the getter returns for a field
      // that was never set.
      _builder.clearCallIncome()
    }

    /**
     * `string giftIncome;`
     */
    public var giftIncome: kotlin.String
      @JvmName("getGiftIncome")
      get() = _builder.getGiftIncome()
      @JvmName("setGiftIncome")
      set(value) {
        _builder.setGiftIncome(value)
      }
    /**
     * `string giftIncome;`
     */
    public fun clearGiftIncome() {
      _builder.clearGiftIncome()
    }

    /**
     * `string totalIncome;`
     */
    public var totalIncome: kotlin.String
      /**
       * Set independently of callIncome and giftIncome. The builder does no arithmetic across
       * these fields.
       */
      @JvmName("getTotalIncome")
      get() = _builder.getTotalIncome()
      @JvmName("setTotalIncome")
      set(value) {
        _builder.setTotalIncome(value)
      }
    /**
     * `string totalIncome;`
     */
    public fun clearTotalIncome() {
      _builder.clearTotalIncome()
    }

    /**
     * `string title;`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title;`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * `string showIncome;`
     */
    public var showIncome: kotlin.String
      @JvmName("getShowIncome")
      get() = _builder.getShowIncome()
      @JvmName("setShowIncome")
      set(value) {
        _builder.setShowIncome(value)
      }
    /**
     * `string showIncome;`
     */
    public fun clearShowIncome() {
      _builder.clearShowIncome()
    }

    /**
     * `string exclusiveCard;`
     */
    public var exclusiveCard: kotlin.String
      @JvmName("getExclusiveCard")
      get() = _builder.getExclusiveCard()
      @JvmName("setExclusiveCard")
      set(value) {
        _builder.setExclusiveCard(value)
      }
    /**
     * `string exclusiveCard;`
     */
    public fun clearExclusiveCard() {
      _builder.clearExclusiveCard()
    }

    /**
     * `string fromUserId;`
     */
    public var fromUserId: kotlin.String
      /**
       * Plain strings with no cross-check, so the builder accepts the same id in both fromUserId
       * and toUserId.
       */
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        _builder.setFromUserId(value)
      }
    /**
     * `string fromUserId;`
     */
    public fun clearFromUserId() {
      _builder.clearFromUserId()
    }

    /**
     * `string toUserId;`
     */
    public var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    /**
     * `string toUserId;`
     */
    public fun clearToUserId() {
      _builder.clearToUserId()
    }

    /**
     * `string durationText;`
     */
    public var durationText: kotlin.String
      /**
       * Held as text rather than a number, so the builder neither parses nor validates a duration.
       */
      @JvmName("getDurationText")
      get() = _builder.getDurationText()
      @JvmName("setDurationText")
      set(value) {
        _builder.setDurationText(value)
      }
    /**
     * `string durationText;`
     */
    public fun clearDurationText() {
      _builder.clearDurationText()
    }

    /**
     * `string callId;`
     */
    public var callId: kotlin.String
      @JvmName("getCallId")
      get() = _builder.getCallId()
      @JvmName("setCallId")
      set(value) {
        _builder.setCallId(value)
      }
    /**
     * `string callId;`
     */
    public fun clearCallId() {
      _builder.clearCallId()
    }

    /**
     * `string showEvaluate;`
     */
    public var showEvaluate: kotlin.String
      @JvmName("getShowEvaluate")
      get() = _builder.getShowEvaluate()
      @JvmName("setShowEvaluate")
      set(value) {
        _builder.setShowEvaluate(value)
      }
    /**
     * `string showEvaluate;`
     */
    public fun clearShowEvaluate() {
      _builder.clearShowEvaluate()
    }

    /**
     * `string exclusiveCardTips;`
     */
    public var exclusiveCardTips: kotlin.String
      @JvmName("getExclusiveCardTips")
      get() = _builder.getExclusiveCardTips()
      @JvmName("setExclusiveCardTips")
      set(value) {
        _builder.setExclusiveCardTips(value)
      }
    /**
     * `string exclusiveCardTips;`
     */
    public fun clearExclusiveCardTips() {
      // Like the other clear methods, this affects only this builder and not messages already
      // built from it.
      _builder.clearExclusiveCardTips()
    }
  }
}
