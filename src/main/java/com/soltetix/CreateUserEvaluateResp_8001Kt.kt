/*
 * Wraps a CreateUserEvaluateResp_8001 builder in a Kotlin DSL and also holds the top-level copy,
 * resultOrNull and createUserEvaluateResp_8001 functions. The factory creates an empty builder and
 * copy seeds one from an existing message. Each passes it through _create, runs the caller's block
 * to set result, and ends with _build. result is the only field, and the has and OrNull checks
 * tell an unset value apart from a default one.
 */
package com.soltetix

/**
 * Protobuf type `CreateUserEvaluateResp_8001`
 */
object CreateUserEvaluateResp_8001Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.soltetix.CreateUserEvaluateResp_8001.Builder
    ) {
        /**
         * Internal but PublishedApi so the public inline factory and copy below can call _create
         * and _build.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.CreateUserEvaluateResp_8001.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.CreateUserEvaluateResp_8001 = _builder.build()

        /**
         * <pre>
         * 回復結構
         * </pre>
         */
        var result: com.soltetix.result
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }
        /**
         * <pre>
         * 回復結構
         * </pre>
         */
        fun clearResult() {
            // Clears result. hasResult then returns false and resultOrNull returns null.
            _builder.clearResult()
        }
        /**
         * <pre>
         * 回復結構
         * </pre>
         */
        fun hasResult(): kotlin.Boolean {
            return _builder.hasResult()
        }
        /**
         * <pre>
         * 回復結構
         * </pre>
         */
         val Dsl.resultOrNull: com.soltetix.result?
            get() = _builder.resultOrNull
    }
}
/**
 * Starts from toBuilder, so an empty block returns a message with the same result as the receiver,
 * and the receiver itself is not changed.
 */
inline fun CreateUserEvaluateResp_8001.copy(block: CreateUserEvaluateResp_8001Kt.Dsl.() -> kotlin.Unit): CreateUserEvaluateResp_8001 =
    CreateUserEvaluateResp_8001Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Tests hasResult first because getResult returns a default instance, never null, when the field
 * is unset.
 */
val CreateUserEvaluateResp_8001OrBuilder.resultOrNull: com.soltetix.result?
    get() = if (hasResult()) getResult() else null

/**
 * Kotlin DSL for `com.soltetix.CreateUserEvaluateResp_8001`.
 */
@kotlin.jvm.JvmName("_initializecreateUserEvaluateResp8001")
public inline fun createUserEvaluateResp_8001(block: com.soltetix.CreateUserEvaluateResp_8001Kt.Dsl.() -> kotlin.Unit): com.soltetix.CreateUserEvaluateResp_8001 =
  com.soltetix.CreateUserEvaluateResp_8001Kt.Dsl._create(com.soltetix.CreateUserEvaluateResp_8001.newBuilder()).apply { block() }._build()
