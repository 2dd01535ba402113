/*
 * Provides a Kotlin builder DSL for the DynamicFormResp_4348 protobuf message. dynamicFormResp4348
 * starts a fresh Java builder, wraps it in Dsl, runs the caller's block against it and then builds
 * the message. Every Dsl property and list operation reads or writes straight through to that one
 * wrapped builder, so everything done in the block is seen by _build. The two repeated fields are
 * exposed as DslList views, and their add, addAll, set and clear extensions forward to the
 * builder. The result message field also has hasResult and a getter that returns null when the
 * field is unset.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("DynamicFormResp_4348KtKt")

package com.soltetix

/**
 * Starts from an empty builder, so any field the block never touches keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializedynamicFormResp4348")
public inline fun dynamicFormResp4348(block: com.soltetix.DynamicFormResp_4348Kt.Dsl.() -> kotlin.Unit): com.soltetix.DynamicFormResp_4348 =
  com.soltetix.DynamicFormResp_4348Kt.Dsl._create(com.soltetix.DynamicFormResp_4348.newBuilder()).apply { block() }._build()
public object DynamicFormResp_4348Kt {
  // Wraps a single builder for one DSL block. The private constructor means instances come only
  // from _create. ProtoDslMarker, a DslMarker, stops a nested message's DSL block from implicitly
  // reaching this receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.DynamicFormResp_4348.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory from caller
       * code after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DynamicFormResp_4348.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from everything the block wrote into the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DynamicFormResp_4348 = _builder.build()

    /**
     * An instance of the Kotlin Proto Type Builder's `List` type field.
     * Add values to this type using `add` and `plusAssign` methods.
     * This type is a live view on top the Java Proto Type Builder's `List`.
     */
    public val formConfig: com.google.protobuf.kotlin.DslList<com.soltetix.FormConfig, FormConfigProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so the view reflects later
       * edits. Change it through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFormConfigList()
      )

    /**
     * An instance of the Kotlin Proto Type Builder's `List` type field.
     * Add values to this type using `add` and `plusAssign` methods.
     * This type is a live view on top the Java Proto Type Builder's `List`.
     */
    public val countryList: com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCountryListList()
      )
    /**
     * Proto string fields are never null, and clearing restores the field default.
     */
    public var bottomContent: kotlin.String
      @JvmName("getBottomContent")
      get() = _builder.getBottomContent()
      @JvmName("setBottomContent")
      set(value) {
        _builder.setBottomContent(value)
      }
    public fun clearBottomContent() {
      _builder.clearBottomContent()
    }

    /**
     * Reading an unset result returns the type's default instance rather than null. Use hasResult
     * or getResultOrNull to tell unset from set.
     */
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
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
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
    /**
     * Each list's overloads get a distinct JvmName because both lists share the same erased
     * DslList receiver type on the JVM.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFormConfig")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FormConfig, FormConfigProxy>.add(value: com.soltetix.FormConfig) {
      _builder.addFormConfig(value)
    }
    /**
     * Lets callers write formConfig += item.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFormConfig")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FormConfig, FormConfigProxy>.plusAssign(value: com.soltetix.FormConfig) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFormConfig")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FormConfig, FormConfigProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.FormConfig>) {
      _builder.addAllFormConfig(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFormConfig")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FormConfig, FormConfigProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.FormConfig>) {
      addAll(values)
    }
    /**
     * Replaces the element at index without changing the list size. An index outside the current
     * list fails in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFormConfig")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FormConfig, FormConfigProxy>.set(index: kotlin.Int, value: com.soltetix.FormConfig) {
      _builder.setFormConfig(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCountryList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.add(value: com.soltetix.CountryList) {
      _builder.addCountryList(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCountryList")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.plusAssign(value: com.soltetix.CountryList) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCountryList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.CountryList>) {
      _builder.addAllCountryList(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCountryList")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.CountryList>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCountryList")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.set(index: kotlin.Int, value: com.soltetix.CountryList) {
      _builder.setCountryList(index, value)
    }
    /**
     * Removes every FormConfig entry and leaves countryList untouched.
     */
    @kotlin.jvm.JvmName("clearFormConfig")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FormConfig, FormConfigProxy>.clear() {
      _builder.clearFormConfig()
    }
    @kotlin.jvm.JvmName("clearCountryList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.clear() {
      _builder.clearCountryList()
    }
    /**
     * For example, this returns null while result has never been set, and returns r after result =
     * r.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("getResultOrNull")
    public fun Dsl.getResultOrNull(): com.soltetix.result? {
      return if (_builder.hasResult()) _builder.getResult() else null
    }

    /**
     * Marker types serve only as the DslList second type parameter, so the FormConfig and
     * CountryList extensions resolve to different receivers. Their private constructors mean they
     * are never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FormConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CountryListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
