/*
 * Wraps a DoSignInResp_2414 builder so Kotlin code can fill the message inside a builder block.
 * The single-valued properties and their clear calls write straight to the builder, which holds
 * all state. The repeated signInRewardDetail field is exposed as a read-only DslList. Adding,
 * replacing and clearing its entries is done by extension functions on that list type, declared
 * inside Dsl so they can only be called within a builder block. A Dsl is created through _create
 * and finished with _build.
 */
package com.soltetix

public object DoSignInResp_2414Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.DoSignInResp_2414.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DoSignInResp_2414.Builder): Dsl = Dsl(builder)
    }

    /**
     * The factory functions call this after the block has run, so the message holds whatever the
     * block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DoSignInResp_2414 = _builder.build()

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
     * Null when the builder reports no result, otherwise the same value as result.
     */
    public val DoSignInResp_2414Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    public var getAmount: kotlin.String
      @JvmName("getGetAmount")
      get() = _builder.getGetAmount()
      @JvmName("setGetAmount")
      set(value) {
        _builder.setGetAmount(value)
      }
    public fun clearGetAmount() {
      _builder.clearGetAmount()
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

    public var signDays: kotlin.String
      @JvmName("getSignDays")
      get() = _builder.getSignDays()
      @JvmName("setSignDays")
      set(value) {
        _builder.setSignDays(value)
      }
    public fun clearSignDays() {
      _builder.clearSignDays()
    }

     /**
      * A new DslList wrapper is made on each access over the builder's current list, so reads see
      * the latest contents. Changes go through the extension functions below, not through the list
      * itself.
      */
     public val signInRewardDetail: com.google.protobuf.kotlin.DslList<com.soltetix.SignInRewardDetail, SignInRewardDetailProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignInRewardDetailList()
      )
    /**
     * @param value The signInRewardDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSignInRewardDetail")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.SignInRewardDetail, SignInRewardDetailProxy>.add(value: com.soltetix.SignInRewardDetail) {
      // Appends to the end of the builder's list. The receiver list only selects this overload and
      // is not used as storage.
      _builder.addSignInRewardDetail(value)
    }
    /**
     * @param value The signInRewardDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSignInRewardDetail")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SignInRewardDetail, SignInRewardDetailProxy>.plusAssign(value: com.soltetix.SignInRewardDetail) {
      add(value)
    }
    /**
     * @param values The signInRewardDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSignInRewardDetail")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.SignInRewardDetail, SignInRewardDetailProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.SignInRewardDetail>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllSignInRewardDetail(values)
    }
    /**
     * @param values The signInRewardDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSignInRewardDetail")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SignInRewardDetail, SignInRewardDetailProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.SignInRewardDetail>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The signInRewardDetail to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSignInRewardDetail")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SignInRewardDetail, SignInRewardDetailProxy>.set(index: kotlin.Int, value: com.soltetix.SignInRewardDetail) {
      // Replaces the entry at index in the builder. That index must already exist, because this
      // does not grow the list.
      _builder.setSignInRewardDetail(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSignInRewardDetail")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.SignInRewardDetail, SignInRewardDetailProxy>.clear() {
      // Empties the whole repeated field in the builder.
      _builder.clearSignInRewardDetail()
    }

    /**
     * Serves only as a type argument that ties the list extensions above to signInRewardDetail
     * lists. Its private constructor means no instance is ever made.
     */
    public class SignInRewardDetailProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
