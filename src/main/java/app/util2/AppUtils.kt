/*
 * Stateless helper functions, each standing alone with no shared state between calls. They build a
 * tagged protobuf field descriptor, assemble strings, put colors into a map, register a Firebase
 * sessions subscriber, start an activity with one string extra, log errors and turn numeric state
 * codes into names.
 */
package app.util2

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.firebase.sessions.api.FirebaseSessionsDependencies
import com.google.firebase.sessions.api.SessionSubscriber
import com.google.firebase.encoders.FieldDescriptor
import com.google.firebase.encoders.proto.AtProtobuf
import java.lang.reflect.Method
import java.util.HashMap

object AppUtils {
    fun withTag(tag: Int, builder: FieldDescriptor.Builder): FieldDescriptor {
        // Attaches the protobuf tag as a property of the field descriptor before building it.
        return builder.withProperty(AtProtobuf.builder().tag(tag).build()).build()
    }

    fun getAdapterItem(adapter: BaseQuickAdapter<*, *>, adapterName: String, view: View, viewName: String, position: Int): Any? {
        return adapter.getItem(position)
    }

    /**
     * Mutates the caller's builder and returns all of its contents, including any earlier text;
     * for example, a builder holding "a" with text "b" and number 3 returns "ab3".
     */
    fun appendWithPrefix(number: Int, text: String, builder: StringBuilder): String {
        builder.append(text)
        builder.append(number)
        return builder.toString()
    }

    fun concat(first: String, second: String): String {
        return StringBuilder(first).append(second).toString()
    }

    fun putRgbColor(r: Int, g: Int, b: Int, map: HashMap<String, Int>, key: String) {
        // Color.rgb packs the channels into an opaque ARGB int and overwrites any existing value
        // under the key.
        map[key] = Color.rgb(r, g, b)
    }

    fun subscribe(subscriber: SessionSubscriber) {
        // Declares the subscriber's name as a dependency, then registers the subscriber itself.
        FirebaseSessionsDependencies.addDependency(subscriber.sessionSubscriberName)
        FirebaseSessionsDependencies.register(subscriber)
    }

    fun startActivityWithExtra(context: Context, cls: Class<*>, key: String, value: String) {
        context.startActivity(Intent(context, cls).putExtra(key, value))
    }

    fun logError(prefix: String, message: String, tag: String) {
        Log.e(tag, StringBuilder(prefix).append(message).toString())
    }

    /**
     * Appends the four values in order with no separators; 1, "x", 2, "y" adds "1x2y".
     */
    fun appendQuadruple(builder: StringBuilder, first: Int, second: String, third: Int, fourth: String) {
        builder.append(first)
        builder.append(second)
        builder.append(third)
        builder.append(fourth)
    }

    fun appendMixed(builder: StringBuilder, first: String, second: String, third: Int, fourth: String) {
        builder.append(first)
        builder.append(second)
        builder.append(third)
        builder.append(fourth)
    }

    fun equalsConcat(first: String, second: String, third: String): Boolean {
        // True only for an exact match of the concatenation; "ab", "c", "abc" gives true, while
        // "ab", "c", "ab c" gives false.
        return third == first + second
    }

    fun hasReturnType(method: Method, name: String, owner: Class<*>, ownerName: String, returnType: Class<*>): Boolean {
        return method.returnType == returnType
    }

    /**
     * Codes 1 to 9 map to names; any other value, 0 included, returns the string "null", because
     * calling toString on null yields "null".
     */
    fun stateName(state: Int): String {
        return when (state) {
            1 -> "CONFIGURED"
            2 -> "STARTED"
            3 -> "PAUSED"
            4 -> "STOPPING"
            5 -> "PENDING_START"
            6 -> "PENDING_START_PAUSED"
            7 -> "PENDING_RELEASE"
            8 -> "ERROR"
            9 -> "RELEASED"
            else -> null.toString()
        }
    }
}
