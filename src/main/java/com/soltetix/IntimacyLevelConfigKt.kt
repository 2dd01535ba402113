/*
 * Wraps an IntimacyLevelConfig builder in a Dsl. Its two String properties, intimacyLevel and
 * intimacyValue, read and write the builder directly, and their clear functions reset them to
 * protobuf defaults. A Dsl is created only through _create and finished by _build, which returns a
 * message holding whatever the block last assigned.
 */
package com.soltetix

public object IntimacyLevelConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.IntimacyLevelConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.IntimacyLevelConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.IntimacyLevelConfig = _builder.build()

    public var intimacyLevel: kotlin.String
      @JvmName("getIntimacyLevel")
      get() = _builder.getIntimacyLevel()
      @JvmName("setIntimacyLevel")
      set(value) {
        _builder.setIntimacyLevel(value)
      }
    public fun clearIntimacyLevel() {
      _builder.clearIntimacyLevel()
    }

    public var intimacyValue: kotlin.String
      @JvmName("getIntimacyValue")
      get() = _builder.getIntimacyValue()
      @JvmName("setIntimacyValue")
      set(value) {
        _builder.setIntimacyValue(value)
      }
    public fun clearIntimacyValue() {
      _builder.clearIntimacyValue()
    }
  }
}
