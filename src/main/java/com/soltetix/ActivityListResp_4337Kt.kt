/*
 * Gives a Kotlin DSL over the ActivityListResp_4337 builder: a returnStr string, a result message
 * field with presence checks, and a repeated list of Activity messages. Each property and
 * extension reads or writes the one wrapped builder straight away. _build turns that builder into
 * the message at the end of the block.
 */
package com.soltetix

object ActivityListResp_4337Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.ActivityListResp_4337.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ActivityListResp_4337.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ActivityListResp_4337 = _builder.build()

    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * Setting stores the given result message. Reading an unset field returns the result type's
     * default instance, not null, so use hasResult or resultOrNull to tell unset from set.
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * Clears presence as well, so hasResult returns false afterwards.
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    /**
     * Resolves through the top-level resultOrNull on ActivityListResp_4337OrBuilder, which the
     * builder implements, and gives null whenever hasResult is false.
     */
    val Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull
     /**
      * Each read makes a fresh DslList view over the builder's activity list; the items change
      * only through the extensions below.
      */
     val activity: com.google.protobuf.kotlin.DslList<com.soltetix.Activity, ActivityProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActivityList()
      )
    /**
     * @param value The activity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActivity")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Activity, ActivityProxy>.add(value: com.soltetix.Activity) {
      _builder.addActivity(value)
    }
    /**
     * @param value The activity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActivity")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Activity, ActivityProxy>.plusAssign(value: com.soltetix.Activity) {
      add(value)
    }
    /**
     * @param values The activity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActivity")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Activity, ActivityProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Activity>) {
      _builder.addAllActivity(values)
    }
    /**
     * @param values The activity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActivity")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Activity, ActivityProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Activity>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The activity to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActivity")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Activity, ActivityProxy>.set(index: kotlin.Int, value: com.soltetix.Activity) {
      // Replaces the Activity at an existing index from 0 to size - 1; it never grows the list.
      _builder.setActivity(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActivity")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Activity, ActivityProxy>.clear() {
      _builder.clearActivity()
    }

    /**
     * @suppress
     */
    class ActivityProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
