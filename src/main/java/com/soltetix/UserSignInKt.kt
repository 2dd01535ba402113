/*
 * Lets Kotlin callers fill a UserSignIn protobuf builder through property syntax inside a lambda.
 * A Dsl exists only through _create around a builder. The caller's block then reads and writes
 * fields that go straight to that builder. _build ends the sequence by returning the built
 * message.
 */
package com.soltetix

/**
 * Kotlin DSL for building [com.soltetix.UserSignIn].
 */
public object UserSignInKt {
  /**
   * The DSL marker stops a nested block from silently reaching an outer Dsl's fields through an
   * implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserSignIn.Builder
  ) {
    public companion object {
      /**
       * This is internal but published so that the public inline initializer can call it, and
       * synthetic so that Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserSignIn.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl keeps no state of its own, so the message holds whatever the block wrote to the
     * builder before this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserSignIn = _builder.build()

    public var unitType: kotlin.String
      @JvmName("getUnitType")
      get() = _builder.getUnitType()
      @JvmName("setUnitType")
      set(value) {
        _builder.setUnitType(value)
      }
    public fun clearUnitType() {
      _builder.clearUnitType()
    }

    public var rewardType: kotlin.String
      @JvmName("getRewardType")
      get() = _builder.getRewardType()
      @JvmName("setRewardType")
      set(value) {
        _builder.setRewardType(value)
      }
    public fun clearRewardType() {
      _builder.clearRewardType()
    }

    public var rewardAmount: kotlin.String
      @JvmName("getRewardAmount")
      get() = _builder.getRewardAmount()
      @JvmName("setRewardAmount")
      set(value) {
        _builder.setRewardAmount(value)
      }
    public fun clearRewardAmount() {
      _builder.clearRewardAmount()
    }

    public var signed: kotlin.String
      @JvmName("getSigned")
      get() = _builder.getSigned()
      @JvmName("setSigned")
      set(value) {
        _builder.setSigned(value)
      }
    public fun clearSigned() {
      _builder.clearSigned()
    }

    public var signIcon: kotlin.String
      @JvmName("getSignIcon")
      get() = _builder.getSignIcon()
      @JvmName("setSignIcon")
      set(value) {
        _builder.setSignIcon(value)
      }
    public fun clearSignIcon() {
      _builder.clearSignIcon()
    }

    public var signDay: kotlin.String
      @JvmName("getSignDay")
      get() = _builder.getSignDay()
      @JvmName("setSignDay")
      set(value) {
        _builder.setSignDay(value)
      }
    public fun clearSignDay() {
      _builder.clearSignDay()
    }
  }
}
