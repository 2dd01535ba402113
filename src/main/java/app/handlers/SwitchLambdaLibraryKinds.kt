package app.handlers

import androidx.compose.foundation.content.ReceiveContentNode
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.credentials.exceptions.CreateCredentialException
import app.credentials.CreateCredentialController
import app.credentials.CredentialErrorRunnable
import app.state.MappedState
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine
import com.tencent.qcloud.tuikit.tuicallkit.extensions.CallingBellFeature
import kotlinx.serialization.internal.r1
import kotlinx.serialization.internal.z0_2
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

// Kinds of SwitchLambda that work only on TUICallKit's, credentials', compose's, the Kotlin standard library's, kotlin-reflect's and kotlinx.serialization's internals, which no public API serves, and that nothing in the app
// constructs: kept out of the build (left-out.txt; README)
internal fun SwitchLambda.invokeLibraryKinds(p1: Any?): Any? {
    return when (kind) {
        1 -> CallingBellFeature.b(target as CallingBellFeature, p1 as TUICallDefine.Status)
        2 -> {
            val e = p1 as CreateCredentialException
            val controller = target as CreateCredentialController

            // The error is handed to the controller's executor rather than handled on the
            // calling thread.
            controller.executor.execute(CredentialErrorRunnable(controller, e, 0))
            Unit
        }
        3 -> {
            val state = target as MappedState
            state.value = state.mapper.map(p1)
            Unit
        }
        4 -> ReceiveContentNode.a(target as ReceiveContentNode, p1 as DragAndDropEvent)
        8 -> TypeReference.a(target as TypeReference, p1 as KTypeProjection)
        9 -> {
            val builder = p1 as ClassSerialDescriptorBuilder
            builder.annotations = (target as z0_2).b
            Unit
        }
        11 -> {
            val builder = p1 as ClassSerialDescriptorBuilder
            val serializer = target as r1
            // Elements are declared in the order first, second, third, which fixes their
            // indices 0, 1 and 2.
            builder.element("first", serializer.a.descriptor)
            builder.element("second", serializer.b.descriptor)
            builder.element("third", serializer.c.descriptor)
            Unit
        }
        // The identity check stops a collection that contains itself from recursing forever in
        // toString.
        6 -> ({ if (p1 === target) "(this Collection)" else p1.toString() })()
        7 -> {
            val entry = p1 as Map.Entry<*, *>
            val map = target as AbstractMap<*, *>
            // Both key and value are checked by identity, so a map holding itself prints
            // "(this Map)" instead of recursing.
            entry.key.let { key ->
                (if (key === map) "(this Map)" else key.toString()) + '=' + entry.value.let { value ->
                    (if (value === map) "(this Map)" else value.toString())
                }
            }
        }
        10 -> {
            val intValue = p1 as Int
            val generatedDescriptor = target as SerialDescriptor
            (generatedDescriptor.getElementName(intValue) + ": " + generatedDescriptor.getElementDescriptor(intValue).serialName)
        }
        23 -> {
            val builder = p1 as ClassSerialDescriptorBuilder

            String.serializer()
            // The descriptor has exactly two elements, a "type" string and a "value", at
            // indices 0 and 1.
            builder.element("type", String.serializer().descriptor)
            val serializer = target as PolymorphicSerializer<*>
            builder.element(
                "value",
                buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName + '>',
                    SerialKind.CONTEXTUAL
                )
            )
            builder.annotations = serializer.annotations
            Unit
        }
        27 -> {
            val intValue = p1 as Int
            val descriptor = target as SerialDescriptor
            (descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).serialName)
        }
        else -> null
    }
}
