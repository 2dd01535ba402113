/*
 * Builds and edits MainListItem messages holding three string fields: userId, seqNo and
 * onlineTime. mainListItem starts a Dsl from an empty builder, and copy starts one from
 * toBuilder() of an existing item. The block then runs and build() produces a new message, with
 * each Dsl property reading or writing that one builder.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializemainListItem")
public inline fun mainListItem(block: com.soltetix.MainListItemKt.Dsl.() -> kotlin.Unit): com.soltetix.MainListItem =
  com.soltetix.MainListItemKt.Dsl._create(com.soltetix.MainListItem.newBuilder()).apply { block() }._build()
public object MainListItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.MainListItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.MainListItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.MainListItem = _builder.build()

    /**
     * <code>string userId;</code>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string userId;</code>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <code>string seqNo;</code>
     */
    public var seqNo: kotlin.String
      @JvmName("getSeqNo")
      get() = _builder.getSeqNo()
      @JvmName("setSeqNo")
      set(value) {
        // seqNo and onlineTime are plain strings, so the builder keeps whatever text is assigned
        // without parsing or checking it.
        _builder.setSeqNo(value)
      }
    /**
     * <code>string seqNo;</code>
     */
    public fun clearSeqNo() {
      _builder.clearSeqNo()
    }

    /**
     * <code>string onlineTime;</code>
     */
    public var onlineTime: kotlin.String
      @JvmName("getOnlineTime")
      get() = _builder.getOnlineTime()
      @JvmName("setOnlineTime")
      set(value) {
        _builder.setOnlineTime(value)
      }
    /**
     * <code>string onlineTime;</code>
     */
    public fun clearOnlineTime() {
      // Resets onlineTime to the empty string default.
      _builder.clearOnlineTime()
    }
  }
}
/**
 * Fields not assigned in the block keep the receiver's values. For example, item.copy { seqNo =
 * "7" } changes only seqNo.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.MainListItem.copy(block: com.soltetix.MainListItemKt.Dsl.() -> kotlin.Unit): com.soltetix.MainListItem =
  com.soltetix.MainListItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
