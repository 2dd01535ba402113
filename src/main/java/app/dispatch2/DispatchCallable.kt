/*
 * Runs one of several small actions chosen by the integer i, casting firstArg and secondArg to
 * whatever types that branch needs. Branches 0 to 7 pass work to an executor or a database call.
 * Branch 8 builds a dialog, branches 9 and 10 build serialization data, and branches 11 and 12
 * handle UI actions. Any other i falls through to a reflection check. Each caller must pair i with
 * arguments of the matching runtime types, because every cast is unchecked and a mismatch throws
 * ClassCastException.
 */
package app.dispatch2

import android.content.Context
import android.content.Intent

import androidx.compose.foundation.text.input.internal.selection.j_2
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.work.impl.g_2
import androidx.work.impl.v_2

import app.databinding.DatePickerBinding
import app.dialog.GoldCoinRechargeDialog
import app.dialog2.SelectNationalCurrencyDialog
import app.popup.ActivityPopup
import app.watermark.EditWaterMarkDialog

import com.google.android.material.datepicker.h_2
import com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity
import com.taltevan.worlchat.ui.lucky.UserLuckyActivity

import app.dispatch2.d_2

import e0.s_2

import app.callback.e_2

import e8.o_2

import f3.f_2

import java.lang.reflect.Modifier
import java.util.UUID

import kotlin.jvm.internal.Ref

import kotlinx.serialization.internal.e1_2
import kotlinx.serialization.internal.z_2
import kotlinx.serialization.json.internal.JsonException

import vl.k

import app.json.m_2

public class DispatchCallable(
    @JvmField val i: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?
) : () -> Any {
    /**
     * The result is Unit for branches 0 to 7, 11 and 12, and a built object, map or Boolean for
     * the rest.
     */
    override fun invoke(): Any = when (i) {
            0 -> {
                val it = firstArg as d_2
                // Branches 0 to 2 differ only in the tag given to h_2 (19, 17 or 18) and in the
                // type secondArg is cast to.
                it.g().execute(h_2(19, it, secondArg as Ref.ObjectRef<*>))
                Unit
            }
            1 -> {
                val it = firstArg as d_2
                it.g().execute(h_2(17, it, secondArg as GetCredentialUnknownException))
                Unit
            }
            2 -> {
                val it = firstArg as d_2
                it.g().execute(h_2(18, it, secondArg as GetCredentialUnsupportedException))
                Unit
            }
            3 -> {
                val it = firstArg as e_2
                // Branches 3 and 5 use the same s_2 shape with tags 1 and 6, on e_2 and f_2
                // executors respectively.
                it.executor.execute(s_2(1, it, secondArg as androidx.credentials.e_2))
                Unit
            }
            4 -> {
                val it = firstArg as e_2
                it.executor.execute(e3.b_2(it, secondArg as CreateCredentialException, 1))
                Unit
            }
            5 -> {
                val it = firstArg as f_2
                it.executor.execute(s_2(6, it, secondArg as androidx.credentials.e_2))
                Unit
            }
            6 -> {
                val it = firstArg as f_2
                it.executor.execute(f3.a_2(it, secondArg as CreateCredentialException, 1))
                Unit
            }
            7 -> {
                val it = firstArg as v_2
                val workDatabase = it.c
                workDatabase.o(s_2(12, it, secondArg as UUID))
                // This runs only after workDatabase.o has returned, and it reuses the same c field
                // together with b_4 and e.
                g_2.b(it.b_4, it.c, it.e)
                Unit
            }
            8 -> {
                val it = (firstArg as Context)
                val selectNationalCurrencyDialog = SelectNationalCurrencyDialog(it)
                // The callback is attached before the dialog is returned, so the caller gets it
                // already wired to the recharge dialog and the context.
                selectNationalCurrencyDialog.onSelected = j_2(6, secondArg as GoldCoinRechargeDialog, it)
                selectNationalCurrencyDialog
            }

            9 -> {
                val argSerializerProvider = (firstArg as o_2)
                @Suppress("UNCHECKED_CAST")
                val values = argSerializerProvider.b as Array<Enum<*>>
                // The descriptor is sized to the number of enum constants. For example, three
                // constants produce size 3 and three element names, added in declaration order
                // with a false flag.
                val descriptor: e1_2 = z_2(secondArg as String, values.size)
                for (value in values) {
                    descriptor.j(value.name, false)
                }
                descriptor
            }

            10 -> {
                // Maps every alternative element name to its index and rejects names used twice
                val elementNames = mutableMapOf<String, Int>()
                val json = (secondArg as wl.a_2)
                val descriptor = (firstArg as vl.g_2)
                // This is called on the descriptor and json before any names are collected.
                kotlinx.serialization.json.internal.j_2.o(descriptor, json)
                val count = descriptor.d()
                // An element whose annotations hold no m_2, or more than one, gives null from
                // singleOrNull and adds no names.
                for (i in 0..<count) {
                    (descriptor.f(i) as Iterable<*>).filterIsInstance<m_2>().singleOrNull()?.names?.forEach { name ->
                        val kind = if (descriptor.kind == k.b) "enum value" else "property"
                        // If element 0 and element 2 both list "a", the second insert finds the
                        // key and throws, naming both elements.
                        if (elementNames.containsKey(name)) {
                            throw JsonException("The suggested name '$name' for $kind ${descriptor.e(i)} is already one of the names for $kind ${descriptor.e(elementNames.getValue(name))} in $descriptor")
                        }
                        elementNames[name] = i
                    }
                }
                // When no element supplies alternative names, the result is the shared empty map
                // instead of the mutable one.
                if (elementNames.isEmpty()) emptyMap<String, Int>() else elementNames
            }

            11 -> {
                val binding = (firstArg as DatePickerBinding)
                // The picker values are joined with hyphens and no zero padding, so month 3
                // appears as "3".
                val colorHexString = "${binding.yearPicker.value}-${binding.monthPicker.value}-${binding.dayPicker.value}"
                val editWaterMarkDialog = (secondArg as EditWaterMarkDialog)
                // If onConfirm is unset nothing is called, but the dialog is dismissed either way.
                editWaterMarkDialog.onConfirm?.invoke(colorHexString)
                editWaterMarkDialog.dismiss()
            }
            12 -> {
                val defaultValue = UserLuckyActivity.stability
                // The intent is built from the popup's context but started from the
                // UserLuckyActivity in firstArg.
                val activity = (secondArg as ActivityPopup).context
                val intent = Intent(activity, TeacherRecruitmentActivity::class.java)
                (firstArg as UserLuckyActivity).startActivity(intent)
            }
            else -> {
                // True when getWindowAreaComponent is public and returns WindowAreaComponent
                val method = firstArg!!.javaClass.getMethod("getWindowAreaComponent")
                // If the method is missing, getMethod throws NoSuchMethodException instead of
                // returning false. The return type is compared by identity with the class loaded
                // through secondArg's a.
                Modifier.isPublic(method.modifiers) &&
                    method.returnType == (secondArg as t8.c_2).a.loadClass("androidx.window.extensions.area.WindowAreaComponent")
            }
        }

}
