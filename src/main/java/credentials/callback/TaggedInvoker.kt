package credentials.callback

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.text.input.internal.selection.j_2
import androidx.credentials.e_2
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.work.impl.g_2
import androidx.work.impl.w_2
import com.google.firebase.crashlytics.internal.metadata.a_2
import com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity
import com.taltevan.worlchat.ui.lucky.UserLuckyActivity
import app.popup.NationalCurrencyDialog
import app.dialog2.CoinRechargeDialog
import app.dialog3.ExpertCertificationDialog
import app.databinding.NumberPickerDialogBinding2
import app.ui.dialog.BirthdayDialog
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

/** Runs one of several deferred actions, chosen by [ordinal], on the two given values. */
class TaggedInvoker(private val ordinal: Int, private val data01: Any, private val data02: Any) : Function0<Any> {
    /**
     * Each branch casts data01 and data02 to its own types, so a wrong pairing throws
     * ClassCastException; any ordinal above 12 falls to the last branch.
     */
    override fun invoke(): Any {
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

            8 -> {
                data01 as Context
                NationalCurrencyDialog(data01).apply {
                    // apply makes this branch return the dialog itself.
                    onSelectedListener = j_2(6, data02 as CoinRechargeDialog, data01)
                }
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

            12 -> {
                data01 as NumberPickerDialogBinding2
                // With thirdPicker 1990, secondPicker 5 and firstPicker 3 this gives "1990-5-3",
                // with no zero padding.
                val birthday = "${data01.thirdPicker.value}-${data01.secondPicker.value}-${data01.firstPicker.value}"
                data02 as BirthdayDialog
                data02.callback?.invoke(birthday)
                // The dialog closes even when no callback is set.
                data02.dismiss()
            }

            else -> {
                data02 as ExpertCertificationDialog
                data01 as UserLuckyActivity
                data02.context.also {
                    data01.startActivity(
                        Intent(
                            it,
                            TeacherRecruitmentActivity::class.java
                        )
                    )
                }
                // Makes this branch yield Unit rather than the context returned by also.
                Unit
            }
        }
    }
}
