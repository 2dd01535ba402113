/*
 * Builds SpeedStyle messages, which hold four string fields, through a Kotlin DSL. speedStyle
 * starts from an empty builder and copy starts from an existing message's toBuilder. Each wraps
 * the builder in a Dsl, applies the caller's block, and then builds. Each property getter, setter
 * and clear call forwards straight to the wrapped builder. There are no has-methods or OrNull
 * accessors here, because these plain proto3 strings have no presence tracking.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.SpeedStyle`
 */
@kotlin.jvm.JvmName("-initializespeedStyle")
public inline fun speedStyle(block: com.soltetix.SpeedStyleKt.Dsl.() -> kotlin.Unit): com.soltetix.SpeedStyle =
  com.soltetix.SpeedStyleKt.Dsl._create(com.soltetix.SpeedStyle.newBuilder()).apply { block() }._build()
/**
 * Holds only the Dsl class, which keeps the builder-mutating API scoped to the lambda receivers of
 * speedStyle and copy.
 */
public object SpeedStyleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SpeedStyle.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SpeedStyle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, so every property assignment made in the
     * block appears in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SpeedStyle = _builder.build()

    /**
     * `string color_from = 1;`
     */
     public var colorFrom: kotlin.String
      @JvmName("getColorFrom")
      get() = _builder.getColorFrom()
      @JvmName("setColorFrom")
      set(value) {
        _builder.setColorFrom(value)
      }
    /**
     * `string color_from = 1;`
     */
    public fun clearColorFrom() {
      // Resets the field to the proto3 default of an empty string. Reading it back afterwards
      // therefore gives "" rather than null.
      _builder.clearColorFrom()
    }

    /**
     * `string color_to = 2;`
     */
     public var colorTo: kotlin.String
      @JvmName("getColorTo")
      get() = _builder.getColorTo()
      @JvmName("setColorTo")
      set(value) {
        _builder.setColorTo(value)
      }
    /**
     * `string color_to = 2;`
     */
    public fun clearColorTo() {
      _builder.clearColorTo()
    }

    /**
     * `string content = 3;`
     */
     public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * `string content = 3;`
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * `string frame_color = 4;`
     */
     public var frameColor: kotlin.String
      @JvmName("getFrameColor")
      get() = _builder.getFrameColor()
      @JvmName("setFrameColor")
      set(value) {
        _builder.setFrameColor(value)
      }
    /**
     * `string frame_color = 4;`
     */
    public fun clearFrameColor() {
      _builder.clearFrameColor()
    }
  }
}
/**
 * Fields the block does not touch keep their values from the receiver. For example, setting only
 * content leaves colorFrom, colorTo and frameColor as they were.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.SpeedStyle.copy(block: com.soltetix.SpeedStyleKt.Dsl.() -> kotlin.Unit): com.soltetix.SpeedStyle =
  com.soltetix.SpeedStyleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
