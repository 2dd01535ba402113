/*
 * One function object whose kind code picks what it does with its argument. Kind 0 looks up a
 * serializer for a SerialContext, falls back to a PolymorphicSerializer, and returns its nullable
 * form. Kind 4 declares the five JSON element kinds as lazily built descriptor elements. Kinds 1
 * to 3 only cast their argument and return Unit. Any other kind formats a map entry as key, colon,
 * value.
 */
package serialization

import builtins.nullable
import com.taltevan.worlchat.ui.alltip.newcard.NewPrimeMinisterActivity
import descriptors.DescriptorBuilder
import jsonmodel.JsonNode
import jsonmodel.LazyDescriptor
import kotlinx.serialization.internal.b1_2
import kotlinx.serialization.json.internal.x_2
import app.login.ScreenFactory
import org.slf4j.helpers.d_2
import reflection.SerialContext

class DescriptorFactory(
    val kind: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val base = p1 as SerialContext
                // If the lookup and the fallback check both give nothing, the result is null, and
                // ?. keeps it null rather than building a nullable wrapper.
                return (d_2.E(base)
                    ?: if (b1_2.c(base)) PolymorphicSerializer<Any>(base) else null)?.nullable
            }
            1 -> {
                p1 as Boolean
                NewPrimeMinisterActivity.Companion
                return Unit
            }
            2 -> {
                p1 as DescriptorBuilder
                return Unit
            }
            3 -> {
                p1 as DescriptorBuilder
                return Unit
            }
            4 -> {
                val serializer = p1 as DescriptorBuilder
                // Each child descriptor is built only when first read. Element names here must
                // stay in step with the ScreenFactory codes 8 to 12 beside them.
                DescriptorBuilder.element(serializer, "JsonPrimitive", LazyDescriptor(ScreenFactory(8)))
                DescriptorBuilder.element(serializer, "JsonNull", LazyDescriptor(ScreenFactory(9)))
                DescriptorBuilder.element(serializer, "JsonLiteral", LazyDescriptor(ScreenFactory(10)))
                DescriptorBuilder.element(serializer, "JsonObject", LazyDescriptor(ScreenFactory(11)))
                DescriptorBuilder.element(serializer, "JsonArray", LazyDescriptor(ScreenFactory(12)))
                return Unit
            }
            else -> {
                val entry = p1 as Map.Entry<String, JsonNode>
                return StringBuilder().apply {
                    // The key is written through the helper, while the value is appended with its
                    // own toString. For an entry with key a and value 1, the helper's output for a
                    // is followed by :1.
                    x_2.a(this, entry.key)
                    append(':')
                    append(entry.value)
                }.toString()
            }
        }
    }
}
