/*
 * Function type taking six Object arguments and returning an Object result.
 */
package app.functional;

import app.core.FunctionDelegate;

public interface Arity6Function extends FunctionDelegate {
    Object invoke(Object a, Object b, Object c, Object d, Object e, Object f);
}
