/*
 * Pairs an integer tag with a ByteBuffer payload, which must be given on construction because it
 * has no default.
 */
package com.melsanor.userinforlibrary.model

import java.nio.ByteBuffer

class WebSocketReq (
    var socketInt: Int = 0,
    var socketContent: ByteBuffer
)
