/*
 * Builds the phone-binding response through a Kotlin DSL over a wrapped builder: result is a
 * sub-message with a presence check, three properties are strings, and newUseReward is a repeated
 * NewUserReward field. bindPhoneAndRewardResp4306 or copy supply a new or copied builder to
 * _create, the block edits it through Dsl, and _build produces the message. List edits go through
 * extension functions on DslList that call the builder directly rather than mutating the list
 * view.
 */
package com.soltetix

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object BindPhoneAndRewardResp_4306Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BindPhoneAndRewardResp_4306.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BindPhoneAndRewardResp_4306.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BindPhoneAndRewardResp_4306 = _builder.build()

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
     * Lets a block test and read result in one step: null when hasResult is false, otherwise the
     * stored sub-message, via the OrBuilder extension resultOrNull.
     */
    public val BindPhoneAndRewardResp_4306Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    public var bindResultContent: kotlin.String
      @JvmName("getBindResultContent")
      get() = _builder.getBindResultContent()
      @JvmName("setBindResultContent")
      set(value) {
        _builder.setBindResultContent(value)
      }
    public fun clearBindResultContent() {
      _builder.clearBindResultContent()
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

    public var hasUserReward: kotlin.String
      @JvmName("getHasUserReward")
      get() = _builder.getHasUserReward()
      @JvmName("setHasUserReward")
      set(value) {
        _builder.setHasUserReward(value)
      }
    public fun clearHasUserReward() {
      _builder.clearHasUserReward()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class NewUseRewardProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list in a new DslList; the NewUseRewardProxy type
     * parameter ties the extension functions below to this field alone, so they cannot apply to
     * another repeated field's list.
     */
    public val newUseReward: DslList<com.soltetix.NewUserReward, NewUseRewardProxy>
      @JvmName("getNewUseReward")
      get() = DslList(
        _builder.getNewUseRewardList()
      )
    /**
     * JvmName gives each list extension a distinct JVM signature, since DslList erases to one type
     * for every repeated field.
     */
    @JvmName("addNewUseReward")
    public fun DslList<com.soltetix.NewUserReward, NewUseRewardProxy>.add(value: com.soltetix.NewUserReward) {
      _builder.addNewUseReward(value)
    }
    @JvmName("plusAssignNewUseReward")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.soltetix.NewUserReward, NewUseRewardProxy>.plusAssign(value: com.soltetix.NewUserReward) {
      add(value)
    }
    @JvmName("addAllNewUseReward")
    public fun DslList<com.soltetix.NewUserReward, NewUseRewardProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.NewUserReward>) {
      _builder.addAllNewUseReward(values)
    }
    @JvmName("plusAssignAllNewUseReward")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.soltetix.NewUserReward, NewUseRewardProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.NewUserReward>) {
      addAll(values)
    }
    /**
     * Replaces an element in place; index must lie within the list's current size, as nothing is
     * appended.
     */
    @JvmName("setNewUseReward")
    public operator fun DslList<com.soltetix.NewUserReward, NewUseRewardProxy>.set(index: kotlin.Int, value: com.soltetix.NewUserReward) {
      _builder.setNewUseReward(index, value)
    }
    /**
     * Empties only newUseReward; the other fields keep their values.
     */
    @JvmName("clearNewUseReward")
    public fun DslList<com.soltetix.NewUserReward, NewUseRewardProxy>.clear() {
      _builder.clearNewUseReward()
    }
  }
}
