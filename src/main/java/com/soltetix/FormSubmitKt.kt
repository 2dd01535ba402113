/*
 * Wraps a FormSubmit builder so that its two string fields can be set as properties inside a
 * block. Getters read the builder, setters and clear calls write to it, and _build turns its
 * contents into the message.
 */
package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FormSubmitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.FormSubmit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.FormSubmit.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder. Call it only after the block has finished, because later
     * edits are not reflected in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.FormSubmit = _builder.build()

    /**
     * `string fieldKey;`
     */
    public var fieldKey: kotlin.String
      @JvmName("getFieldKey")
      get() = _builder.getFieldKey()
      @JvmName("setFieldKey")
      set(value) {
        _builder.setFieldKey(value)
      }
    /**
     * `string fieldKey;`
     */
    public fun clearFieldKey() {
      _builder.clearFieldKey()
    }

    /**
     * `string fieldValue;`
     */
    public var fieldValue: kotlin.String
      @JvmName("getFieldValue")
      get() = _builder.getFieldValue()
      @JvmName("setFieldValue")
      set(value) {
        _builder.setFieldValue(value)
      }
    /**
     * `string fieldValue;`
     */
    public fun clearFieldValue() {
      _builder.clearFieldValue()
    }
  }
}
