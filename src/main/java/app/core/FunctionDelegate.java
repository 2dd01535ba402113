package app.core;

/**
 * The base of the ArityNFunction interfaces: a function object, as kotlin.Function is for
 * Kotlin's own lambdas.
 */
public interface FunctionDelegate extends kotlin.Function<Object> {
}
