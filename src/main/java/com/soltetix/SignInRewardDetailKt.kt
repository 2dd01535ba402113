/*
 * Builds and edits SignInRewardDetail messages through a Kotlin receiver block. signInRewardDetail
 * wraps a fresh builder and copy wraps toBuilder of an existing message. Each runs the block on
 * the Dsl and returns the built result. All six fields are strings, each with a getter, setter and
 * clear call that act directly on the single wrapped builder, and none has a has check.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializesignInRewardDetail")
inline fun signInRewardDetail(block: SignInRewardDetailKt.Dsl.() -> kotlin.Unit): com.soltetix.SignInRewardDetail =
  SignInRewardDetailKt.Dsl._create(com.soltetix.SignInRewardDetail.newBuilder()).apply { block() }._build()
object SignInRewardDetailKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.SignInRewardDetail.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SignInRewardDetail.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SignInRewardDetail = _builder.build()

    var signDay: kotlin.String
      @JvmName("getSignDay")
      get() = _builder.getSignDay()
      @JvmName("setSignDay")
      set(value) {
        _builder.setSignDay(value)
      }
    fun clearSignDay() {
      _builder.clearSignDay()
    }

    var iconUrl: kotlin.String
      @JvmName("getIconUrl")
      get() = _builder.getIconUrl()
      @JvmName("setIconUrl")
      set(value) {
        _builder.setIconUrl(value)
      }
    fun clearIconUrl() {
      _builder.clearIconUrl()
    }

    var rewardCount: kotlin.String
      @JvmName("getRewardCount")
      get() = _builder.getRewardCount()
      @JvmName("setRewardCount")
      set(value) {
        _builder.setRewardCount(value)
      }
    fun clearRewardCount() {
      _builder.clearRewardCount()
    }

    /**
     * signed is a String, not a Boolean, so any check on it compares text.
     */
    var signed: kotlin.String
      @JvmName("getSigned")
      get() = _builder.getSigned()
      @JvmName("setSigned")
      set(value) {
        _builder.setSigned(value)
      }
    fun clearSigned() {
      _builder.clearSigned()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var tagName: kotlin.String
      @JvmName("getTagName")
      get() = _builder.getTagName()
      @JvmName("setTagName")
      set(value) {
        _builder.setTagName(value)
      }
    fun clearTagName() {
      _builder.clearTagName()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values. For example, { title
 * = t } changes only title, and the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.SignInRewardDetail.copy(block: com.soltetix.SignInRewardDetailKt.Dsl.() -> kotlin.Unit): com.soltetix.SignInRewardDetail =
  com.soltetix.SignInRewardDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
