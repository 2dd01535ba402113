/*
 * Mutable pair of an integer tag and an optional ByteBuffer payload, which starts as null.
 */
package com.melsanor.userinforlibrary.model

import java.nio.ByteBuffer

class WebSocketBean (
    var socketInt: Int = 0,
    var socketContent: ByteBuffer? = null,
)
