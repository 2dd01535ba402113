/*
 * Provides a Kotlin builder DSL for the LevelConfig protobuf message. All nine of its fields are
 * typed as strings, so counts, values and levels are carried as text. levelConfig builds a message
 * from an empty builder, while LevelConfig.copy starts from toBuilder of an existing message, so
 * copy keeps every field the block does not touch. Both wrap the builder in a Dsl, run the block
 * and then build. The Dsl forwards each property access and each clear call to that single
 * builder.
 */
package com.soltetix

object LevelConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.LevelConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.LevelConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.LevelConfig = _builder.build()

    var gifNo: kotlin.String
      @JvmName("getGifNo")
      get() = _builder.getGifNo()
      @JvmName("setGifNo")
      set(value) {
        _builder.setGifNo(value)
      }
    fun clearGifNo() {
      _builder.clearGifNo()
    }

    var gifName: kotlin.String
      @JvmName("getGifName")
      get() = _builder.getGifName()
      @JvmName("setGifName")
      set(value) {
        _builder.setGifName(value)
      }
    fun clearGifName() {
      _builder.clearGifName()
    }

    /**
     * gifCount is a string, so any arithmetic needs the caller to parse it. After clearGifCount it
     * reads as the field's default value.
     */
    var gifCount: kotlin.String
      @JvmName("getGifCount")
      get() = _builder.getGifCount()
      @JvmName("setGifCount")
      set(value) {
        _builder.setGifCount(value)
      }
    fun clearGifCount() {
      _builder.clearGifCount()
    }

    var gifStatus: kotlin.String
      @JvmName("getGifStatus")
      get() = _builder.getGifStatus()
      @JvmName("setGifStatus")
      set(value) {
        _builder.setGifStatus(value)
      }
    fun clearGifStatus() {
      _builder.clearGifStatus()
    }

    var showPic: kotlin.String
      @JvmName("getShowPic")
      get() = _builder.getShowPic()
      @JvmName("setShowPic")
      set(value) {
        _builder.setShowPic(value)
      }
    fun clearShowPic() {
      _builder.clearShowPic()
    }

    var beautyValue: kotlin.String
      @JvmName("getBeautyValue")
      get() = _builder.getBeautyValue()
      @JvmName("setBeautyValue")
      set(value) {
        _builder.setBeautyValue(value)
      }
    fun clearBeautyValue() {
      _builder.clearBeautyValue()
    }

    var beautyLevel: kotlin.String
      @JvmName("getBeautyLevel")
      get() = _builder.getBeautyLevel()
      @JvmName("setBeautyLevel")
      set(value) {
        _builder.setBeautyLevel(value)
      }
    fun clearBeautyLevel() {
      _builder.clearBeautyLevel()
    }

    var richValue: kotlin.String
      @JvmName("getRichValue")
      get() = _builder.getRichValue()
      @JvmName("setRichValue")
      set(value) {
        _builder.setRichValue(value)
      }
    fun clearRichValue() {
      _builder.clearRichValue()
    }

    var richLevel: kotlin.String
      @JvmName("getRichLevel")
      get() = _builder.getRichLevel()
      @JvmName("setRichLevel")
      set(value) {
        _builder.setRichLevel(value)
      }
    fun clearRichLevel() {
      _builder.clearRichLevel()
    }
  }
}

/**
 * This JVM name is a legal Java identifier, so unlike the hyphenated initializers elsewhere, Java
 * code can call it. For example, levelConfig { gifNo = "1" } leaves the other eight fields at
 * their defaults.
 */
@JvmName("_initializelevelConfig")
inline fun levelConfig(block: LevelConfigKt.Dsl.() -> Unit): LevelConfig =
  LevelConfigKt.Dsl._create(LevelConfig.newBuilder()).apply { block() }._build()

/**
 * For example, config.copy { richLevel = "3" } returns a new message that differs from config only
 * in richLevel; config itself is unchanged because messages are immutable.
 */
inline fun LevelConfig.copy(block: LevelConfigKt.Dsl.() -> Unit): LevelConfig =
  LevelConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
