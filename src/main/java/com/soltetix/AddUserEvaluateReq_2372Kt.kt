/*
 * Lets a Kotlin lambda fill in an AddUserEvaluateReq_2372 message through a Dsl that wraps its
 * protobuf builder; every property reads or writes that builder, which holds all the state. The
 * public inline functions create the Dsl with _create, run the caller's block, then call _build.
 * All six fields, anonymous, orderId, fromUserId, score, content and userId, are typed as strings,
 * anonymous and score included, so callers must pass them as text.
 */
package com.soltetix

/**
 * Protobuf type `AddUserEvaluateReq_2372`
 */
public object AddUserEvaluateReq_2372Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.AddUserEvaluateReq_2372.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AddUserEvaluateReq_2372.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AddUserEvaluateReq_2372 = _builder.build()

     /**
      * None of these fields has a has method or an OrNull view, so an unset field cannot be told
      * apart from one set to its default value; each clear method resets its field to that
      * default.
      */
     public var anonymous: kotlin.String
      @JvmName("getAnonymous")
      get() = _builder.getAnonymous()
      @JvmName("setAnonymous")
      set(value) {
        _builder.setAnonymous(value)
      }
  
    public fun clearAnonymous() {
      _builder.clearAnonymous()
    }

     public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
  
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

     public var fromUserId: kotlin.String
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        _builder.setFromUserId(value)
      }
  
    public fun clearFromUserId() {
      _builder.clearFromUserId()
    }

     public var score: kotlin.String
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
  
    public fun clearScore() {
      _builder.clearScore()
    }

     public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
  
    public fun clearContent() {
      _builder.clearContent()
    }

     public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
  
    public fun clearUserId() {
      _builder.clearUserId()
    }

  }
}
