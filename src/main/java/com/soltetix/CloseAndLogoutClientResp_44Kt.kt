/*
 * Wraps a CloseAndLogoutClientResp_44 builder in a DSL that exposes no fields, so a block has
 * nothing to set and _build just builds the wrapped builder.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

public object CloseAndLogoutClientResp_44Kt {
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: CloseAndLogoutClientResp_44.Builder) {
        public companion object {
            public fun _create(builder: CloseAndLogoutClientResp_44.Builder): Dsl {
                return Dsl(builder)
            }
        }

        @kotlin.jvm.JvmSynthetic
        public fun _build(): CloseAndLogoutClientResp_44 = _builder.build()
    }
}
