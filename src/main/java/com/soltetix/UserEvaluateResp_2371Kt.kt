package com.soltetix

public object UserEvaluateResp_2371Kt {
  /**
   * Scope for the response: the repeated userEvaluate list, the result message and avgScore.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserEvaluateResp_2371.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserEvaluateResp_2371.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserEvaluateResp_2371 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UserEvaluateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * 评价内容list
     * </pre>
     */
     public val userEvaluate: com.google.protobuf.kotlin.DslList<com.soltetix.UserEvaluate, UserEvaluateProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Writes go through the
       * extensions below, which change the builder rather than the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserEvaluateList()
      )
    /**
     * <pre>
     * 评价内容list
     * </pre>
     *
     * @param value The userEvaluate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserEvaluate")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.UserEvaluate, UserEvaluateProxy>.add(value: com.soltetix.UserEvaluate) {
      // Appends at the end, so entries keep the order in which they were added.
      _builder.addUserEvaluate(value)
    }
    /**
     * <pre>
     * 评价内容list
     * </pre>
     *
     * @param value The userEvaluate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserEvaluate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.UserEvaluate, UserEvaluateProxy>.plusAssign(value: com.soltetix.UserEvaluate) {
      // Makes userEvaluate += item behave exactly like add(item).
      add(value)
    }
    /**
     * <pre>
     * 评价内容list
     * </pre>
     *
     * @param values The userEvaluate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserEvaluate")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.UserEvaluate, UserEvaluateProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.UserEvaluate>) {
      // Appends every element in iteration order. An empty iterable changes nothing.
      _builder.addAllUserEvaluate(values)
    }
    /**
     * <pre>
     * 评价内容list
     * </pre>
     *
     * @param values The userEvaluate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserEvaluate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.UserEvaluate, UserEvaluateProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.UserEvaluate>) {
      addAll(values)
    }
    /**
     * <pre>
     * 评价内容list
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The userEvaluate to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserEvaluate")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.UserEvaluate, UserEvaluateProxy>.set(index: kotlin.Int, value: com.soltetix.UserEvaluate) {
      // Replaces an existing entry. The index must be in 0 until the list size, or the builder
      // throws IndexOutOfBoundsException.
      _builder.setUserEvaluate(index, value)
    }
    /**
     * <pre>
     * 评价内容list
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserEvaluate")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.UserEvaluate, UserEvaluateProxy>.clear() {
      // Empties the whole repeated field in the builder, not just this view.
      _builder.clearUserEvaluate()
    }

    /**
     * <pre>
     * 接口处理结果
     * </pre>
     */
    public var result: com.soltetix.result
      /**
       * Reading an unset result gives its default instance, never null. Use hasResult or
       * resultOrNull to tell the two cases apart.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <pre>
     * 接口处理结果
     * </pre>
     */
    public fun clearResult() {
      // After this call, hasResult returns false again.
      _builder.clearResult()
    }
    /**
     * <pre>
     * 接口处理结果
     * </pre>
     *
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * The result, or null when it is not set.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    /**
     * <pre>
     * 平均评分
     * </pre>
     */
    public var avgScore: kotlin.String
      /**
       * The average is held as a string, for example "4.5". Nothing here computes it from the
       * userEvaluate list.
       */
      @JvmName("getAvgScore")
      get() = _builder.getAvgScore()
      @JvmName("setAvgScore")
      set(value) {
        _builder.setAvgScore(value)
      }
    /**
     * <pre>
     * 平均评分
     * </pre>
     */
    public fun clearAvgScore() {
      _builder.clearAvgScore()
    }
  }
}
