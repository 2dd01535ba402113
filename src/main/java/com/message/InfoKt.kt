/*
 * Marker-annotated class whose _create ignores its builder argument and returns a new
 * InfoDslHolder.
 */
package com.message

import com.google.protobuf.kotlin.ProtoDslMarker
import app.proto.ContentMessageBuilder
import app.proto.InfoDslHolder

object InfoKt {
    @ProtoDslMarker
    class Dsl {
        companion object {
            fun _create(builder: ContentMessageBuilder): InfoDslHolder = InfoDslHolder()
        }
    }
}
