/*
 * Provides the Kotlin DSL that builds DynamicFormSubmitRep_4349 messages. dynamicFormSubmitRep4349
 * wraps a new builder in Dsl, runs the caller's block, then builds. All accessors forward directly
 * to that single builder, so if the block writes the same field twice, the last write wins. The
 * repeated formSubmit field is exposed as a live DslList with add, addAll, set and clear
 * extensions. Each of the six string fields has get, set and clear.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("DynamicFormSubmitRep_4349KtKt")

package com.soltetix

/**
 * Each call starts from an empty builder, so strings the block does not set read back as their
 * defaults.
 */
@kotlin.jvm.JvmName("-initializedynamicFormSubmitRep4349")
public inline fun dynamicFormSubmitRep4349(block: com.soltetix.DynamicFormSubmitRep_4349Kt.Dsl.() -> kotlin.Unit): com.soltetix.DynamicFormSubmitRep_4349 =
  com.soltetix.DynamicFormSubmitRep_4349Kt.Dsl._create(com.soltetix.DynamicFormSubmitRep_4349.newBuilder()).apply { block() }._build()
public object DynamicFormSubmitRep_4349Kt {
  // Holds exactly one builder, reachable only through _create. The DSL marker blocks implicit
  // access to this receiver from nested message DSLs.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.DynamicFormSubmitRep_4349.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the inline entry point and copy can call it after
       * inlining at the call site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DynamicFormSubmitRep_4349.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DynamicFormSubmitRep_4349 = _builder.build()

    /**
     * An instance of the Kotlin Proto Type Builder's `List` type field.
     * Add values to this type using `add` and `plusAssign` methods.
     * This type is a live view on top the Java Proto Type Builder's `List`.
     */
    public val formSubmit: com.google.protobuf.kotlin.DslList<com.soltetix.FormSubmit, FormSubmitProxy>
      /**
       * Each read creates a fresh wrapper over the builder's current list, so the view does not go
       * stale after adds.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFormSubmitList()
      )
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Resets userId to its default without affecting the other fields.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    public var moneyBagTypeNo: kotlin.String
      @JvmName("getMoneyBagTypeNo")
      get() = _builder.getMoneyBagTypeNo()
      @JvmName("setMoneyBagTypeNo")
      set(value) {
        _builder.setMoneyBagTypeNo(value)
      }
    public fun clearMoneyBagTypeNo() {
      _builder.clearMoneyBagTypeNo()
    }

    public var pageFlag: kotlin.String
      @JvmName("getPageFlag")
      get() = _builder.getPageFlag()
      @JvmName("setPageFlag")
      set(value) {
        _builder.setPageFlag(value)
      }
    public fun clearPageFlag() {
      _builder.clearPageFlag()
    }

    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    public fun clearCountryCode() {
      _builder.clearCountryCode()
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
     * Appends one FormSubmit. Repeated calls keep insertion order: adding a and then b gives [a,
     * b].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFormSubmit")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FormSubmit, FormSubmitProxy>.add(value: com.soltetix.FormSubmit) {
      _builder.addFormSubmit(value)
    }
    /**
     * Lets callers write formSubmit += item.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFormSubmit")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FormSubmit, FormSubmitProxy>.plusAssign(value: com.soltetix.FormSubmit) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFormSubmit")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FormSubmit, FormSubmitProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.FormSubmit>) {
      _builder.addAllFormSubmit(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFormSubmit")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FormSubmit, FormSubmitProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.FormSubmit>) {
      addAll(values)
    }
    /**
     * Overwrites the entry at index without changing the list size. The index must be in 0 until
     * size.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFormSubmit")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FormSubmit, FormSubmitProxy>.set(index: kotlin.Int, value: com.soltetix.FormSubmit) {
      _builder.setFormSubmit(index, value)
    }
    /**
     * Empties formSubmit only and keeps the scalar fields.
     */
    @kotlin.jvm.JvmName("clearFormSubmit")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FormSubmit, FormSubmitProxy>.clear() {
      _builder.clearFormSubmit()
    }

    /**
     * A type tag that is never instantiated. It binds these extensions to the formSubmit list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FormSubmitProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
