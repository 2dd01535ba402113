/*
 * Wraps a DelPlayItemReq_2305.Builder so that a block can set its single nested field, playItem,
 * before _build produces the request. _create is the only way in. It keeps the builder passed by
 * the top-level functions, so every write in the block lands there.
 */
package com.soltetix

object DelPlayItemReq_2305Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.DelPlayItemReq_2305.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DelPlayItemReq_2305.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DelPlayItemReq_2305 = _builder.build()

    /**
     * 删除的制品主键.
     */
    var playItem: PlayItem
      @JvmName("getPlayItem")
      get() = _builder.getPlayItem()
      @JvmName("setPlayItem")
      set(value) {
        _builder.setPlayItem(value)
      }
    /**
     * 删除的制品主键.
     */
    fun clearPlayItem() {
      _builder.clearPlayItem()
    }
    /**
     * 删除的制品主键.
     */
    fun hasPlayItem(): kotlin.Boolean {
      return _builder.hasPlayItem()
    }
    /**
     * Gives null when playItem is unset, whereas the playItem getter would return a default
     * PlayItem. hasPlayItem reports the same thing as a Boolean.
     */
    val Dsl.playItemOrNull: com.soltetix.PlayItem?
      get() = _builder.playItemOrNull
  }
}
