/*
 * Top-level helpers that build serializer wrappers around a given ElementSerializer, each
 * returning the constructed object directly.
 */
package app.serialization

import kotlinx.serialization.internal.d_2
import kotlinx.serialization.internal.k1
import kotlinx.serialization.internal.q1
import kotlinx.serialization.internal.y0_2
import reflect.SerialContext
import serialization.ElementSerializer

/**
 * Reads q1.a and discards the value; the function returns Unit.
 */
fun String.Companion.useStringSerializer() {
    q1.a
}

fun <T : Any> createContextualSerializer(kClass: SerialContext, elementSerializer: ElementSerializer<T>) = k1(kClass, elementSerializer)
fun <T : Any> createListSerializer(elementSerializer: ElementSerializer<T>) = d_2(elementSerializer, 0)

// Wraps the serializer only when its descriptor is not already nullable.
@Suppress("UNCHECKED_CAST")
fun <T : Any> ElementSerializer<T>.nullableSerializer(): ElementSerializer<T?> = if (descriptor.b()) this as ElementSerializer<T?> else y0_2(this)
