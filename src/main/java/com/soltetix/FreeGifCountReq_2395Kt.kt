/*
 * Wraps a FreeGifCountReq_2395 builder so that userId, platform and returnStr can be set as
 * properties inside a block. The Dsl keeps no fields besides the builder. Each getter reads it,
 * each setter and clear call writes to it, and _build produces the message from whatever the block
 * left there.
 */
package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FreeGifCountReq_2395Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.FreeGifCountReq_2395.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.FreeGifCountReq_2395.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder. Any field that was never set comes out with its default
     * value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.FreeGifCountReq_2395 = _builder.build()

    /**
     * `string userId;`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string userId;`
     */
    public fun clearUserId() {
      // This resets the field instead of assigning it, so afterwards the getter returns the field
      // default.
      _builder.clearUserId()
    }

    /**
     * `string platform;`
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * `string platform;`
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * `string returnStr;`
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string returnStr;`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
