package com.soltetix

/**
 * Protobuf type `BaseInfoResp_2005`
 */
public object BaseInfoResp_2005Kt {
  /**
   * Same write-through wrapper as the request DSL, here over a BaseInfoResp_2005.Builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BaseInfoResp_2005.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BaseInfoResp_2005.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BaseInfoResp_2005 = _builder.build()

    /**
     * Unset reads give the default result instance, not null. hasResult and resultOrNull report
     * presence.
     */
    public var result: com.soltetix.result
      @kotlin.jvm.JvmName("getResult")
      get() = _builder.getResult()
      @kotlin.jvm.JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * Also resets presence, so hasResult is false afterwards.
     */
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
     * Reads through the builder, so it reflects changes made earlier in the same block.
     */
    public val BaseInfoResp_2005Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * Unset reads give the default MyInfo instance. Check hasMyInfo before treating its contents
     * as sent.
     */
    public var myInfo: com.soltetix.MyInfo
      @kotlin.jvm.JvmName("getMyInfo")
      get() = _builder.getMyInfo()
      @kotlin.jvm.JvmName("setMyInfo")
      set(value) {
        _builder.setMyInfo(value)
      }
    public fun clearMyInfo() {
      _builder.clearMyInfo()
    }
    /**
     * @return Whether the myInfo field is set.
     */
    public fun hasMyInfo(): kotlin.Boolean {
      return _builder.hasMyInfo()
    }
    public val BaseInfoResp_2005Kt.Dsl.myInfoOrNull: com.soltetix.MyInfo?
      get() = _builder.myInfoOrNull

    public var userToken: kotlin.String
      @kotlin.jvm.JvmName("getUserToken")
      get() = _builder.getUserToken()
      @kotlin.jvm.JvmName("setUserToken")
      set(value) {
        _builder.setUserToken(value)
      }
    public fun clearUserToken() {
      _builder.clearUserToken()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NewUseRewardProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A list containing the NewUserReward that can only hold values that are valid for this field.
     * An instance of this list is used to access and modify the contents of the
     * repeated field through the extension [add].
     *
     * Another way to modify the content of this repeated field is to assign
     * a collection to the field which would be added to the content of the field.
     *
     * For example:
     * ```
     *  dsl += listOf(value1, value2, ...) // Add all the values in the list to the repeated field
     *  dsl.field += listOf(value1, value2, ...) // Same as above, but more verbose
     * ```
     */
    public val newUseReward: com.google.protobuf.kotlin.DslList<NewUserReward, NewUseRewardProxy>
      /**
       * Each read wraps the builder's current list of NewUserReward. add and += on it go through
       * the extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewUseRewardList()
      )
    /**
     * Sets the element at the given [index] to be the given [value].
     *
     * @param index The index of the set operation.
     * @param value The value to be added to the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewUseReward")
    public operator fun com.google.protobuf.kotlin.DslList<NewUserReward, NewUseRewardProxy>.set(index: kotlin.Int, value: NewUserReward) {
       /**
        * index must lie in 0 until the list size. The element there is replaced, not inserted.
        */
       _builder.setNewUseReward(index, value)
    }
    /**
     * Adds the given [value] to the end of the repeated field.
     *
     * @param value The value to be added to the repeated field.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewUseReward")
    public fun com.google.protobuf.kotlin.DslList<NewUserReward, NewUseRewardProxy>.add(value: NewUserReward) {
       _builder.addNewUseReward(value)
    }
    /**
     * Adds the given [value] to the end of the repeated field.
     *
     * @param value The value to be added to the repeated field.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("plusAssignNewUseReward")
    @kotlin.jvm.JvmSynthetic
    public inline operator fun com.google.protobuf.kotlin.DslList<NewUserReward, NewUseRewardProxy>.plusAssign(value: NewUserReward) {
       // Appends one reward after any already present.
       add(value)
    }

    /**
     * Adds the given [values] to the end of the repeated field. [values] is an `Iterable` of `NewUserReward`
     *
     * @param values The values to add at the end of the repeated field.
     */
    @kotlin.jvm.JvmName("addAllNewUseReward")
    @kotlin.jvm.JvmSynthetic
    public fun com.google.protobuf.kotlin.DslList<NewUserReward, NewUseRewardProxy>.addAll(values: kotlin.collections.Iterable<NewUserReward>) {
       // Keeps existing rewards and appends values in iteration order. An empty Iterable changes
       // nothing.
       _builder.addAllNewUseReward(values)
    }
    /**
     * An operator overload that allows to add all values in a collection to the DSL list.
     * [values] is an `Iterable` of `NewUserReward`
     *
     * @param values The values to add at the end of the repeated field
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("plusAssignAllNewUseReward")
    @kotlin.jvm.JvmSynthetic
    public inline operator fun com.google.protobuf.kotlin.DslList<NewUserReward, NewUseRewardProxy>.plusAssign(values: kotlin.collections.Iterable<NewUserReward>) {
       addAll(values)
    }

    /**
     * Clears the value of the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNewUseReward")
    public fun com.google.protobuf.kotlin.DslList<NewUserReward, NewUseRewardProxy>.clear() {
      // Removes all newUseReward elements; the other fields stay as set.
      _builder.clearNewUseReward()
    }


    /**
     * A String field despite the has prefix. Unlike hasResult or hasMyInfo, it does not report
     * presence, and unset reads give the string default.
     */
    public var hasNewUserReward: kotlin.String
      @kotlin.jvm.JvmName("getHasNewUserReward")
      get() = _builder.getHasNewUserReward()
      @kotlin.jvm.JvmName("setHasNewUserReward")
      set(value) {
        _builder.setHasNewUserReward(value)
      }
    public fun clearHasNewUserReward() {
      _builder.clearHasNewUserReward()
    }

    public var rewardCoins: kotlin.String
      @kotlin.jvm.JvmName("getRewardCoins")
      get() = _builder.getRewardCoins()
      @kotlin.jvm.JvmName("setRewardCoins")
      set(value) {
        _builder.setRewardCoins(value)
      }
    public fun clearRewardCoins() {
      _builder.clearRewardCoins()
    }

    /**
     * Also typed as String. Any flag meaning lives in the value text, which this class does not
     * interpret.
     */
    public var needToBindPhone: kotlin.String
      @kotlin.jvm.JvmName("getNeedToBindPhone")
      get() = _builder.getNeedToBindPhone()
      @kotlin.jvm.JvmName("setNeedToBindPhone")
      set(value) {
        _builder.setNeedToBindPhone(value)
      }
    public fun clearNeedToBindPhone() {
      _builder.clearNeedToBindPhone()
    }
  }
}
