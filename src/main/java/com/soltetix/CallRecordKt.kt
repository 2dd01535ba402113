/*
 * Builds CallRecord messages through a Kotlin DSL that forwards every read and write to one
 * wrapped CallRecord.Builder. Dsl keeps no state besides that builder. Each scalar property is a
 * string whose getter, setter and clear call the matching builder method. The two repeated fields
 * appear as read-only DslList views, and extension functions on those views change the builder.
 * The entry functions in CallRecordKtKt create a Dsl through _create, run the caller's block on
 * it, then call _build, so every write must happen inside the block.
 */
package com.soltetix

public object CallRecordKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside a nested DSL block the outer Dsl receiver cannot be
   * used implicitly, and a property named in an inner block is never written to the outer message
   * by accident. The opt-in allows this class to use protobuf Kotlin APIs that are restricted to
   * this kind of DSL code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CallRecord.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline callRecord and copy functions call this internal method, because their bodies
     * are inlined into callers in other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CallRecord.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns builder.build() over whatever the block wrote, and fields never touched keep proto
     * defaults (empty strings, empty lists). Protobuf messages are immutable, so a message already
     * returned does not change if the builder is written again later.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CallRecord = _builder.build()

    /**
     * <code>string call_id;</code>
     */
    public var callId: kotlin.String
      /**
       * Each accessor has an explicit JVM name so Java sees getCallId and setCallId. The property
       * type is non-null String, so Kotlin callers cannot pass null; resetting the field goes
       * through clearCallId instead.
       */
      @JvmName("getCallId")
      get() = _builder.getCallId()
      @JvmName("setCallId")
      set(value) {
        _builder.setCallId(value)
      }
    /**
     * <code>string call_id;</code>
     */
    public fun clearCallId() {
      // Resets call_id to the empty string. For this proto3 field that is the same state as never
      // setting it, and an empty value is not written when the message is serialized.
      _builder.clearCallId()
    }

    /**
     * <code>string user_id;</code>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string user_id;</code>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <code>string user_name;</code>
     */
    public var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        _builder.setUserName(value)
      }
    /**
     * <code>string user_name;</code>
     */
    public fun clearUserName() {
      _builder.clearUserName()
    }

    /**
     * <code>string score;</code>
     */
    public var score: kotlin.String
      /**
       * Score is carried as text, not as a number. The setter accepts any string, so no range or
       * format is checked here and any parsing belongs to the code that reads it.
       */
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    /**
     * <code>string score;</code>
     */
    public fun clearScore() {
      _builder.clearScore()
    }

    /**
     * <code>string sex;</code>
     */
    public var sex: kotlin.String
      @JvmName("getSex")
      get() = _builder.getSex()
      @JvmName("setSex")
      set(value) {
        _builder.setSex(value)
      }
    /**
     * <code>string sex;</code>
     */
    public fun clearSex() {
      _builder.clearSex()
    }

    /**
     * <code>string avatar;</code>
     */
    public var avatar: kotlin.String
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    /**
     * <code>string avatar;</code>
     */
    public fun clearAvatar() {
      _builder.clearAvatar()
    }

    /**
     * <code>string call_seconds;</code>
     */
    public var callSeconds: kotlin.String
      /**
       * Like score, the duration is a string, so comparisons are textual: "90" and "090" are
       * different values to the message even though they read as the same count.
       */
      @JvmName("getCallSeconds")
      get() = _builder.getCallSeconds()
      @JvmName("setCallSeconds")
      set(value) {
        _builder.setCallSeconds(value)
      }
    /**
     * <code>string call_seconds;</code>
     */
    public fun clearCallSeconds() {
      _builder.clearCallSeconds()
    }

    /**
     * <code>string record_id;</code>
     */
    public var recordId: kotlin.String
      @JvmName("getRecordId")
      get() = _builder.getRecordId()
      @JvmName("setRecordId")
      set(value) {
        _builder.setRecordId(value)
      }
    /**
     * <code>string record_id;</code>
     */
    public fun clearRecordId() {
      _builder.clearRecordId()
    }

    /**
     * <code>string call_type;</code>
     */
    public var callType: kotlin.String
      @JvmName("getCallType")
      get() = _builder.getCallType()
      @JvmName("setCallType")
      set(value) {
        _builder.setCallType(value)
      }
    /**
     * <code>string call_type;</code>
     */
    public fun clearCallType() {
      _builder.clearCallType()
    }

    /**
     * <code>string call_amount;</code>
     */
    public var callAmount: kotlin.String
      @JvmName("getCallAmount")
      get() = _builder.getCallAmount()
      @JvmName("setCallAmount")
      set(value) {
        _builder.setCallAmount(value)
      }
    /**
     * <code>string call_amount;</code>
     */
    public fun clearCallAmount() {
      _builder.clearCallAmount()
    }

    /**
     * <code>string call_date;</code>
     */
    public var callDate: kotlin.String
      @JvmName("getCallDate")
      get() = _builder.getCallDate()
      @JvmName("setCallDate")
      set(value) {
        // The date is stored exactly as written, with no format or time-zone handling in the DSL.
        _builder.setCallDate(value)
      }
    /**
     * <code>string call_date;</code>
     */
    public fun clearCallDate() {
      _builder.clearCallDate()
    }

    /**
     * <code>string call_status;</code>
     */
    public var callStatus: kotlin.String
      @JvmName("getCallStatus")
      get() = _builder.getCallStatus()
      @JvmName("setCallStatus")
      set(value) {
        _builder.setCallStatus(value)
      }
    /**
     * <code>string call_status;</code>
     */
    public fun clearCallStatus() {
      _builder.clearCallStatus()
    }

    /**
     * <code>string intimacy_level;</code>
     */
    public var intimacyLevel: kotlin.String
      @JvmName("getIntimacyLevel")
      get() = _builder.getIntimacyLevel()
      @JvmName("setIntimacyLevel")
      set(value) {
        _builder.setIntimacyLevel(value)
      }
    /**
     * <code>string intimacy_level;</code>
     */
    public fun clearIntimacyLevel() {
      _builder.clearIntimacyLevel()
    }

    /**
     * <code>string rich_level;</code>
     */
    public var richLevel: kotlin.String
      @JvmName("getRichLevel")
      get() = _builder.getRichLevel()
      @JvmName("setRichLevel")
      set(value) {
        _builder.setRichLevel(value)
      }
    /**
     * <code>string rich_level;</code>
     */
    public fun clearRichLevel() {
      _builder.clearRichLevel()
    }

    /**
     * <code>string beauty_level;</code>
     */
    public var beautyLevel: kotlin.String
      @JvmName("getBeautyLevel")
      get() = _builder.getBeautyLevel()
      @JvmName("setBeautyLevel")
      set(value) {
        _builder.setBeautyLevel(value)
      }
    /**
     * <code>string beauty_level;</code>
     */
    public fun clearBeautyLevel() {
      _builder.clearBeautyLevel()
    }

    /**
     * <code>string avatar_frame_no;</code>
     */
    public var avatarFrameNo: kotlin.String
      @JvmName("getAvatarFrameNo")
      get() = _builder.getAvatarFrameNo()
      @JvmName("setAvatarFrameNo")
      set(value) {
        _builder.setAvatarFrameNo(value)
      }
    /**
     * <code>string avatar_frame_no;</code>
     */
    public fun clearAvatarFrameNo() {
      _builder.clearAvatarFrameNo()
    }

    /**
     * <code>string anonymous;</code>
     */
    public var anonymous: kotlin.String
      /**
       * Flag-like fields such as anonymous, show_avatar_frame, can_edit and has_evaluate are plain
       * strings. Only the empty string matches the unset default, and any true or false convention
       * belongs to the code that reads them.
       */
      @JvmName("getAnonymous")
      get() = _builder.getAnonymous()
      @JvmName("setAnonymous")
      set(value) {
        _builder.setAnonymous(value)
      }
    /**
     * <code>string anonymous;</code>
     */
    public fun clearAnonymous() {
      _builder.clearAnonymous()
    }

    /**
     * <code>string show_avatar_frame;</code>
     */
    public var showAvatarFrame: kotlin.String
      @JvmName("getShowAvatarFrame")
      get() = _builder.getShowAvatarFrame()
      @JvmName("setShowAvatarFrame")
      set(value) {
        _builder.setShowAvatarFrame(value)
      }
    /**
     * <code>string show_avatar_frame;</code>
     */
    public fun clearShowAvatarFrame() {
      _builder.clearShowAvatarFrame()
    }

    /**
     * <code>repeated string show_call_amount;</code>
     */
     public val showCallAmount: com.google.protobuf.kotlin.DslList<kotlin.String, ShowCallAmountProxy>
      /**
       * Each read wraps the builder's current show_call_amount list in a new DslList. That wrapper
       * is read-only, and only the extension functions below, which are usable inside this Dsl,
       * change the list by calling the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShowCallAmountList()
      )
    /**
     * <code>repeated string show_call_amount;</code>
     * @param value The show_call_amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShowCallAmount")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ShowCallAmountProxy>.add(value: kotlin.String) {
      // Appends one string after the existing entries, and earlier entries keep their indexes.
      // Adding "a" then "b" gives ["a", "b"].
      _builder.addShowCallAmount(value)
    }
    /**
     * <code>repeated string show_call_amount;</code>
     * @param value The show_call_amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShowCallAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ShowCallAmountProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write showCallAmount += "x" inside the block. Because it is inline, it
      // reduces to the add call above.
      add(value)
    }
    /**
     * <code>repeated string show_call_amount;</code>
     * @param values The show_call_amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShowCallAmount")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ShowCallAmountProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element after the existing entries, in the iterable's order. With ["a"]
      // present, addAll(listOf("b", "c")) gives ["a", "b", "c"], and an empty iterable leaves the
      // list as it was.
      _builder.addAllShowCallAmount(values)
    }
    /**
     * <code>repeated string show_call_amount;</code>
     * @param values The show_call_amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShowCallAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ShowCallAmountProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // A String argument resolves to the single-value plusAssign and an Iterable resolves to this
      // one, so showCallAmount += listOf("b", "c") appends both.
      addAll(values)
    }
    /**
     * <code>repeated string show_call_amount;</code>
     * @param index The index to set the value at.
     * @param value The showCallAmount to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShowCallAmount")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ShowCallAmountProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index and leaves the size unchanged. The index must already exist: a
      // two-entry list accepts 0 and 1, and showCallAmount[2] = "x" does not append.
      _builder.setShowCallAmount(index, value)
    }/**
     * <code>repeated string show_call_amount;</code>
     * Clears the list; its JVM name is the one-argument overload of setShowCallAmount.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShowCallAmount")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ShowCallAmountProxy>.clear() {
      _builder.clearShowCallAmount()
    }


    /**
     * <code>string evaluate_content;</code>
     */
    public var evaluateContent: kotlin.String
      @JvmName("getEvaluateContent")
      get() = _builder.getEvaluateContent()
      @JvmName("setEvaluateContent")
      set(value) {
        _builder.setEvaluateContent(value)
      }
    /**
     * <code>string evaluate_content;</code>
     */
    public fun clearEvaluateContent() {
      _builder.clearEvaluateContent()
    }

    /**
     * <code>string evaluate_date;</code>
     */
    public var evaluateDate: kotlin.String
      @JvmName("getEvaluateDate")
      get() = _builder.getEvaluateDate()
      @JvmName("setEvaluateDate")
      set(value) {
        // evaluate_date is independent of call_date. The setters only forward to the builder, so
        // nothing ties the two together or orders them.
        _builder.setEvaluateDate(value)
      }
    /**
     * <code>string evaluate_date;</code>
     */
    public fun clearEvaluateDate() {
      _builder.clearEvaluateDate()
    }

    /**
     * <code>string can_add_eva;</code>
     */
    public var canAddEva: kotlin.String
      @JvmName("getCanAddEva")
      get() = _builder.getCanAddEva()
      @JvmName("setCanAddEva")
      set(value) {
        _builder.setCanAddEva(value)
      }
    /**
     * <code>string can_add_eva;</code>
     */
    public fun clearCanAddEva() {
      _builder.clearCanAddEva()
    }

    /**
     * <code>string can_edit;</code>
     */
    public var canEdit: kotlin.String
      @JvmName("getCanEdit")
      get() = _builder.getCanEdit()
      @JvmName("setCanEdit")
      set(value) {
        _builder.setCanEdit(value)
      }
    /**
     * <code>string can_edit;</code>
     */
    public fun clearCanEdit() {
      _builder.clearCanEdit()
    }

    /**
     * <code>string has_evaluate;</code>
     */
    public var hasEvaluate: kotlin.String
      @JvmName("getHasEvaluate")
      get() = _builder.getHasEvaluate()
      @JvmName("setHasEvaluate")
      set(value) {
        _builder.setHasEvaluate(value)
      }
    /**
     * <code>string has_evaluate;</code>
     */
    public fun clearHasEvaluate() {
      _builder.clearHasEvaluate()
    }

    /**
     * <code>string try_card_type;</code>
     */
    public var tryCardType: kotlin.String
      @JvmName("getTryCardType")
      get() = _builder.getTryCardType()
      @JvmName("setTryCardType")
      set(value) {
        _builder.setTryCardType(value)
      }
    /**
     * <code>string try_card_type;</code>
     */
    public fun clearTryCardType() {
      _builder.clearTryCardType()
    }

    /**
     * <code>string call_act;</code>
     */
    public var callAct: kotlin.String
      @JvmName("getCallAct")
      get() = _builder.getCallAct()
      @JvmName("setCallAct")
      set(value) {
        _builder.setCallAct(value)
      }
    /**
     * <code>string call_act;</code>
     */
    public fun clearCallAct() {
      _builder.clearCallAct()
    }

    /**
     * <code>repeated .com.soltetix.CallAmount more_call_amount;</code>
     */
     public val moreCallAmount: com.google.protobuf.kotlin.DslList<com.soltetix.CallAmount, MoreCallAmountProxy>
      /**
       * Follows the same pattern as showCallAmount, but its elements are CallAmount messages.
       * Messages are immutable, so changing an entry means replacing it through set rather than
       * editing the element read here.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMoreCallAmountList()
      )
    /**
     * <code>repeated .com.soltetix.CallAmount more_call_amount;</code>
     * @param value The more_call_amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMoreCallAmount")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CallAmount, MoreCallAmountProxy>.add(value: com.soltetix.CallAmount) {
      // Appends one finished CallAmount message after the existing entries, so build a CallAmount
      // before adding it.
      _builder.addMoreCallAmount(value)
    }
    /**
     * <code>repeated .com.soltetix.CallAmount more_call_amount;</code>
     * @param value The more_call_amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMoreCallAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallAmount, MoreCallAmountProxy>.plusAssign(value: com.soltetix.CallAmount) {
      add(value)
    }
    /**
     * <code>repeated .com.soltetix.CallAmount more_call_amount;</code>
     * @param values The more_call_amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMoreCallAmount")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CallAmount, MoreCallAmountProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.CallAmount>) {
      // Appends each CallAmount after the current entries, in iteration order. An empty iterable
      // adds nothing.
      _builder.addAllMoreCallAmount(values)
    }
    /**
     * <code>repeated .com.soltetix.CallAmount more_call_amount;</code>
     * @param values The more_call_amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMoreCallAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallAmount, MoreCallAmountProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.CallAmount>) {
      addAll(values)
    }
    /**
     * <code>repeated .com.soltetix.CallAmount more_call_amount;</code>
     * @param index The index to set the value at.
     * @param value The moreCallAmount to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMoreCallAmount")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallAmount, MoreCallAmountProxy>.set(index: kotlin.Int, value: com.soltetix.CallAmount) {
      // Replaces the message at an existing index and keeps the size. For example,
      // moreCallAmount[0] = other works in a one-entry list, but an index at or beyond the size is
      // not appended.
      _builder.setMoreCallAmount(index, value)
    }/**
     * <code>repeated .com.soltetix.CallAmount more_call_amount;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMoreCallAmount")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CallAmount, MoreCallAmountProxy>.clear() {
      // Empties more_call_amount. Both list clear extensions erase to the same JVM parameter list,
      // a single DslList, so only their JVM names keep their signatures apart.
      _builder.clearMoreCallAmount()
    }

    /**
     * The proxy classes have private constructors and are never instantiated. They serve only as
     * the second type argument of DslList, so extensions written for one repeated field cannot be
     * called on the other field's list.
     */
    public class ShowCallAmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class MoreCallAmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
