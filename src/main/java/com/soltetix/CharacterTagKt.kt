/*
 * Wraps a CharacterTag builder in a Kotlin DSL where tagName and tagNo read, assign and clear
 * through that one builder, and _build turns its current state into an immutable CharacterTag.
 */
package com.soltetix

public object CharacterTagKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CharacterTag.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CharacterTag.Builder): com.soltetix.CharacterTagKt.Dsl = Dsl(builder)
    }
    
    /**
     * Each call builds a new message from the builder's current state, so later property writes do
     * not change a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CharacterTag = _builder.build()
    
    /**
     * <pre>
     *标签名称
     * </pre>
     */
    public var tagName: kotlin.String
      @JvmName("getTagName")
      get() = _builder.getTagName()
      @JvmName("setTagName")
      set(value) {
        _builder.setTagName(value)
      }
     /**
     * <pre>
     *标签名称
     * </pre>
     */
    public fun clearTagName() {
      _builder.clearTagName()
    }
    
    public var tagNo: kotlin.String
      @JvmName("getTagNo")
      get() = _builder.getTagNo()
      @JvmName("setTagNo")
      set(value) {
        _builder.setTagNo(value)
      }
    public fun clearTagNo() {
      _builder.clearTagNo()
    }
  }
}
