package com.soltetix

/**
 * Holds the DSL for SquareReportProblemResp_2475. Every member reads or writes the one wrapped
 * builder, so later reads in the same block see earlier edits.
 */
public object SquareReportProblemResp_2475Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SquareReportProblemResp_2475.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SquareReportProblemResp_2475.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SquareReportProblemResp_2475 = _builder.build()

    /**
     * <pre>
     *问题内容
     * </pre>
     *
     * <code>repeated string problem;</code>
     */
    public val problem: com.google.protobuf.kotlin.DslList<kotlin.String, ProblemProxy>
      /**
       * Each read wraps the builder's current problem list in a new DslList view. ProblemProxy
       * only tags the list type, so the extension functions below apply to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProblemList()
      )
    /**
     * <pre>
     *问题内容
     * </pre>
     *
     * <code>repeated string problem;</code>
     * @param value The problem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProblem")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemProxy>.add(value: kotlin.String) {
      // Changes go to the builder, not to the DslList view, so problem.add(...) is what actually
      // changes the message.
      _builder.addProblem(value)
    }
    /**
     * <pre>
     *问题内容
     * </pre>
     *
     * <code>repeated string problem;</code>
     * @param value The problem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProblem")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemProxy>.plusAssign(value: kotlin.String) {
      // `problem += "x"` routes to add and appends one element at the end.
      add(value)
    }
    /**
     * <pre>
     *问题内容
     * </pre>
     *
     * <code>repeated string problem;</code>
     * @param values The problem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProblem")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. An empty iterable leaves the list as it was.
      _builder.addAllProblem(values)
    }
    /**
     * <pre>
     *问题内容
     * </pre>
     *
     * <code>repeated string problem;</code>
     * @param values The problem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProblem")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     *问题内容
     * </pre>
     *
     * <code>repeated string problem;</code>
     * @param index The index to set the value at.
     * @param value The problem to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProblem")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element, so index must already be within the current list size.
      _builder.setProblem(index, value)
    }
    /**
     * <pre>
     *问题内容
     * </pre>
     *
     * <code>repeated string problem;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProblem")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemProxy>.clear() {
      _builder.clearProblem()
    }

    /**
     * <code>result result;</code>
     */
    public var result: com.soltetix.result
      /**
       * When result is unset, reading it returns its default instance rather than null. Use
       * hasResult or resultOrNull to tell the two cases apart.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <code>result result;</code>
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <code>result result;</code>
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Gives null when hasResult is false, instead of the default instance.
     */
    public val com.soltetix.SquareReportProblemResp_2475Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.getResultOrNull()

    public class ProblemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
