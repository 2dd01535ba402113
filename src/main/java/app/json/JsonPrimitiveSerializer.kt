/*
 * Serializes JsonPrimitive values within the JSON format only. Decoding reads a whole element and
 * rejects anything that is not a primitive. Encoding sends JsonNull to its own serializer and
 * every other primitive through the literal serializer.
 */
package app.json

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonLiteral
import kotlinx.serialization.json.JsonLiteralSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonNullSerializer
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.asJsonDecoder
import kotlinx.serialization.json.asJsonEncoder
import kotlinx.serialization.json.internal.JsonDecodingException

/**
 * 自定义JsonPrimitive序列化器
 * 用于处理不同类型的基础值
 */
public object JsonPrimitiveSerializer : KSerializer<JsonPrimitive> {
    /**
     * JsonPrimitive 的序列化描述符
     */
    override val descriptor: SerialDescriptor =
        buildSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): JsonPrimitive {
        // asJsonDecoder only works when the decoder comes from the JSON format, so this serializer
        // cannot be used with other formats.
        val element = decoder.asJsonDecoder().decodeJsonElement()
        // Objects and arrays fail here, reporting the element's class and text with offset -1.
        if (element !is JsonPrimitive) throw JsonDecodingException(
            -1,
            "Unexpected JSON element, expected JsonPrimitive, had ${element::class}",
            element.toString()
        )
        return element
    }

    override fun serialize(encoder: Encoder, value: JsonPrimitive) {
        // Called only for its check that the encoder is a JSON encoder; its result is not kept.
        encoder.asJsonEncoder()
        when (value) {
            is JsonNull -> encoder.encodeSerializableValue(JsonNullSerializer, JsonNull)
            else -> encoder.encodeSerializableValue(JsonLiteralSerializer, value as JsonLiteral)
        }
    }
}
