/*
 * Dsl wrapper over AssessmentUserReq_4034.Builder that carries a repeated assessment list, an
 * orderId string and an optional result message. Reads come from the builder's current state, and
 * every write, whether list or scalar, forwards to the same builder. The order of calls inside a
 * block is therefore the order the builder sees. The list is changed only through its proxy-typed
 * extension functions, and _build turns the accumulated state into the message.
 */
package com.soltetix

/**
 * ```
 *用户评估请求
 * ```
 */
object AssessmentUserReq_4034Kt {
  /**
   * The constructor is private, so instances come only from _create. The marker keeps an inner
   * block from writing to an outer Dsl by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.AssessmentUserReq_4034.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AssessmentUserReq_4034.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of the block by the inline builders. The Dsl still refers to the same
     * builder afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AssessmentUserReq_4034 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AssessmentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * ```
      *评估列表
      * ```
      */
     val assessment: com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentProxy>
      /**
       * Each access creates a new DslList wrapper that reflects the builder's list at that moment.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssessmentList()
      )
    /**
     * ```
     *评估列表
     * ```
     *
     * @param value The assessment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAssessment")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentProxy>.add(value: com.soltetix.Assessment) {
      // Appends at the end of the list.
      _builder.addAssessment(value)
    }
    /**
     * ```
     *评估列表
     * ```
     *
     * @param value The assessment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAssessment")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentProxy>.plusAssign(value: com.soltetix.Assessment) {
      // Lets a block write assessment += item, which makes the same call as add.
      add(value)
    }
    /**
     * ```
     *评估列表
     * ```
     *
     * @param values The assessment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAssessment")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Assessment>) {
      // Keeps the iteration order of values. For example, a list [x] followed by addAll of [y, z]
      // gives [x, y, z].
      _builder.addAllAssessment(values)
    }
    /**
     * ```
     *评估列表
     * ```
     *
     * @param values The assessment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAssessment")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Assessment>) {
      addAll(values)
    }
    /**
     * ```
     *评估列表
     * ```
     *
     * @param index The index to set the value at.
     * @param value The assessment to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAssessment")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentProxy>.set(index: kotlin.Int, value: com.soltetix.Assessment) {
      // Overwrites an element in place, so the index must already exist. On an empty list, any
      // index fails.
      _builder.setAssessment(index, value)
    }
    /**
     * ```
     *评估列表
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAssessment")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentProxy>.clear() {
      // Removes all entries at once.
      _builder.clearAssessment()
    }


    /**
     * ```
     *订单id
     * ```
     */
    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        // Kotlin's non-null String keeps null out of this setter.
        _builder.setOrderId(value)
      }
    /**
     * ```
     *订单id
     * ```
     */
    fun clearOrderId() {
      // Resets orderId to its default value.
      _builder.clearOrderId()
    }

    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // Marks result as present, so hasResult returns true afterwards.
        _builder.setResult(value)
      }
    fun clearResult() {
      // Makes hasResult false again.
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      // Tells an unset result apart from one that is set to a default instance.
      return _builder.hasResult()
    }
    /**
     * Reads through the top-level resultOrNull on the builder, so inside a block an unset result
     * is null.
     */
    val com.soltetix.AssessmentUserReq_4034Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
