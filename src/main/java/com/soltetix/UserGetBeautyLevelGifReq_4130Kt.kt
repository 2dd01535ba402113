package com.soltetix

object UserGetBeautyLevelGifReq_4130Kt {
  /**
   * Wraps one builder. Each property below reads or writes that builder directly, so what the
   * block sets is what the built message carries. The DSL marker stops a nested block from writing
   * to an outer receiver by mistake.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.UserGetBeautyLevelGifReq_4130.Builder
  ) {
    /**
     * Published internal so the public inline builder can call it, while JvmSynthetic keeps it out
     * of reach from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserGetBeautyLevelGifReq_4130.Builder): Dsl = Dsl(builder)
    }
    /**
     * Fields never set read back as their defaults, never as null.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserGetBeautyLevelGifReq_4130 = _builder.build()

    /**
     * <pre>
     *用户Id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
     var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     *用户Id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    fun clearUserId() {
      // Resets userId to its default, so later reads match a field that was never set.
      _builder.clearUserId()
    }

    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string platform = 2;</code>
     */
     var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string platform = 2;</code>
     */
    fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * <pre>
     *要购买的礼物编号
     * </pre>
     *
     * <code>string gifNo = 3;</code>
     */
     var gifNo: kotlin.String
      @JvmName("getGifNo")
      get() = _builder.getGifNo()
      @JvmName("setGifNo")
      set(value) {
        _builder.setGifNo(value)
      }
    /**
     * <pre>
     *要购买的礼物编号
     * </pre>
     *
     * <code>string gifNo = 3;</code>
     */
    fun clearGifNo() {
      _builder.clearGifNo()
    }

    /**
     * <pre>
     *美颜等级
     * </pre>
     *
     * <code>string beautyLevel = 4;</code>
     */
     var beautyLevel: kotlin.String
      @JvmName("getBeautyLevel")
      get() = _builder.getBeautyLevel()
      @JvmName("setBeautyLevel")
      set(value) {
        _builder.setBeautyLevel(value)
      }
    /**
     * <pre>
     *美颜等级
     * </pre>
     *
     * <code>string beautyLevel = 4;</code>
     */
    fun clearBeautyLevel() {
      _builder.clearBeautyLevel()
    }

    /**
     * <pre>
     *回传参数
     * </pre>
     *
     * <code>string returnStr = 5;</code>
     */
     var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     *回传参数
     * </pre>
     *
     * <code>string returnStr = 5;</code>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
