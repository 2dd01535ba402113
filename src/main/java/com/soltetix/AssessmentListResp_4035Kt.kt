/*
 * Dsl wrapper over AssessmentListResp_4035.Builder for a repeated assessment list and a singular
 * message field, result. The list is read as a DslList view and changed only through the extension
 * functions add, plusAssign, addAll, set and clear, each of which forwards to the builder. result
 * supports get, set, clear and a has check. All state lives in the single builder passed to
 * _create, and _build must come last for the changes to appear in the message.
 */
package com.soltetix

/**
 * ```
 * 评估列表结果
 * ```
 */
object AssessmentListResp_4035Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.AssessmentListResp_4035.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AssessmentListResp_4035.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AssessmentListResp_4035 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AssessmentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The proxy type parameter ties
      * the list to this field, so the extension functions below resolve only for it, and changes
      * go through them rather than through the list itself.
      */
     val assessment: com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssessmentList()
      )
    /**
     * @param value The assessment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAssessment")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentProxy>.add(value: com.soltetix.Assessment) {
      // Appends at the end, so adding a and then b leaves a before b.
      _builder.addAssessment(value)
    }
    /**
     * @param value The assessment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAssessment")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentProxy>.plusAssign(value: com.soltetix.Assessment) {
      add(value)
    }
    /**
     * @param values The assessment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAssessment")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Assessment>) {
      // Appends in the iteration order of values; an empty iterable leaves the list unchanged.
      _builder.addAllAssessment(values)
    }
    /**
     * @param values The assessment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAssessment")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Assessment>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The assessment to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAssessment")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentProxy>.set(index: kotlin.Int, value: com.soltetix.Assessment) {
      // Replaces an existing element, so index must lie in 0 until size. With two items, set(2, x)
      // throws IndexOutOfBoundsException instead of appending.
      _builder.setAssessment(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAssessment")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentProxy>.clear() {
      // Empties the whole repeated field, not a single element.
      _builder.clearAssessment()
    }


    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // Setting marks the field as present, so hasResult is true afterwards.
        _builder.setResult(value)
      }
    fun clearResult() {
      // After clearing, hasResult is false and the getter reports a default instance.
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      // This is the only way to tell an unset result from one set to a default value.
      return _builder.hasResult()
    }
    /**
     * Delegates through the builder to the top-level OrBuilder extension, giving null when result
     * is unset. It is declared on Dsl so it can be used inside a block.
     */
    val com.soltetix.AssessmentListResp_4035Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
