/*
 * Builds four process-wide serializer caches once, on first use of the object. They cover plain
 * and nullable lookups by class, and plain and nullable lookups for parametrized types. A single
 * runtime flag picks the cache variant for all four, so they always share one variant.
 */
package serialization

import app.dialog2.BannerPageChangeListener
import callbacks.LoadCountryCodesLambda
import factories.SerializerFactory
import kotlinx.serialization.internal.m_2

object Serializers {
    @JvmField
    val serializerCache: BannerPageChangeListener

    @JvmField
    val nullableSerializerCache: BannerPageChangeListener

    @JvmField
    val parametrizedSerializerCache: BannerPageChangeListener

    @JvmField
    val nullableParametrizedSerializerCache: BannerPageChangeListener

    init {
        val factory = SerializerFactory(29)
        // The runtime flag selects which cache variant is built
        val useClassValue = m_2.a
        // Codes 3 and 4 are used when the flag is set and 5 and 6 otherwise. The parametrized
        // caches take the code first and the factory second.
        serializerCache = if (useClassValue) {
            BannerPageChangeListener(factory, 3)
        } else {
            BannerPageChangeListener(factory, 5)
        }
        // Kind 0 returns serializers already wrapped as nullable, or null when none is found.
        val nullableFactory = DescriptorFactory(0)
        nullableSerializerCache = if (useClassValue) {
            BannerPageChangeListener(nullableFactory, 3)
        } else {
            BannerPageChangeListener(nullableFactory, 5)
        }
        val parametrizedFactory = LoadCountryCodesLambda(24)
        parametrizedSerializerCache = if (useClassValue) {
            BannerPageChangeListener(4, parametrizedFactory)
        } else {
            BannerPageChangeListener(6, parametrizedFactory)
        }
        val nullableParametrizedFactory = LoadCountryCodesLambda(25)
        nullableParametrizedSerializerCache = if (useClassValue) {
            BannerPageChangeListener(4, nullableParametrizedFactory)
        } else {
            BannerPageChangeListener(6, nullableParametrizedFactory)
        }
    }

}
