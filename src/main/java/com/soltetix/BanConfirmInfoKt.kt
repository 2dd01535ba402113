/*
 * Offers a Kotlin DSL for building BanConfirmInfo. banConfirmInfo starts from an empty builder and
 * copy starts from an existing message's builder; each runs the caller's block on a Dsl and then
 * calls _build once. The Dsl holds one builder, and every property reads from or writes straight
 * to it. Seven string fields each get a getter, a setter and a clear function: title, body and
 * bottom content, service id, service line, penalty id and confirm type. None of them has a
 * presence check, so an unset field and an empty string read the same.
 */
package com.soltetix

/**
 * Any field the block leaves alone reads back as an empty string in the built message.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializebanConfirmInfo")
public inline fun banConfirmInfo(block: com.soltetix.BanConfirmInfoKt.Dsl.() -> kotlin.Unit): com.soltetix.BanConfirmInfo =
  com.soltetix.BanConfirmInfoKt.Dsl._create(com.soltetix.BanConfirmInfo.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `BanConfirmInfo`
 */
public object BanConfirmInfoKt {
  // Because the constructor is private, _create is the only way to get a Dsl, so instances are
  // made only by banConfirmInfo and copy.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BanConfirmInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BanConfirmInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block has finished, so the message reflects every assignment made in
     * the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BanConfirmInfo = _builder.build()

    /**
     * `string title`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title`
     */
    public fun clearTitle() {
      // After clearing, getTitle returns the default empty string, the same as if title had never
      // been set.
      _builder.clearTitle()
    }

    /**
     * `string body_content`
     */
    public var bodyContent: kotlin.String
      @JvmName("getBodyContent")
      get() = _builder.getBodyContent()
      @JvmName("setBodyContent")
      set(value) {
        _builder.setBodyContent(value)
      }
    /**
     * `string body_content`
     */
    public fun clearBodyContent() {
      _builder.clearBodyContent()
    }

    /**
     * `string bottom_content`
     */
    public var bottomContent: kotlin.String
      @JvmName("getBottomContent")
      get() = _builder.getBottomContent()
      @JvmName("setBottomContent")
      set(value) {
        _builder.setBottomContent(value)
      }
    /**
     * `string bottom_content`
     */
    public fun clearBottomContent() {
      _builder.clearBottomContent()
    }

    /**
     * `string service_id`
     */
    public var serviceId: kotlin.String
      @JvmName("getServiceId")
      get() = _builder.getServiceId()
      @JvmName("setServiceId")
      set(value) {
        _builder.setServiceId(value)
      }
    /**
     * `string service_id`
     */
    public fun clearServiceId() {
      _builder.clearServiceId()
    }

    /**
     * `string service_line`
     */
    public var serviceLine: kotlin.String
      @JvmName("getServiceLine")
      get() = _builder.getServiceLine()
      @JvmName("setServiceLine")
      set(value) {
        _builder.setServiceLine(value)
      }
    /**
     * `string service_line`
     */
    public fun clearServiceLine() {
      _builder.clearServiceLine()
    }

    /**
     * `string penalty_id`
     */
    public var penaltyId: kotlin.String
      @JvmName("getPenaltyId")
      get() = _builder.getPenaltyId()
      @JvmName("setPenaltyId")
      set(value) {
        _builder.setPenaltyId(value)
      }
    /**
     * `string penalty_id`
     */
    public fun clearPenaltyId() {
      _builder.clearPenaltyId()
    }

    /**
     * `string confirm_type`
     */
    public var confirmType: kotlin.String
      @JvmName("getConfirmType")
      get() = _builder.getConfirmType()
      @JvmName("setConfirmType")
      set(value) {
        _builder.setConfirmType(value)
      }
    /**
     * `string confirm_type`
     */
    public fun clearConfirmType() {
      _builder.clearConfirmType()
    }
  }
}
/**
 * Keeps every field of the receiver that the block does not assign. For example, copy { penaltyId
 * = "x" } changes only penalty_id and returns a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.BanConfirmInfo.copy(block: com.soltetix.BanConfirmInfoKt.Dsl.() -> kotlin.Unit): com.soltetix.BanConfirmInfo =
  com.soltetix.BanConfirmInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
