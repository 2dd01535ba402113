// Stand-in for the Kotlin stdlib's reflective Throwable lookups (PlatformImplementations.ReflectThrowable,
// private there): Throwable's addSuppressed and getSuppressed methods, null where the platform lacks them.
package throwable

import java.lang.reflect.Method

object AndroidReflection {
    @JvmField
    val addSuppressed: Method? = Throwable::class.java.methods.find {
        it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java
    }

    @JvmField
    val getSuppressed: Method? = Throwable::class.java.methods.find { it.name == "getSuppressed" && it.parameterTypes.isEmpty() }
}
