/*
 * Builds and copies SaveUserSourceReq_4121 messages through a Kotlin receiver block.
 * saveUserSourceReq4121 starts from an empty builder and copy starts from toBuilder() of an
 * existing message; both wrap that builder in Dsl, run the block against it, then call build()
 * once. Each Dsl property reads or writes the wrapped builder directly, so a later assignment in
 * the block overwrites an earlier one. All six fields are typed as String, so playSeconds is
 * carried as text, not as a number.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializesaveUserSourceReq4121")
public inline fun saveUserSourceReq4121(block: SaveUserSourceReq_4121Kt.Dsl.() -> kotlin.Unit): com.soltetix.SaveUserSourceReq_4121 =
  SaveUserSourceReq_4121Kt.Dsl._create(com.soltetix.SaveUserSourceReq_4121.newBuilder()).apply { block() }._build()
public object SaveUserSourceReq_4121Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SaveUserSourceReq_4121.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SaveUserSourceReq_4121.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SaveUserSourceReq_4121 = _builder.build()

    /**
     * `string userId;`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        // Kotlin's non-null String parameter type stops null from reaching the builder setter.
        _builder.setUserId(value)
      }
    /**
     * `string userId;`
     */
    public fun clearUserId() {
      // Clearing resets userId to the field's default value, so a later read through the getter
      // returns that default.
      _builder.clearUserId()
    }

    /**
     * `string sourceType;`
     */
    public var sourceType: kotlin.String
      @JvmName("getSourceType")
      get() = _builder.getSourceType()
      @JvmName("setSourceType")
      set(value) {
        _builder.setSourceType(value)
      }
    /**
     * `string sourceType;`
     */
    public fun clearSourceType() {
      _builder.clearSourceType()
    }

    /**
     * `string source;`
     */
    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * `string source;`
     */
    public fun clearSource() {
      _builder.clearSource()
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
     * `string playSeconds;`
     */
    public var playSeconds: kotlin.String
      @JvmName("getPlaySeconds")
      get() = _builder.getPlaySeconds()
      @JvmName("setPlaySeconds")
      set(value) {
        _builder.setPlaySeconds(value)
      }
    /**
     * `string playSeconds;`
     */
    public fun clearPlaySeconds() {
      _builder.clearPlaySeconds()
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
/**
 * The receiver message is left unchanged. For example, copying a message with userId "u1" using a
 * block that only sets platform = "ios" yields a new message with userId "u1" and platform "ios".
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.SaveUserSourceReq_4121.copy(block: SaveUserSourceReq_4121Kt.Dsl.() -> kotlin.Unit): com.soltetix.SaveUserSourceReq_4121 =
  SaveUserSourceReq_4121Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
