package credentials.callback

import androidx.credentials.e_2
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.work.impl.g_2
import androidx.work.impl.w_2
import com.google.firebase.crashlytics.internal.metadata.a_2
import credentialcontrollers.CredentialErrorTask
import credentialcontrollers.ExecutorHolder
import credentialproviders.CredentialExecutorHolder
import credentialproviders.ErrorTask
import descriptors.JsonDescriptor
import descriptors.JsonKind
import enumserial.EnumDescriptor
import jsonsupport.JsonConfig
import jsonsupport.JsonNames
import kotlin.jvm.internal.Ref
import kotlinx.serialization.internal.e1_2
import kotlinx.serialization.internal.z_2
import kotlinx.serialization.json.internal.JsonException
import tasks.IndexedTask
import windowextensions.ExtensionLoader
import java.lang.reflect.Modifier
import java.util.UUID

/**
 * Kinds of TaggedInvoker that work only on the internals of androidx.credentials, androidx.work, kotlinx.serialization
 * and androidx.window extensions (kinds 0-7, 9, 10, 11), which no public API serves, and that nothing in the app
 * constructs: kept out of the build (left-out.txt; README)
 */
internal fun TaggedInvoker.invokeLibraryKinds(): Any {
        return when (ordinal) {
            0 -> {
                data01 as CredentialSession
                data01.executor.execute(a_2(18, data01, data02 as Ref.ObjectRef<*>))
            }

            1 -> {
                data01 as CredentialSession
                data01.executor.execute(a_2(16, data01, data02 as GetCredentialUnknownException))
            }

            2 -> {
                data01 as CredentialSession
                data01.executor.execute(a_2(17, data01, data02 as GetCredentialUnsupportedException))
            }

            3 -> {
                data01 as ExecutorHolder
                data01.executor.execute(a_2(28, data01, data02 as e_2))
            }

            4 -> {
                data01 as ExecutorHolder
                data01.executor.execute(CredentialErrorTask(data01, data02 as CreateCredentialException, 1))
            }

            5 -> {
                data01 as CredentialExecutorHolder
                data01.executor.execute(IndexedTask(4, data01, data02 as e_2))
            }

            6 -> {
                data01 as CredentialExecutorHolder
                data01.executor.execute(ErrorTask(data01, data02 as CreateCredentialException, 1))
            }

            7 -> {
                data01 as w_2
                data01.c.o(IndexedTask(11, data01, data02 as UUID))
                g_2.b(data01.b, data01.c, data01.e)
                Unit
            }

            9 -> {
                val listWriter: e1_2
                val kClass = data01 as EnumDescriptor
                val values = kClass.values as Array<Enum<*>>
                val serialName = data02 as String
                listWriter = z_2(serialName, values.size)
                // Registers every enum constant name in declaration order.
                values.forEach { listWriter.j(it.name, false) }
                listWriter
            }

            10 -> {
                val names = mutableMapOf<String, Int>()
                val descriptor = data01 as JsonDescriptor
                val value = data02 as JsonConfig
                kotlinx.serialization.json.internal.j_2.o(descriptor, value)
                // Maps each alternative name to the index of the element declaring it. If elements
                // 0 and 2 both list "id", element 2 throws, naming element 0 as the first owner.
                for (i in 0 until descriptor.elementsCount) {
                    // Elements with no JsonNames annotation, or with more than one, are skipped.
                    descriptor.getElementAnnotations(i).filterIsInstance<JsonNames>().singleOrNull()?.let {
                        for (name in it.names) {
                            if (names.containsKey(name)) {
                                val entity = if (descriptor.kind == JsonKind.ENUM) "enum value" else "property"
                                throw JsonException(
                                    "The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(i) + " " +
                                            "is already one of the names for " + entity + " " + descriptor.getElementName(
                                        names.getValue(name)
                                    ) + " " +
                                            "in " + descriptor
                                )
                            }
                            names[name] = i
                        }
                    }
                }
                // When no names were collected, an empty map is returned instead of the mutable
                // one.
                names.ifEmpty { emptyMap() }
            }

            11 -> {
                // getMethod throws NoSuchMethodException when the method does not exist.
                val method = data01.javaClass.getMethod("getWindowAreaComponent")
                val hasRequiredMethod =
                    Modifier.isPublic(method.modifiers) && method.returnType == (data02 as ExtensionLoader).classLoader.loadClass("androidx.window.extensions.area.WindowAreaComponent")
                hasRequiredMethod
            }

            else -> Unit
        }
}
