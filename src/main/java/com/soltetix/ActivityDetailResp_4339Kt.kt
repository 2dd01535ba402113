package com.soltetix

/**
 * Holds the builder DSL for ActivityDetailResp_4339. The top-level activityDetailResp_4339 and
 * copy functions are the entry points into it.
 */
public object ActivityDetailResp_4339Kt {
  /**
   * The DSL marker stops a nested block from implicitly writing to an outer Dsl's builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ActivityDetailResp_4339.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the inline entry functions can reach the private
       * constructor from caller code. It is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ActivityDetailResp_4339.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this once the block has run. Every setter writes straight into _builder, so nothing
     * waits here to be applied.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ActivityDetailResp_4339 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PossibleLikeActivityProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     *精彩活动
     * </pre>
     *
     * <code>repeated .com.soltetix.Activity possible_like_activity = 1;</code>
     */
     public val possibleLikeActivity: com.google.protobuf.kotlin.DslList<Activity, PossibleLikeActivityProxy>
      /**
       * This is a read-only view over the builder's list. Changes go through add, set, addAll and
       * clear below, which write to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPossibleLikeActivityList()
      )
    /**
     * <pre>
     *精彩活动
     * </pre>
     *
     * <code>repeated .com.soltetix.Activity possible_like_activity = 1;</code>
     * @param value The possibleLikeActivity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPossibleLikeActivity")
    public fun com.google.protobuf.kotlin.DslList<Activity, PossibleLikeActivityProxy>.add(value: com.soltetix.Activity) {
      _builder.addPossibleLikeActivity(value)
    }
    /**
     * <pre>
     *精彩活动
     * </pre>
     *
     * <code>repeated .com.soltetix.Activity possible_like_activity = 1;</code>
     * @param value The possibleLikeActivity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPossibleLikeActivity")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Activity, PossibleLikeActivityProxy>.plusAssign(value: com.soltetix.Activity) {
      add(value)
    }
    /**
     * <pre>
     *精彩活动
     * </pre>
     *
     * <code>repeated .com.soltetix.Activity possible_like_activity = 1;</code>
     * @param values The possibleLikeActivity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPossibleLikeActivity")
    public fun com.google.protobuf.kotlin.DslList<Activity, PossibleLikeActivityProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Activity>) {
      _builder.addAllPossibleLikeActivity(values)
    }
    /**
     * <pre>
     *精彩活动
     * </pre>
     *
     * <code>repeated .com.soltetix.Activity possible_like_activity = 1;</code>
     * @param values The possibleLikeActivity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPossibleLikeActivity")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Activity, PossibleLikeActivityProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Activity>) {
      addAll(values)
    }
    /**
     * <pre>
     *精彩活动
     * </pre>
     *
     * <code>repeated .com.soltetix.Activity possible_like_activity = 1;</code>
     * @param index The index to set the value at.
     * @param value The possibleLikeActivity to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPossibleLikeActivity")
    public operator fun com.google.protobuf.kotlin.DslList<Activity, PossibleLikeActivityProxy>.set(index: kotlin.Int, value: com.soltetix.Activity) {
      // index must be in 0 until size, or the underlying list throws. This replaces an element and
      // never inserts one.
      _builder.setPossibleLikeActivity(index, value)
    }
    /**
     * <pre>
     *精彩活动
     * </pre>
     *
     * <code>repeated .com.soltetix.Activity possible_like_activity = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPossibleLikeActivity")
    public fun com.google.protobuf.kotlin.DslList<Activity, PossibleLikeActivityProxy>.clear() {
      _builder.clearPossibleLikeActivity()
    }


    /**
     * <pre>
     *活动结束不再参与报名
     * </pre>
     *
     * <code>.com.soltetix.Activity activity = 2;</code>
     */
    public var activity: com.soltetix.Activity
      /**
       * When unset, this returns Activity's default instance, never null. Use hasActivity or
       * activityOrNull to tell unset from empty.
       */
      @JvmName("getActivity")
      get() = _builder.getActivity()
      @JvmName("setActivity")
      set(value) {
        _builder.setActivity(value)
      }
    /**
     * <pre>
     *活动结束不再参与报名
     * </pre>
     *
     * <code>.com.soltetix.Activity activity = 2;</code>
     */
    public fun clearActivity() {
      // After this call, hasActivity is false again.
      _builder.clearActivity()
    }
    /**
     * <pre>
     *活动结束不再参与报名
     * </pre>
     *
     * <code>.com.soltetix.Activity activity = 2;</code>
     * @return Whether the activity field is set.
     */
    public fun hasActivity(): kotlin.Boolean {
      return _builder.hasActivity()
    }
    /**
     * This is null exactly when hasActivity is false.
     */
    public val com.soltetix.ActivityDetailResp_4339Kt.Dsl.activityOrNull: com.soltetix.Activity?
      get() = _builder.activityOrNull

    /**
     * <pre>
     * not request or control
     * </pre>
     *
     * <code>.com.soltetix.result result = 3;</code>
     */
    public var result: com.soltetix.result
      /**
       * As with activity, an unset result reads as the default instance, not null.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <pre>
     * not request or control
     * </pre>
     *
     * <code>.com.soltetix.result result = 3;</code>
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <pre>
     * not request or control
     * </pre>
     *
     * <code>.com.soltetix.result result = 3;</code>
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * This is null exactly when hasResult is false.
     */
    public val com.soltetix.ActivityDetailResp_4339Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * <code>string return_str = 4;</code>
     */
    public var returnStr: kotlin.String
      /**
       * A plain string field has no has-method, so a cleared value and a never-set value look the
       * same.
       */
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <code>string return_str = 4;</code>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
