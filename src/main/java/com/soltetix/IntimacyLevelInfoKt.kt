/*
 * Provides the builder scope for IntimacyLevelInfo, whose twelve fields are all Strings. Each
 * property forwards get and set to the wrapped builder, and each clear function resets its own
 * field, so the Dsl holds no state of its own. Day counts, intimacy values, the rate and the 0/1
 * frame flag all travel as text, so callers must parse them before any comparison or arithmetic. A
 * Dsl is obtained only through _create and ends with _build.
 */
package com.soltetix

public object IntimacyLevelInfoKt {
  /**
   * The private constructor keeps each Dsl bound to the single builder passed to _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.IntimacyLevelInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.IntimacyLevelInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.IntimacyLevelInfo = _builder.build()

    /**
     * Stored as text, so levels compare as strings: "10" sorts before "9" unless they are parsed
     * first.
     */
    public var currIntimacyLevel: kotlin.String
      @JvmName("getCurrIntimacyLevel")
      get() = _builder.getCurrIntimacyLevel()
      @JvmName("setCurrIntimacyLevel")
      set(value) {
        _builder.setCurrIntimacyLevel(value)
      }
    public fun clearCurrIntimacyLevel() {
      _builder.clearCurrIntimacyLevel()
    }

    /**
     * ```
     *用户头像
     * ```
     */
    public var userAvatar: kotlin.String
      @JvmName("getUserAvatar")
      get() = _builder.getUserAvatar()
      @JvmName("setUserAvatar")
      set(value) {
        _builder.setUserAvatar(value)
      }
    /**
     * ```
     *用户头像
     * ```
     */
    public fun clearUserAvatar() {
      _builder.clearUserAvatar()
    }

    /**
     * ```
     *当前用户登陆的头像
     * ```
     */
    public var loginUserAvatar: kotlin.String
      @JvmName("getLoginUserAvatar")
      get() = _builder.getLoginUserAvatar()
      @JvmName("setLoginUserAvatar")
      set(value) {
        _builder.setLoginUserAvatar(value)
      }
    /**
     * ```
     *当前用户登陆的头像
     * ```
     */
    public fun clearLoginUserAvatar() {
      _builder.clearLoginUserAvatar()
    }

    /**
     * ```
     *已认识多少天
     * ```
     */
    public var recognizeDay: kotlin.String
      /**
       * Any string is accepted, including non-digit text, because the setter checks neither range
       * nor format.
       */
      @JvmName("getRecognizeDay")
      get() = _builder.getRecognizeDay()
      @JvmName("setRecognizeDay")
      set(value) {
        _builder.setRecognizeDay(value)
      }
    /**
     * ```
     *已认识多少天
     * ```
     */
    public fun clearRecognizeDay() {
      _builder.clearRecognizeDay()
    }

    /**
     * ```
     *亲密度值
     * ```
     */
    public var currIntimacyValue: kotlin.String
      /**
       * This is a string, so arithmetic against currBeginIntimacyValue or nextIntimacyValue needs
       * each value converted to a number first.
       */
      @JvmName("getCurrIntimacyValue")
      get() = _builder.getCurrIntimacyValue()
      @JvmName("setCurrIntimacyValue")
      set(value) {
        _builder.setCurrIntimacyValue(value)
      }
    /**
     * ```
     *亲密度值
     * ```
     */
    public fun clearCurrIntimacyValue() {
      _builder.clearCurrIntimacyValue()
    }

    /**
     * ```
     *亲密度等级最小值
     * ```
     */
    public var currBeginIntimacyValue: kotlin.String
      @JvmName("getCurrBeginIntimacyValue")
      get() = _builder.getCurrBeginIntimacyValue()
      @JvmName("setCurrBeginIntimacyValue")
      set(value) {
        _builder.setCurrBeginIntimacyValue(value)
      }
    /**
     * ```
     *亲密度等级最小值
     * ```
     */
    public fun clearCurrBeginIntimacyValue() {
      _builder.clearCurrBeginIntimacyValue()
    }

    /**
     * ```
     *亲密度值变换率
     * ```
     */
    public var valueRate: kotlin.String
      /**
       * The builder does not check the format of the rate. A decimal, a percentage or any other
       * text is stored as given.
       */
      @JvmName("getValueRate")
      get() = _builder.getValueRate()
      @JvmName("setValueRate")
      set(value) {
        _builder.setValueRate(value)
      }
    /**
     * ```
     *亲密度值变换率
     * ```
     */
    public fun clearValueRate() {
      _builder.clearValueRate()
    }

    /**
     * ```
     *下一亲密度等级
     * ```
     */
    public var nextIntimacyLevel: kotlin.String
      @JvmName("getNextIntimacyLevel")
      get() = _builder.getNextIntimacyLevel()
      @JvmName("setNextIntimacyLevel")
      set(value) {
        _builder.setNextIntimacyLevel(value)
      }
    /**
     * ```
     *下一亲密度等级
     * ```
     */
    public fun clearNextIntimacyLevel() {
      _builder.clearNextIntimacyLevel()
    }

    /**
     * ```
     *下一亲密度值
     * ```
     */
    public var nextIntimacyValue: kotlin.String
      @JvmName("getNextIntimacyValue")
      get() = _builder.getNextIntimacyValue()
      @JvmName("setNextIntimacyValue")
      set(value) {
        _builder.setNextIntimacyValue(value)
      }
    /**
     * ```
     *下一亲密度值
     * ```
     */
    public fun clearNextIntimacyValue() {
      _builder.clearNextIntimacyValue()
    }

    /**
     * ```
     *用户是否拥有头像框 0不拥有，1拥有
     * ```
     */
    public var showAvatarFrame: kotlin.String
      /**
       * The flag is a String, so a check must compare it with "1" rather than with a number or
       * boolean. Clearing resets it to the string default, not to "0".
       */
      @JvmName("getShowAvatarFrame")
      get() = _builder.getShowAvatarFrame()
      @JvmName("setShowAvatarFrame")
      set(value) {
        _builder.setShowAvatarFrame(value)
      }
    /**
     * ```
     *用户是否拥有头像框 0不拥有，1拥有
     * ```
     */
    public fun clearShowAvatarFrame() {
      _builder.clearShowAvatarFrame()
    }

    /**
     * Independent of showAvatarFrame in this builder. Setting one does not change the other, so
     * the caller must keep them consistent.
     */
    public var avatarFrameNo: kotlin.String
      @JvmName("getAvatarFrameNo")
      get() = _builder.getAvatarFrameNo()
      @JvmName("setAvatarFrameNo")
      set(value) {
        _builder.setAvatarFrameNo(value)
      }
    public fun clearAvatarFrameNo() {
      _builder.clearAvatarFrameNo()
    }

    /**
     * 
     *更新积分
     * 
     */
    public var updateIntimacyValue: kotlin.String
      /**
       * Separate from currIntimacyValue; writing one leaves the other unchanged.
       */
      @JvmName("getUpdateIntimacyValue")
      get() = _builder.getUpdateIntimacyValue()
      @JvmName("setUpdateIntimacyValue")
      set(value) {
        _builder.setUpdateIntimacyValue(value)
      }
    /**
     * 
     *更新积分
     * 
     */
    public fun clearUpdateIntimacyValue() {
      // Clearing one field leaves the others intact, so a copy block can reset just this value and
      // keep the rest of the source message.
      _builder.clearUpdateIntimacyValue()
    }
  }
}
