/*
 * Wraps a UserEvaluate protobuf builder in a Kotlin DSL so that a review record can be filled in
 * with property syntax. Every property reads from and writes to the same private builder, and each
 * clear function resets one field on that builder. The Dsl holds no values of its own. A Dsl is
 * made only through _create, then changed inside a caller's block, then turned into an immutable
 * UserEvaluate by _build. Set calls must therefore come before _build for their values to appear
 * in the message.
 */
package com.soltetix

public object UserEvaluateKt {
  /**
   * ProtoDslMarker is a DSL marker: inside nested DSL blocks, members of an outer Dsl receiver
   * cannot be reached implicitly, so a field can't be set on the wrong message by mistake.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserEvaluate.Builder
  ) {
    public companion object {
      /**
       * Because the constructor is private, this is the only way to make a Dsl. PublishedApi lets
       * the public inline userEvaluate and copy functions call this internal function, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserEvaluate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so the message holds whatever the block set before this
     * call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserEvaluate = _builder.build()

    /**
     * <pre>
     * 发起评价的用户id
     * </pre>
     */
    public var fromUserId: kotlin.String
      /**
       * JvmName pins the accessor names Java sees to getFromUserId and setFromUserId.
       */
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        // The value goes straight to the builder with no check or trimming, so it is stored
        // exactly as given.
        _builder.setFromUserId(value)
      }
    /**
     * <pre>
     * 发起评价的用户id
     * </pre>
     */
    public fun clearFromUserId() {
      // Resets the field on the builder to its default. Inside a copy block this drops a value
      // taken over from the source message.
      _builder.clearFromUserId()
    }

    /**
     * <pre>
     * 发起评价的用户昵称
     * </pre>
     */
    public var fromUserName: kotlin.String
      @JvmName("getFromUserName")
      get() = _builder.getFromUserName()
      @JvmName("setFromUserName")
      set(value) {
        _builder.setFromUserName(value)
      }
    /**
     * <pre>
     * 发起评价的用户昵称
     * </pre>
     */
    public fun clearFromUserName() {
      _builder.clearFromUserName()
    }

    /**
     * <pre>
     * 发起评价的用户头像地址
     * </pre>
     */
    public var fromUserAvatar: kotlin.String
      @JvmName("getFromUserAvatar")
      get() = _builder.getFromUserAvatar()
      @JvmName("setFromUserAvatar")
      set(value) {
        _builder.setFromUserAvatar(value)
      }
    /**
     * <pre>
     * 发起评价的用户头像地址
     * </pre>
     */
    public fun clearFromUserAvatar() {
      _builder.clearFromUserAvatar()
    }

    /**
     * <pre>
     * 匿名标记
     * </pre>
     */
    public var anonymous: kotlin.String
      @JvmName("getAnonymous")
      get() = _builder.getAnonymous()
      @JvmName("setAnonymous")
      set(value) {
        _builder.setAnonymous(value)
      }
    /**
     * <pre>
     * 匿名标记
     * </pre>
     */
    public fun clearAnonymous() {
      _builder.clearAnonymous()
    }

    /**
     * callDate follows the same get, set and clear delegation as the other fields.
     */
    public var callDate: kotlin.String
      @JvmName("getCallDate")
      get() = _builder.getCallDate()
      @JvmName("setCallDate")
      set(value) {
        _builder.setCallDate(value)
      }
    public fun clearCallDate() {
      _builder.clearCallDate()
    }

    /**
     * <pre>
     * 评价内容
     * </pre>
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <pre>
     * 评价内容
     * </pre>
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <pre>
     * 评分
     * </pre>
     */
    public var score: kotlin.String
      /**
       * Score is held as text, so a value such as "4.5" is passed through unchanged. Any numeric
       * parsing or range check is left to callers.
       */
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    /**
     * <pre>
     * 评分
     * </pre>
     */
    public fun clearScore() {
      _builder.clearScore()
    }

    /**
     * <pre>
     * 头像框编号
     * </pre>
     */
    public var avatarFrameNo: kotlin.String
      @JvmName("getAvatarFrameNo")
      get() = _builder.getAvatarFrameNo()
      @JvmName("setAvatarFrameNo")
      set(value) {
        _builder.setAvatarFrameNo(value)
      }
    /**
     * <pre>
     * 头像框编号
     * </pre>
     */
    public fun clearAvatarFrameNo() {
      _builder.clearAvatarFrameNo()
    }

    /**
     * <pre>
     * 是否显示头像框
     * </pre>
     */
    public var showAvatarFrame: kotlin.String
      /**
       * This flag is a String, not a Boolean, and this Dsl gives no meaning to its values.
       */
      @JvmName("getShowAvatarFrame")
      get() = _builder.getShowAvatarFrame()
      @JvmName("setShowAvatarFrame")
      set(value) {
        _builder.setShowAvatarFrame(value)
      }
    /**
     * <pre>
     * 是否显示头像框
     * </pre>
     */
    public fun clearShowAvatarFrame() {
      _builder.clearShowAvatarFrame()
    }

    /**
     * <pre>
     * 评价创建时间
     * </pre>
     */
    public var createDate: kotlin.String
      @JvmName("getCreateDate")
      get() = _builder.getCreateDate()
      @JvmName("setCreateDate")
      set(value) {
        _builder.setCreateDate(value)
      }
    /**
     * <pre>
     * 评价创建时间
     * </pre>
     */
    public fun clearCreateDate() {
      _builder.clearCreateDate()
    }

    /**
     * <pre>
     * 性别
     * </pre>
     */
    public var sex: kotlin.String
      @JvmName("getSex")
      get() = _builder.getSex()
      @JvmName("setSex")
      set(value) {
        _builder.setSex(value)
      }
    /**
     * <pre>
     * 性别
     * </pre>
     */
    public fun clearSex() {
      _builder.clearSex()
    }

    /**
     * <pre>
     * 美颜等级
     * </pre>
     */
    public var beautyLevel: kotlin.String
      @JvmName("getBeautyLevel")
      get() = _builder.getBeautyLevel()
      @JvmName("setBeautyLevel")
      set(value) {
        _builder.setBeautyLevel(value)
      }
    /**
     * <pre>
     * 美颜等级
     * </pre>
     */
    public fun clearBeautyLevel() {
      _builder.clearBeautyLevel()
    }

    /**
     * <pre>
     * 贵族等级
     * </pre>
     */
    public var richLevel: kotlin.String
      @JvmName("getRichLevel")
      get() = _builder.getRichLevel()
      @JvmName("setRichLevel")
      set(value) {
        _builder.setRichLevel(value)
      }
    /**
     * <pre>
     * 贵族等级
     * </pre>
     */
    public fun clearRichLevel() {
      _builder.clearRichLevel()
    }

    /**
     * <pre>
     * 亲密度等级
     * </pre>
     */
    public var intimacyLevel: kotlin.String
      @JvmName("getIntimacyLevel")
      get() = _builder.getIntimacyLevel()
      @JvmName("setIntimacyLevel")
      set(value) {
        _builder.setIntimacyLevel(value)
      }
    /**
     * <pre>
     * 亲密度等级
     * </pre>
     */
    public fun clearIntimacyLevel() {
      _builder.clearIntimacyLevel()
    }

    /**
     * <pre>
     * 评价类型
     * </pre>
     */
    public var evaluateType: kotlin.String
      @JvmName("getEvaluateType")
      get() = _builder.getEvaluateType()
      @JvmName("setEvaluateType")
      set(value) {
        _builder.setEvaluateType(value)
      }
    /**
     * <pre>
     * 评价类型
     * </pre>
     */
    public fun clearEvaluateType() {
      _builder.clearEvaluateType()
    }
  }
}
