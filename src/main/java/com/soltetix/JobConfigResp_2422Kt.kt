/*
 * Gives Kotlin code a block scope for a JobConfigResp_2422 response, which holds a message-typed
 * result, a returnStr string and two repeated message lists. Single fields pass get, set and clear
 * straight to the wrapped builder. hasResult and resultOrNull tell an unset result apart from its
 * default. Each list is shown as a DslList view over the builder's list, and the extension add,
 * addAll, set, clear and += functions on that view write back through the builder. The two Proxy
 * types give the lists different static types, so these same-named extensions resolve to the
 * builder methods for the right list.
 */
package com.soltetix

object JobConfigResp_2422Kt {
  /**
   * The DSL marker keeps nested blocks, such as a jobConfig { } built inside this scope, from
   * implicitly calling this response's setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.JobConfigResp_2422.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.JobConfigResp_2422.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder every extension below wrote to, so the list contents at this
     * moment are what the message holds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.JobConfigResp_2422 = _builder.build()

    /**
     * In protobuf Java, getResult returns the type's default instance when the field is unset, so
     * reading it alone can't tell unset from empty.
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * After clearResult, hasResult returns false and resultOrNull returns null.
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
     * Declared as an extension on Dsl inside Dsl, so it is reachable only with a Dsl receiver in
     * scope, such as inside a block. It reads _builder.resultOrNull, the OrBuilder extension in
     * JobConfigResp_2422KtKt, and gives null when hasResult is false.
     */
    val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * <pre>跳转类型</pre>
     */
    var returnStr: kotlin.String
      /**
       * returnStr here is a plain string with no link to the request's field of the same name.
       */
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>跳转类型</pre>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class JobConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>群聊任务</pre>
     */
     val jobConfig: com.google.protobuf.kotlin.DslList<com.soltetix.JobConfig, JobConfigProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go only through the
       * extensions below, which call the builder, so the view mainly acts as the receiver that
       * selects them.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getJobConfigList()
      )
    /**
     * <pre>群聊任务</pre>
     *
     * @param value The jobConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addJobConfig")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.JobConfig, JobConfigProxy>.add(value: com.soltetix.JobConfig) {
      /**
       * Appends at the end. For example, with two entries the new one lands at index 2.
       */
      _builder.addJobConfig(value)
    }/**
     * <pre>群聊任务</pre>
     *
     * @param value The jobConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignJobConfig")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.JobConfig, JobConfigProxy>.plusAssign(value: com.soltetix.JobConfig) {
      // jobConfig += cfg inlines to this body and calls add above, so both forms end in
      // addJobConfig.
      @Suppress("NAME_SHADOWING")
      val value = value
      add(value)
    }
    /**
     * <pre>群聊任务</pre>
     *
     * @param values The jobConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllJobConfig")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.JobConfig, JobConfigProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.JobConfig>) {
      // Appends every element in iteration order after the existing entries. It does not replace
      // them.
      _builder.addAllJobConfig(values)
    }/**
     * <pre>群聊任务</pre>
     *
     * @param values The jobConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllJobConfig")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.JobConfig, JobConfigProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.JobConfig>) {
      // This overload is chosen when the right side is an Iterable. For example, jobConfig +=
      // listOf(a, b) adds a, then b.
      @Suppress("NAME_SHADOWING")
      val values = values
      addAll(values)
    }
    /**
     * <pre>群聊任务</pre>
     *
     * @param index The index to set the value at.
     * @param value The jobConfig to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJobConfig")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.JobConfig, JobConfigProxy>.set(index: kotlin.Int, value: com.soltetix.JobConfig) {
      // Replaces an existing entry and never grows the list. The index must be below the current
      // size, so with two entries index 2 is out of range.
      _builder.setJobConfig(index, value)
    }/**
     * <pre>群聊任务</pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearJobConfig")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.JobConfig, JobConfigProxy>.clear() {
      // Empties only the jobConfig list. customJobConfig keeps its entries.
      _builder.clearJobConfig()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CustomJobConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>个聊任务</pre>
     */
     val customJobConfig: com.google.protobuf.kotlin.DslList<com.soltetix.CustomJobConfig, CustomJobConfigProxy>
      /**
       * The customJobConfig list is kept apart from jobConfig. CustomJobConfigProxy is what stops
       * a CustomJobConfig from matching the jobConfig overloads.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCustomJobConfigList()
      )
    /**
     * <pre>个聊任务</pre>
     *
     * @param value The customJobConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCustomJobConfig")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.CustomJobConfig, CustomJobConfigProxy>.add(value: com.soltetix.CustomJobConfig) {
      /**
       * Appends after any existing entries, just as the jobConfig add does for its own list.
       */
      _builder.addCustomJobConfig(value)
    }/**
     * <pre>个聊任务</pre>
     *
     * @param value The customJobConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCustomJobConfig")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CustomJobConfig, CustomJobConfigProxy>.plusAssign(value: com.soltetix.CustomJobConfig) {
      @Suppress("NAME_SHADOWING")
      val value = value
      // customJobConfig += item ends in addCustomJobConfig through add above.
      add(value)
    }
    /**
     * <pre>个聊任务</pre>
     *
     * @param values The customJobConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCustomJobConfig")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.CustomJobConfig, CustomJobConfigProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.CustomJobConfig>) {
      // Appends all elements in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllCustomJobConfig(values)
    }/**
     * <pre>个聊任务</pre>
     *
     * @param values The customJobConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCustomJobConfig")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CustomJobConfig, CustomJobConfigProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.CustomJobConfig>) {
      @Suppress("NAME_SHADOWING")
      val values = values
      // The Iterable overload. Adding a single item goes through the value overload above.
      addAll(values)
    }
    /**
     * <pre>个聊任务</pre>
     *
     * @param index The index to set the value at.
     * @param value The customJobConfig to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCustomJobConfig")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CustomJobConfig, CustomJobConfigProxy>.set(index: kotlin.Int, value: com.soltetix.CustomJobConfig) {
      // The index must refer to an existing entry. Use add to grow the list.
      _builder.setCustomJobConfig(index, value)
    }/**
     * <pre>个聊任务</pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCustomJobConfig")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.CustomJobConfig, CustomJobConfigProxy>.clear() {
      // Empties only customJobConfig. jobConfig and the single fields are not touched.
      _builder.clearCustomJobConfig()
    }
  }
}
