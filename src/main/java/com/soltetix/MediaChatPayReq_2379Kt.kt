/*
 * Provides a Kotlin builder scope for MediaChatPayReq_2379 messages, whose nine fields are all
 * strings. A Dsl instance wraps one mutable builder, and each property and clear function reads or
 * writes that builder directly, so a value set earlier in a block is seen by later reads in the
 * same block. Callers get a Dsl from _create, run their block against it, then call _build to get
 * the message.
 */
package com.soltetix

object MediaChatPayReq_2379Kt {
  /**
   * The private constructor means a Dsl can only be created through _create. The DSL marker stops
   * a nested scope from silently writing to an outer Dsl's fields through an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.MediaChatPayReq_2379.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory after
       * inlining, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.MediaChatPayReq_2379.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.MediaChatPayReq_2379 = _builder.build()

    /**
     * Each string property reads and writes the builder in place; the JvmName annotations fix the
     * JVM accessor names to plain get/set form.
     */
    var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * Resets uuid in the builder to its default value; each other clear function does the same for
     * its own field.
     */
    fun clearUuid() {
      _builder.clearUuid()
    }

    var mediaType: kotlin.String
      @JvmName("getMediaType")
      get() = _builder.getMediaType()
      @JvmName("setMediaType")
      set(value) {
        _builder.setMediaType(value)
      }
    fun clearMediaType() {
      _builder.clearMediaType()
    }

    var subCoins: kotlin.String
      @JvmName("getSubCoins")
      get() = _builder.getSubCoins()
      @JvmName("setSubCoins")
      set(value) {
        _builder.setSubCoins(value)
      }
    fun clearSubCoins() {
      _builder.clearSubCoins()
    }

    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    var fromUserId: kotlin.String
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        _builder.setFromUserId(value)
      }
    fun clearFromUserId() {
      _builder.clearFromUserId()
    }

    var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    fun clearToUserId() {
      _builder.clearToUserId()
    }

    var addDiamond: kotlin.String
      @JvmName("getAddDiamond")
      get() = _builder.getAddDiamond()
      @JvmName("setAddDiamond")
      set(value) {
        _builder.setAddDiamond(value)
      }
    fun clearAddDiamond() {
      _builder.clearAddDiamond()
    }

    var free: kotlin.String
      @JvmName("getFree")
      get() = _builder.getFree()
      @JvmName("setFree")
      set(value) {
        _builder.setFree(value)
      }
    fun clearFree() {
      _builder.clearFree()
    }

    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    fun clearPlatform() {
      _builder.clearPlatform()
    }

  }
}
