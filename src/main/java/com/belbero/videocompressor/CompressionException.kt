/*
 * Exception type whose message and cause override both Throwable properties.
 */
package com.belbero.videocompressor

class CompressionException(
    override val message: String?,
    override val cause: Throwable?,
) : Exception()
