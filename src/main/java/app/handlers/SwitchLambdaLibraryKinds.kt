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

// Kinds of SwitchLambda that work only on TUICallKit's, credentials', compose's, kotlin-reflect's and kotlinx.serialization's internals, which no public API serves, and that nothing in the app
// constructs: kept out of the build (left-out.txt; README)
internal fun SwitchLambda.invokeLibraryKinds(p1: Any?): Any? {
    when (kind) {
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
    }
}
