/*
 * Serializer for values of an open base class given by baseClass, with no annotations. Its
 * descriptor comes from a ValueProvider held in a lazy. Under PUBLICATION the provider may run on
 * several threads at once, but every reader gets the first stored result.
 */
package serialization

import descriptors.JsonDescriptor
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import providers.ValueProvider
import reflection.SerialContext

public class PolymorphicSerializer<T : Any>(
    val baseClass: SerialContext
) : AbstractPolymorphicSerializer<T>() {
    val annotations: List<Annotation> = emptyList()

    // The descriptor is built once, on first access, by the shared provider lambda
    val descriptorHolder: Lazy<Any?> = lazy(LazyThreadSafetyMode.PUBLICATION, ValueProvider(this, 12))

    override val descriptor: JsonDescriptor
        get() = descriptorHolder.value as JsonDescriptor

    override fun toString(): String = "kotlinx.serialization.PolymorphicSerializer(baseClass: $baseClass)"

}
