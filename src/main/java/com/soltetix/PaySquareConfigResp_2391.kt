/*
 * Gives Kotlin code a builder DSL for PaySquareConfigResp_2391 messages. Each Dsl wraps one
 * protobuf builder that it owns privately, and every property getter, setter and clear call reads
 * or writes that builder directly, so later reads in the same block see earlier edits. Control
 * runs from paySquareConfigResp2391 or copy, which create the Dsl, through the caller's block, to
 * _build, which turns the builder into an immutable message. Every scalar field is a string;
 * result is the one message-typed field with presence tracking.
 */
@file:JvmName("PaySquareConfigResp_2391KtKt")

package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PaySquareConfigResp_2391Kt {
  /**
   * ProtoDslMarker stops a nested DSL block from silently calling this outer Dsl's members through
   * an implicit receiver; the private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PaySquareConfigResp_2391.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PaySquareConfigResp_2391.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state, so edits made
     * afterward do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PaySquareConfigResp_2391 = _builder.build()

     /**
      * Reading result when it was never set yields the default instance rather than null, so use
      * hasResult or resultOrNull to tell unset from empty.
      */
     public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Delegates to the top-level resultOrNull extension below, which the builder satisfies as an
     * OrBuilder; it is null exactly when hasResult is false.
     */
    public val PaySquareConfigResp_2391Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

     /**
      * Like every string field here, an unset or cleared value reads back as "", so empty and
      * unset cannot be told apart.
      */
     public var beautyLevel: kotlin.String
      @JvmName("getBeautyLevel")
      get() = _builder.getBeautyLevel()
      @JvmName("setBeautyLevel")
      set(value) {
        _builder.setBeautyLevel(value)
      }
    public fun clearBeautyLevel() {
      _builder.clearBeautyLevel()
    }

     public var minBeautyLevel: kotlin.String
      @JvmName("getMinBeautyLevel")
      get() = _builder.getMinBeautyLevel()
      @JvmName("setMinBeautyLevel")
      set(value) {
        _builder.setMinBeautyLevel(value)
      }
    public fun clearMinBeautyLevel() {
      _builder.clearMinBeautyLevel()
    }

     public var sendVideoEachWeekContent: kotlin.String
      @JvmName("getSendVideoEachWeekContent")
      get() = _builder.getSendVideoEachWeekContent()
      @JvmName("setSendVideoEachWeekContent")
      set(value) {
        _builder.setSendVideoEachWeekContent(value)
      }
    public fun clearSendVideoEachWeekContent() {
      _builder.clearSendVideoEachWeekContent()
    }

     public var sendPicEachWeekContent: kotlin.String
      @JvmName("getSendPicEachWeekContent")
      get() = _builder.getSendPicEachWeekContent()
      @JvmName("setSendPicEachWeekContent")
      set(value) {
        _builder.setSendPicEachWeekContent(value)
      }
    public fun clearSendPicEachWeekContent() {
      _builder.clearSendPicEachWeekContent()
    }

     /**
      * Diamond bounds are plain strings; nothing here parses them or checks that a min is not
      * above its max, so videoMinDiamond = "50" with videoMaxDiamond = "10" builds without error.
      */
     public var videoMinDiamond: kotlin.String
      @JvmName("getVideoMinDiamond")
      get() = _builder.getVideoMinDiamond()
      @JvmName("setVideoMinDiamond")
      set(value) {
        _builder.setVideoMinDiamond(value)
      }
    public fun clearVideoMinDiamond() {
      _builder.clearVideoMinDiamond()
    }

     public var videoMaxDiamond: kotlin.String
      @JvmName("getVideoMaxDiamond")
      get() = _builder.getVideoMaxDiamond()
      @JvmName("setVideoMaxDiamond")
      set(value) {
        _builder.setVideoMaxDiamond(value)
      }
    public fun clearVideoMaxDiamond() {
      _builder.clearVideoMaxDiamond()
    }

     public var photoMinDiamond: kotlin.String
      @JvmName("getPhotoMinDiamond")
      get() = _builder.getPhotoMinDiamond()
      @JvmName("setPhotoMinDiamond")
      set(value) {
        _builder.setPhotoMinDiamond(value)
      }
    public fun clearPhotoMinDiamond() {
      _builder.clearPhotoMinDiamond()
    }

     public var photoMaxDiamond: kotlin.String
      @JvmName("getPhotoMaxDiamond")
      get() = _builder.getPhotoMaxDiamond()
      @JvmName("setPhotoMaxDiamond")
      set(value) {
        _builder.setPhotoMaxDiamond(value)
      }
    public fun clearPhotoMaxDiamond() {
      _builder.clearPhotoMaxDiamond()
    }

     public var sendEachWeek: kotlin.String
      @JvmName("getSendEachWeek")
      get() = _builder.getSendEachWeek()
      @JvmName("setSendEachWeek")
      set(value) {
        _builder.setSendEachWeek(value)
      }
    public fun clearSendEachWeek() {
      _builder.clearSendEachWeek()
    }

     public var beStopSendPaySquare: kotlin.String
      @JvmName("getBeStopSendPaySquare")
      get() = _builder.getBeStopSendPaySquare()
      @JvmName("setBeStopSendPaySquare")
      set(value) {
        _builder.setBeStopSendPaySquare(value)
      }
    public fun clearBeStopSendPaySquare() {
      _builder.clearBeStopSendPaySquare()
    }

     public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

     public var remain: kotlin.String
      @JvmName("getRemain")
      get() = _builder.getRemain()
      @JvmName("setRemain")
      set(value) {
        _builder.setRemain(value)
      }
    public fun clearRemain() {
      _builder.clearRemain()
    }
  }
}
/**
 * Example: paySquareConfigResp2391 { remain = "3"; result = r } starts from an empty builder,
 * giving remain "3", hasResult true and "" for every other string field. The hyphenated JvmName is
 * not a valid Java identifier, so Java cannot call it by that name.
 */
@kotlin.jvm.JvmName("-initializepaySquareConfigResp2391")
public inline fun paySquareConfigResp2391(block: com.soltetix.PaySquareConfigResp_2391Kt.Dsl.() -> kotlin.Unit): com.soltetix.PaySquareConfigResp_2391 =
  com.soltetix.PaySquareConfigResp_2391Kt.Dsl._create(com.soltetix.PaySquareConfigResp_2391.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so fields untouched in the block keep their values and
 * the receiver stays unchanged; clearReturnStr() in the block resets only that field to "".
 */
public inline fun PaySquareConfigResp_2391.copy(block: PaySquareConfigResp_2391Kt.Dsl.() -> kotlin.Unit): PaySquareConfigResp_2391 =
  PaySquareConfigResp_2391Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, since both implement OrBuilder; checking hasResult first
 * is what separates an unset field from a default one.
 */
val PaySquareConfigResp_2391OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
