/*
 * Wraps a PersonalBadge builder so that badge_type and value can be set or cleared inside a DSL
 * block. Every property reads or writes the builder directly. Nothing is copied until _build turns
 * the accumulated state into a message. The private constructor means a Dsl can only be made
 * through _create, which the top-level helpers call.
 */
package com.soltetix

object PersonalBadgeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.PersonalBadge.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PersonalBadge.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder on each call, so it reflects every change made so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PersonalBadge = _builder.build()

    /**
     * <pre>
     * 徽章类型
     * </pre>
     *
     * <code>string badge_type;</code>
     */
    var badgeType: kotlin.String
      @JvmName("getBadgeType")
      get() = _builder.badgeType
      @JvmName("setBadgeType")
      set(value) {
        // Kotlin property syntax here calls the Java builder's setter for badge_type.
        _builder.badgeType = value
      }
    /**
     * <pre>
     * 徽章类型
     * </pre>
     *
     * <code>string badge_type;</code>
     */
    fun clearBadgeType() {
      // Brings badge_type back to the field's default.
      _builder.clearBadgeType()
    }

    /**
     * <pre>
     * 徽章数
     * </pre>
     *
     * <code>string value;</code>
     */
    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.value
      @JvmName("setValue")
      set(value) {
        // The parameter shadows the property, so this assignment targets the builder's value
        // field, not this setter.
        _builder.value = value
      }
    /**
     * <pre>
     * 徽章数
     * </pre>
     *
     * <code>string value;</code>
     */
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
