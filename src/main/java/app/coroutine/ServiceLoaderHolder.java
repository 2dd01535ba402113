/*
 * The class initializer sets providerCount to 0, copies an iterator of CoroutineExceptionHandler
 * into a Kotlin sequence, then a list, then an array, and keeps the array only in a local
 * variable.
 */
package app.coroutine;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineExceptionHandler;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class ServiceLoaderHolder {

    public static final int providerCount;

    static {
        providerCount = 0;
        // No providers are bundled, so the lookup runs over an empty list.
        Iterator iterator;
        try {
            iterator = Arrays.asList(new CoroutineExceptionHandler[0]).iterator();
        } catch (Throwable e) {
            // Any failure while creating the iterator is rethrown as ServiceConfigurationError,
            // which surfaces from class initialization as ExceptionInInitializerError.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        CoroutineExceptionHandler[] providers = (CoroutineExceptionHandler[]) ((Collection) SequencesKt.toList(SequencesKt.asSequence(iterator))).toArray(new CoroutineExceptionHandler[0]);
    }
}
