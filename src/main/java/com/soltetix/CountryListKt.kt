/*
 * Exposes a CountryList builder as a DSL with countryCode, content and selected String properties,
 * each forwarding reads, writes and clears to the same builder. The countryList and copy functions
 * create the wrapper with _create, run the caller's block and then call _build to produce the
 * message.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.CountryList`
 */
object CountryListKt {
  /**
   * Because of ProtoDslMarker, code in a nested DSL block cannot silently call this outer
   * receiver's setters without naming it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.CountryList.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CountryList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CountryList = _builder.build()

    var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * Returns the field to its default value, which is different from assigning any particular
     * string.
     */
    fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    fun clearContent() {
      _builder.clearContent()
    }

    var selected: kotlin.String
      @JvmName("getSelected")
      get() = _builder.getSelected()
      @JvmName("setSelected")
      set(value) {
        _builder.setSelected(value)
      }
    fun clearSelected() {
      _builder.clearSelected()
    }
  }
}
